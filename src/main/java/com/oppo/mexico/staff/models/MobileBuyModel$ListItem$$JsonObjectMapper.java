/*
 * Converts one MobileBuyModel.ListItem to and from a JSON object with "id", "isChecked" and
 * "name". parse loops over the fields, parseField sets only those three, and serialize writes them
 * in the same order.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileBuyModel$ListItem$$JsonObjectMapper extends JsonMapper<MobileBuyModel.ListItem> {
  @Override
  public MobileBuyModel.ListItem parse(JsonParser jsonParser) throws IOException {
    MobileBuyModel.ListItem instance = new MobileBuyModel.ListItem();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MobileBuyModel.ListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // Numbers in strings are accepted, so "id":"7" sets 7; null or text that is not a number
      // sets 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isChecked".equals(fieldName)) {
      // false is the fallback, so a missing key leaves false, and "isChecked":null also sets
      // false.
      instance.setIsChecked(jsonParser.getValueAsBoolean());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MobileBuyModel.ListItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    jsonWriter.writeNumberField("id", object.getId());
    jsonWriter.writeBooleanField("isChecked", object.getIsChecked());
    // A null name drops the key, so a round trip turns "name":null into no name key at all.
    if (object.getName() != null) {
      jsonWriter.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
