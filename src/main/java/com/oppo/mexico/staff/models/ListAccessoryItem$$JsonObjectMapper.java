/*
 * Reads and writes ListAccessoryItem as JSON for LoganSquare using Jackson's streaming API. parse
 * loops over one object's keys and routes each value through parseField, which converts it to the
 * field's type. serialize emits the fields in a fixed order. id and isChecked are always written,
 * and the two name strings only when non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ListAccessoryItem$$JsonObjectMapper extends JsonMapper<ListAccessoryItem> {

  @Override
  public ListAccessoryItem parse(JsonParser jsonParser) throws IOException {
    ListAccessoryItem instance = new ListAccessoryItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, including JSON null, is consumed and yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field discards nested objects or arrays under keys that parseField
    // does not handle.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ListAccessoryItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // getValueAsInt gives 0 for JSON null or text that is not a number, parses numeric strings
      // such as "42" to 42, and truncates floating values. A missing key leaves the default of 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isChecked".equals(fieldName)) {
      // getValueAsBoolean is true for JSON true, any nonzero integer, or the string "true". Every
      // other value, including 0 and null, gives false.
      instance.setIsChecked(jsonParser.getValueAsBoolean());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("name_en".equals(fieldName)) {
      instance.setNameEn(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ListAccessoryItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitives are written unconditionally, so an item whose id was never set still emits "id":0
    // and "isChecked":false.
    jsonGenerator.writeNumberField("id", object.getId());
    jsonGenerator.writeBooleanField("isChecked", object.getIsChecked());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getNameEn() != null) {
      jsonGenerator.writeStringField("name_en", object.getNameEn());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
