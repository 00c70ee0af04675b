/*
 * Maps InsertOrderS1Model to and from JSON with the same field-by-field token walk as the other
 * mappers here. parse returns null for anything that is not an object, parseField sets one of four
 * properties by key, and serialize writes them back.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class InsertOrderS1Model$$JsonObjectMapper extends JsonMapper<InsertOrderS1Model> {

  @Override
  public InsertOrderS1Model parse(JsonParser jsonParser) throws IOException {
    InsertOrderS1Model instance = new InsertOrderS1Model();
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
      // Skips any nested value left unread, such as an object under an unknown key, so the loop
      // resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(InsertOrderS1Model instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // Three of the four fields go through getValueAsInt, so a quoted "5" becomes 5 and null
      // becomes 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("order_qty".equals(fieldName)) {
      instance.setOrderQty(jsonParser.getValueAsInt());
    } else if ("sn".equals(fieldName)) {
      instance.setSn(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(InsertOrderS1Model object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // id, order_qty and status are always written; only sn is dropped when null.
    jsonWriter.writeNumberField("id", object.getId());
    jsonWriter.writeNumberField("order_qty", object.getOrderQty());
    if (object.getSn() != null) {
      jsonWriter.writeStringField("sn", object.getSn());
    }
    jsonWriter.writeNumberField("status", object.getStatus());
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
