/*
 * Reads and writes one ROM entry as a JSON object with the keys id, isChecked and rom_name. parse
 * walks the object, and parseField sets the matching properties while unknown keys are skipped
 * together with their nested values.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileRomsModel$ListItem$$JsonObjectMapper extends JsonMapper<MobileRomsModel.ListItem> {
  @Override
  public MobileRomsModel.ListItem parse(JsonParser jsonParser) throws IOException {
    MobileRomsModel.ListItem instance = new MobileRomsModel.ListItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Leaves the parser past any nested value so the calling array loop resumes at the next
      // element.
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
  public void parseField(MobileRomsModel.ListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // getValueAsInt also converts numeric text, so "id": "7" gives 7, and a value it cannot read
      // gives 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isChecked".equals(fieldName)) {
      instance.setIsChecked(jsonParser.getValueAsBoolean());
    } else if ("rom_name".equals(fieldName)) {
      instance.setRomName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MobileRomsModel.ListItem object, JsonGenerator json, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      json.writeStartObject();
    }
    json.writeNumberField("id", object.getId());
    // Written on every call, defaulting to false; rom_name is written only when present.
    json.writeBooleanField("isChecked", object.getIsChecked());
    if (object.getRomName() != null) {
      json.writeStringField("rom_name", object.getRomName());
    }
    if (writeStartAndEnd) {
      json.writeEndObject();
    }
  }
}
