/*
 * Reads and writes one TargetItem object for the dashboard's target list. parse, parseField and
 * serialize follow the same pattern as the sellout item mappers, with two int keys and three
 * string keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class DashboardModel$TargetItem$$JsonObjectMapper extends JsonMapper<DashboardModel.TargetItem> {
  @Override
  public DashboardModel.TargetItem parse(JsonParser jsonParser) throws IOException {
    DashboardModel.TargetItem instance = new DashboardModel.TargetItem();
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
  public void parseField(DashboardModel.TargetItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cnt_staff".equals(fieldName)) {
      // cnt_staff and store_id go through getValueAsInt, so a non-numeric string or a JSON null
      // leaves 0.
      instance.setCntStaff(jsonParser.getValueAsInt());
    }  else if ("store_id".equals(fieldName)) {
      instance.setStoreId(jsonParser.getValueAsInt());
    }  else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.getValueAsString(null));
    }  else if ("target".equals(fieldName)) {
      // target and target_hero are kept as text even when the JSON holds numbers: 1500 is stored
      // as "1500", and serialize later writes it as the string "1500", not the number.
      instance.setTarget(jsonParser.getValueAsString(null));
    }  else if ("target_hero".equals(fieldName)) {
      instance.setTargetHero(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DashboardModel.TargetItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The two int keys are always emitted; the three string keys are omitted when null, so a JSON
    // null for store_name does not come back as an explicit null.
    jsonGenerator.writeNumberField("cnt_staff", object.getCntStaff());
    jsonGenerator.writeNumberField("store_id", object.getStoreId());
    if (object.getStoreName() != null) {
      jsonGenerator.writeStringField("store_name", object.getStoreName());
    }
    if (object.getTarget() != null) {
      jsonGenerator.writeStringField("target", object.getTarget());
    }
    if (object.getTargetHero() != null) {
      jsonGenerator.writeStringField("target_hero", object.getTargetHero());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
