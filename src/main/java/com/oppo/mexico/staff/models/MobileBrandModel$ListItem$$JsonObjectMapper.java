/*
 * Converts one brand entry between a JSON object and a MobileBrandModel.ListItem, with the keys
 * "id", "img", "isChecked" and "name". parse walks the object's fields, and parseField sets the
 * matching property and ignores unknown keys. serialize writes the keys back in that same order.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileBrandModel$ListItem$$JsonObjectMapper extends JsonMapper<MobileBrandModel.ListItem> {
  @Override
  public MobileBrandModel.ListItem parse(JsonParser jsonParser) throws IOException {
    MobileBrandModel.ListItem instance = new MobileBrandModel.ListItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for anything that is not an object, so a null inside the brand array becomes a
    // null entry in the parsed list.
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
  public void parseField(MobileBrandModel.ListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("img".equals(fieldName)) {
      // img and name accept any scalar as text; a JSON null leaves them null.
      instance.setImg(jsonParser.getValueAsString(null));
    } else if ("isChecked".equals(fieldName)) {
      instance.setIsChecked(jsonParser.getValueAsBoolean());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MobileBrandModel.ListItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    jsonWriter.writeNumberField("id", object.getId());
    // Null strings are left out of the output, while id and isChecked are always written.
    if (object.getImg() != null) {
      jsonWriter.writeStringField("img", object.getImg());
    }
    jsonWriter.writeBooleanField("isChecked", object.getIsChecked());
    if (object.getName() != null) {
      jsonWriter.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
