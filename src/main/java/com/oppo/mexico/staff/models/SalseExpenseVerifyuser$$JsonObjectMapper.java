/*
 * Converts between JSON objects and SalseExpenseVerifyuser. parse walks the tokens of one object
 * and hands each key to parseField, which sets the gift and receive flags. serialize writes both
 * flags back. Keys other than these two are read past and dropped, and a value that is not an
 * object yields null instead of an instance.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalseExpenseVerifyuser$$JsonObjectMapper extends JsonMapper<SalseExpenseVerifyuser> {
  @Override
  public SalseExpenseVerifyuser parse(JsonParser jsonParser) throws IOException {
    SalseExpenseVerifyuser instance = new SalseExpenseVerifyuser();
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
  public void parseField(SalseExpenseVerifyuser instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("gift".equals(fieldName)) {
      // getValueAsBoolean() yields false for a value it cannot read as a boolean, so a JSON null
      // for gift ends as false.
      instance.setGift(jsonParser.getValueAsBoolean());
    } else if ("receive".equals(fieldName)) {
      instance.setReceive(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(SalseExpenseVerifyuser object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeBooleanField("gift", object.isGift());
    jsonGenerator.writeBooleanField("receive", object.isReceive());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
