package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * Mapper for one marital status option; unknown keys are ignored, and a non-object input gives
 * null.
 */
public final class MaritalStatusItem$$JsonObjectMapper extends JsonMapper<MaritalStatusItem> {

  @Override
  public MaritalStatusItem parse(JsonParser jsonParser) throws IOException {
    MaritalStatusItem instance = new MaritalStatusItem();
    // Moves onto the first token when the parser has not started yet.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // A non-object value is skipped whole so the enclosing stream stays aligned.
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested children of the current value before reading the next field name.
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(MaritalStatusItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("marital_status_id".equals(fieldName)) {
      instance.setMaritalStatusId(jsonParser.V(null));
    } else if ("marital_status_name".equals(fieldName)) {
      instance.setMaritalStatusName(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(MaritalStatusItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.S();
    }
    // Only non-null fields are written, so an empty object results when both are null.
    if (object.getMaritalStatusId() != null) {
      jsonWriter.U("marital_status_id", object.getMaritalStatusId());
    }
    if (object.getMaritalStatusName() != null) {
      jsonWriter.U("marital_status_name", object.getMaritalStatusName());
    }
    if (writeStartAndEnd) {
      jsonWriter.G();
    }
  }
}
