/*
 * Converts PreSaleOrderTypeModel to and from JSON using LoganSquare's mapper contract over a
 * Jackson streaming parser and generator. parse checks that the input is an object, then loops
 * over its members and hands each name and value to parseField. parseField fills the two string
 * properties by key and ignores any other key. serialize writes the same two keys back and leaves
 * out any that are null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PreSaleOrderTypeModel$$JsonObjectMapper extends JsonMapper<PreSaleOrderTypeModel> {
  @Override
  public PreSaleOrderTypeModel parse(JsonParser jsonParser) throws IOException {
    PreSaleOrderTypeModel instance = new PreSaleOrderTypeModel();
    // A fresh parser has no current token yet, so it is advanced once; a parser already resting on
    // a value, as when an outer mapper calls in, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, including a JSON null, yields null; if the value was an
    // array, skipChildren consumes all of it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If an unknown key's value is an object or array, it is skipped whole here so the next
      // nextToken lands on the following field name; for scalar values this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PreSaleOrderTypeModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("order_type_id".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null, while a number such as 7 is kept as the
      // text "7".
      instance.setOrderTypeId(jsonParser.getValueAsString(null));
    } else if ("order_type_name".equals(fieldName)) {
      instance.setOrderTypeName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PreSaleOrderTypeModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getOrderTypeId() != null) {
      jsonGenerator.writeStringField("order_type_id", object.getOrderTypeId());
    }
    if (object.getOrderTypeName() != null) {
      jsonGenerator.writeStringField("order_type_name", object.getOrderTypeName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
