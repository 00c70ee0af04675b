/*
 * Converts one accessory list entry between a JSON object and a MobileAccessoryModel.ListItem with
 * the keys "id", "isChecked" and "name". parse advances through the object and passes each value
 * to parseField, skipping any nested value it did not read. serialize writes the keys back in the
 * same order.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileAccessoryModel$ListItem$$JsonObjectMapper extends JsonMapper<MobileAccessoryModel.ListItem> {
  @Override
  public MobileAccessoryModel.ListItem parse(JsonParser jsonParser) throws IOException {
    MobileAccessoryModel.ListItem instance = new MobileAccessoryModel.ListItem();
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
  public void parseField(MobileAccessoryModel.ListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // Uses Jackson's lenient conversion: "12" becomes 12, 3.9 becomes 3, and null or a
      // non-numeric string becomes 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isChecked".equals(fieldName)) {
      // A non-zero number counts as true, and so does the string "true"; anything else, including
      // null, gives false.
      instance.setIsChecked(jsonParser.getValueAsBoolean());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MobileAccessoryModel.ListItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // id and isChecked are primitives, so they are always written, as 0 and false when never set;
    // only name can be left out.
    jsonWriter.writeNumberField("id", object.getId());
    jsonWriter.writeBooleanField("isChecked", object.getIsChecked());
    if (object.getName() != null) {
      jsonWriter.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
