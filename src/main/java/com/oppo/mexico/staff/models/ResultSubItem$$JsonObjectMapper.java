/*
 * Reads a JSON object into a ResultSubItem and writes one back. parse walks the object's keys and
 * hands each value to parseField, and serialize writes the six keys in a fixed order. Unknown keys
 * are ignored on read, and the only field that can be left out on write is a null name.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ResultSubItem$$JsonObjectMapper extends JsonMapper<ResultSubItem> {
  /**
   * Returns null, without throwing, when the current value is not an object; a parser with no
   * current token is advanced once before that check.
   */
  @Override
  public ResultSubItem parse(JsonParser jsonParser) throws IOException {
    ResultSubItem instance = new ResultSubItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past a nested object or array under any key so the loop resumes on the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ResultSubItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Int fields go through getValueAsInt, so "7" becomes 7 and null or non-numeric text becomes
    // 0.
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("learning_permission".equals(fieldName)) {
      instance.setLearningPermission(jsonParser.getValueAsInt());
    }
    else if ("learning_type".equals(fieldName)) {
      instance.setLearningType(jsonParser.getValueAsInt());
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    }
    else if ("sub_id".equals(fieldName)) {
      instance.setSubId(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ResultSubItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    jsonWriter.writeNumberField("id", object.getId());
    jsonWriter.writeNumberField("learning_permission", object.getLearningPermission());
    jsonWriter.writeNumberField("learning_type", object.getLearningType());
    // Every int key is written, 0 included; only a null name is omitted.
    if (object.getName() != null) {
      jsonWriter.writeStringField("name", object.getName());
    }
    jsonWriter.writeNumberField("status", object.getStatus());
    jsonWriter.writeNumberField("sub_id", object.getSubId());
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
