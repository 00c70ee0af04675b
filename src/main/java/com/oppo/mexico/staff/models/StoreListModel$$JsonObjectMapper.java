package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.JsonGenerator;
import o2.JsonParser;
import o2.JsonToken;

/**
 * Mapper between JSON and StoreListModel. It reads and writes only the three declared keys.
 */
public final class StoreListModel$$JsonObjectMapper extends JsonMapper<StoreListModel> {
  @Override
  public StoreListModel parse(JsonParser jsonParser) throws IOException {
    StoreListModel instance = new StoreListModel();
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // Input that is not a JSON object gives null, not an empty model, so callers must check for
    // null.
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Keys may come in any order. A key that appears twice keeps its last value.
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(StoreListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.R());
    } else if ("shipping_address".equals(fieldName)) {
      instance.setShippingAddress(jsonParser.V(null));
    } else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(StoreListModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.S();
    }
    // "id" is always written, even when it is 0. The string fields are left out when null, so a
    // null and an absent key look the same once written.
    jsonWriter.P("id", object.getId());
    if (object.getShippingAddress() != null) {
      jsonWriter.U("shipping_address", object.getShippingAddress());
    }
    if (object.getStoreName() != null) {
      jsonWriter.U("store_name", object.getStoreName());
    }
    if (writeStartAndEnd) {
      jsonWriter.G();
    }
  }
}
