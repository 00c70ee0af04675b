/*
 * Converts a MaritalStatusItem to and from JSON. parse checks for an object and passes each field
 * to parseField, which stores the two keys it knows as strings and ignores the rest. serialize
 * writes back only the non-null fields, wrapped in braces when asked to.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MaritalStatusItem$$JsonObjectMapper extends JsonMapper<MaritalStatusItem> {

  @Override
  public MaritalStatusItem parse(JsonParser jsonParser) throws IOException {
    MaritalStatusItem instance = new MaritalStatusItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null, yields null rather than an empty item.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MaritalStatusItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("marital_status_id".equals(fieldName)) {
      instance.setMaritalStatusId(jsonParser.getValueAsString(null));
    } else if ("marital_status_name".equals(fieldName)) {
      instance.setMaritalStatusName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MaritalStatusItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getMaritalStatusId() != null) {
      jsonWriter.writeStringField("marital_status_id", object.getMaritalStatusId());
    }
    if (object.getMaritalStatusName() != null) {
      jsonWriter.writeStringField("marital_status_name", object.getMaritalStatusName());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
