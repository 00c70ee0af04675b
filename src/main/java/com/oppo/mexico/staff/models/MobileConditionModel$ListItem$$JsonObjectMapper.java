/*
 * Converts one MobileConditionModel.ListItem to and from a JSON object with the keys "id",
 * "isChecked" and "name", ignoring any other keys. parse checks for an opening brace and passes
 * each value to parseField. serialize writes id and isChecked unconditionally, and name only when
 * it is set.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileConditionModel$ListItem$$JsonObjectMapper extends JsonMapper<MobileConditionModel.ListItem> {
  @Override
  public MobileConditionModel.ListItem parse(JsonParser jsonParser) throws IOException {
    MobileConditionModel.ListItem instance = new MobileConditionModel.ListItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Ends on this object's END_OBJECT, leaving the parser there for the caller's next nextToken.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MobileConditionModel.ListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // Uses Jackson's lenient int conversion: 2.7 becomes 2, "5" becomes 5, and null becomes 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isChecked".equals(fieldName)) {
      instance.setIsChecked(jsonParser.getValueAsBoolean());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MobileConditionModel.ListItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // An item that was never given an id is written as "id":0, which reads back as 0.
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
