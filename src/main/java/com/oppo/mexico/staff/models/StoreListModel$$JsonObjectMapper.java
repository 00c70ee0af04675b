/*
 * Converts JSON objects to and from StoreListModel for LoganSquare, using Jackson's streaming
 * parser and generator. parse walks the fields of one object and passes each value to parseField,
 * which routes it by key to the matching setter. serialize writes the same three keys back, either
 * as a full object or only as fields inside an object the caller has opened.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class StoreListModel$$JsonObjectMapper extends JsonMapper<StoreListModel> {
  @Override
  public StoreListModel parse(JsonParser jsonParser) throws IOException {
    StoreListModel instance = new StoreListModel();
    // A parser that has not been advanced yet has no current token, so it is stepped once. This
    // lets the method accept both a fresh parser and one already positioned on a value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as a JSON null or an array, is skipped whole and
    // yields null rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField, skipChildren jumps past an unrecognised nested object or array so the
      // loop lands on the next field name; on a scalar value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(StoreListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // Jackson's getValueAsInt returns 0 when the value cannot be read as an int, so a missing id
      // and a non-numeric id look the same.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("shipping_address".equals(fieldName)) {
      instance.setShippingAddress(jsonParser.getValueAsString(null));
    } else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(StoreListModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // id is written every time, even when it is 0, because an int cannot be absent; the two
    // strings are left out when null.
    jsonWriter.writeNumberField("id", object.getId());
    if (object.getShippingAddress() != null) {
      jsonWriter.writeStringField("shipping_address", object.getShippingAddress());
    }
    if (object.getStoreName() != null) {
      jsonWriter.writeStringField("store_name", object.getStoreName());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
