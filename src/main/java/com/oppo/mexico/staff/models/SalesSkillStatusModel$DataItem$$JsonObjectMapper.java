/*
 * Reads and writes one SalesSkillStatusModel.DataItem as a JSON object with created_at and status,
 * both kept as strings. parse starts on, or just before, the opening brace and returns on the
 * closing one. That lets the outer mapper call it for each element of an array. parseField sends
 * each known key to its setter, and serialize writes back only the fields that are not null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesSkillStatusModel$DataItem$$JsonObjectMapper extends JsonMapper<SalesSkillStatusModel.DataItem> {

  @Override
  public SalesSkillStatusModel.DataItem parse(JsonParser jsonParser) throws IOException {
    SalesSkillStatusModel.DataItem instance = new SalesSkillStatusModel.DataItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A token that is not an object yields null after being skipped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested values left unread by parseField so the loop stays on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesSkillStatusModel.DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    }
    else if ("status".equals(fieldName)) {
      // status is text here, so a numeric JSON value such as 2 is stored as "2".
      instance.setStatus(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesSkillStatusModel.DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null field is omitted, so an item with neither field is written as {}.
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreatedAt());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
