/*
 * Converts ResultWaitItem objects to and from JSON through Jackson's streaming parser and
 * generator. parse walks one JSON object key by key and hands each value to parseField, which maps
 * the three known keys onto setters. serialize writes them back under the same keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ResultWaitItem$$JsonObjectMapper extends JsonMapper<ResultWaitItem> {

  @Override
  public ResultWaitItem parse(JsonParser jsonParser) throws IOException {
    ResultWaitItem instance = new ResultWaitItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null, a number or an array, yields null.
    // skipChildren steps past a whole array so the parser is left after it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If an unknown key holds an object or array, parseField leaves the parser on its start
      // token, and this jumps to the matching end token so the loop resumes at the next key; for
      // scalar values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ResultWaitItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("status".equals(fieldName)) {
      // getValueAsInt coerces the value: a string "12" gives 12, while a JSON null or non-numeric
      // text gives 0.
      instance.setStatus(jsonParser.getValueAsInt());
    } else if ("sv_date_create".equals(fieldName)) {
      instance.setSvDateCreate(jsonParser.getValueAsString(null));
    } else if ("sv_id".equals(fieldName)) {
      instance.setSvId(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ResultWaitItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("status", object.getStatus());
    // Only the string field can be left out; both ints are always written, so a default 0 still
    // appears in the output.
    if (object.getSvDateCreate() != null) {
      jsonGenerator.writeStringField("sv_date_create", object.getSvDateCreate());
    }
    jsonGenerator.writeNumberField("sv_id", object.getSvId());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
