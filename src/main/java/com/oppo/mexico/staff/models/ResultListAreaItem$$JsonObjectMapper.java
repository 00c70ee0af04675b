/*
 * Converts ResultListAreaItem objects to and from JSON for LoganSquare. parse walks one object and
 * hands area_name and id to parseField, which ignores any other key, and serialize writes the two
 * values back.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ResultListAreaItem$$JsonObjectMapper extends JsonMapper<ResultListAreaItem> {

  @Override
  public ResultListAreaItem parse(JsonParser jsonParser) throws IOException {
    ResultListAreaItem instance = new ResultListAreaItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object input such as JSON null returns null, not an empty item.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested values under unknown keys so the loop stays on key tokens.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ResultListAreaItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("area_name".equals(fieldName)) {
      instance.setAreaName(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ResultListAreaItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getAreaName() != null) {
      jsonWriter.writeStringField("area_name", object.getAreaName());
    }
    // id is always written, as 0 when it was never set, while a null area_name is left out.
    jsonWriter.writeNumberField("id", object.getId());
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
