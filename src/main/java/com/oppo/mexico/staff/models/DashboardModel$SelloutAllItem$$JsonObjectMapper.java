/*
 * Reads and writes one SelloutAllItem JSON object for the dashboard mapper: parse steps through
 * its keys and lets parseField set each known one, skipping any nested value left unread, and
 * serialize writes the keys back in the same order.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class DashboardModel$SelloutAllItem$$JsonObjectMapper extends JsonMapper<DashboardModel.SelloutAllItem> {
  @Override
  public DashboardModel.SelloutAllItem parse(JsonParser jsonParser) throws IOException {
    DashboardModel.SelloutAllItem instance = new DashboardModel.SelloutAllItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null element in sellout_all lands here and becomes a null list entry.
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
  public void parseField(DashboardModel.SelloutAllItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    }  else if ("model_id".equals(fieldName)) {
      // getValueAsInt returns 0 when the value cannot be read as an int, so "12" gives 12 while
      // "abc" or a JSON null gives 0; a missing key also leaves the field at 0.
      instance.setModelId(jsonParser.getValueAsInt());
    }  else if ("model_name".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    }  else if ("store_id".equals(fieldName)) {
      instance.setStoreId(jsonParser.getValueAsInt());
    }  else if ("total".equals(fieldName)) {
      instance.setTotal(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(DashboardModel.SelloutAllItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }
    // Int fields are always written, so a key absent on input comes back as 0, unlike the string
    // keys, which are left out when null.
    jsonGenerator.writeNumberField("model_id", object.getModelId());
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("model_name", object.getModelName());
    }
    jsonGenerator.writeNumberField("store_id", object.getStoreId());
    jsonGenerator.writeNumberField("total", object.getTotal());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
