/*
 * Reads and writes one problem entry as a JSON object with the keys id, isCheck and name. parse
 * dispatches each key to parseField, and serialize writes the same keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileProblemModel$ListItem$$JsonObjectMapper extends JsonMapper<MobileProblemModel.ListItem> {
  @Override
  public MobileProblemModel.ListItem parse(JsonParser jsonParser) throws IOException {
    MobileProblemModel.ListItem instance = new MobileProblemModel.ListItem();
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
  public void parseField(MobileProblemModel.ListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isCheck".equals(fieldName)) {
      instance.setIsChecked(jsonParser.getValueAsBoolean());
    } else if ("name".equals(fieldName)) {
      // getValueAsString(null) stores null for a JSON null or a non-scalar value such as an
      // object, whose tokens parse then skips.
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MobileProblemModel.ListItem object, JsonGenerator json, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      json.writeStartObject();
    }
    // id and isCheck are always written, even when unset as 0 and false; name is written only when
    // non-null.
    json.writeNumberField("id", object.getId());
    json.writeBooleanField("isCheck", object.getIsChecked());
    if (object.getName() != null) {
      json.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      json.writeEndObject();
    }
  }
}
