/*
 * Converts one staff entry of pcm_list to and from JSON. parse reads an object's fields through
 * parseField, which stores three string values, and serialize writes back whichever of them are
 * non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.oppo.mexico.staff.models.LoadQuestionsModel.PcmListItem;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class LoadQuestionsModel$PcmListItem$$JsonObjectMapper extends JsonMapper<PcmListItem> {

  @Override
  public PcmListItem parse(JsonParser jsonParser) throws IOException {
    PcmListItem instance = new PcmListItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for anything but an object, after skipping over it if it is an array or object,
    // so a stray value in the list does not throw the parser out of step.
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
  public void parseField(PcmListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // staff_id is kept as a string, so a numeric id of 42 is stored as "42". Any other key is
    // ignored.
    if ("staff_code".equals(fieldName)) {
      instance.setStaffCode(jsonParser.getValueAsString(null));
    } else if ("staff_id".equals(fieldName)) {
      instance.setStaffId(jsonParser.getValueAsString(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaffName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PcmListItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getStaffCode() != null) {
      jsonWriter.writeStringField("staff_code", object.getStaffCode());
    }
    if (object.getStaffId() != null) {
      jsonWriter.writeStringField("staff_id", object.getStaffId());
    }
    if (object.getStaffName() != null) {
      jsonWriter.writeStringField("staff_name", object.getStaffName());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
