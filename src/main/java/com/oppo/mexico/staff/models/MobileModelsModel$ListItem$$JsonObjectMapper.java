/*
 * Reads and writes one phone-model entry as a flat JSON object with the keys brand_id, id,
 * img_model, isChecked and name. parse loops over the keys and lets parseField map each known one
 * to a setter, ignoring the rest. serialize writes the keys back in the same order.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileModelsModel$ListItem$$JsonObjectMapper extends JsonMapper<MobileModelsModel.ListItem> {
  @Override
  public MobileModelsModel.ListItem parse(JsonParser jsonParser) throws IOException {
    MobileModelsModel.ListItem instance = new MobileModelsModel.ListItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Returning null here lets the parent list mapper keep a JSON null array element as a null
      // entry.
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
  public void parseField(MobileModelsModel.ListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brand_id".equals(fieldName)) {
      // getValueAsInt falls back to 0 for values it cannot convert, so "brand_id": null or an
      // object leaves 0.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("img_model".equals(fieldName)) {
      instance.setImg_model(jsonParser.getValueAsString(null));
    } else if ("isChecked".equals(fieldName)) {
      // getValueAsBoolean yields true for true, a non-zero integer or the string "true", and false
      // for anything else.
      instance.setIsChecked(jsonParser.getValueAsBoolean());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MobileModelsModel.ListItem object, JsonGenerator json, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      json.writeStartObject();
    }
    // Primitives are always written, so an unset entry emits brand_id 0, id 0 and isChecked false,
    // while null strings are left out.
    json.writeNumberField("brand_id", object.getBrandId());
    json.writeNumberField("id", object.getId());
    if (object.getImg_model() != null) {
      json.writeStringField("img_model", object.getImg_model());
    }
    json.writeBooleanField("isChecked", object.getIsChecked());
    if (object.getName() != null) {
      json.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      json.writeEndObject();
    }
  }
}
