/*
 * Converts SaleFillInModel objects to and from JSON with LoganSquare, using a Jackson streaming
 * parser and generator. parse walks the object's fields one at a time and hands each value to
 * parseField, which copies the five known string keys into a new instance. serialize writes back
 * only the fields that are non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SaleFillInModel$$JsonObjectMapper extends JsonMapper<SaleFillInModel> {
  @Override
  public SaleFillInModel parse(JsonParser jsonParser) throws IOException {
    SaleFillInModel instance = new SaleFillInModel();
    // If the parser has not been advanced yet, step it once so that the current token is the first
    // token of the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as an array, a scalar or a JSON null, is skipped whole
    // and yields null rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, moves to its value, and then calls skipChildren, so that a
    // nested object or array under an unknown key is consumed before the next name is read.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SaleFillInModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys are ignored. A number comes back as its text, so {"st_stock": 12} sets st_stock
    // to "12", and a JSON null gives the null default.
    if ("st_id".equals(fieldName)) {
      instance.setSt_id(jsonParser.getValueAsString(null));
    }
    else if ("st_name".equals(fieldName)) {
      instance.setSt_name(jsonParser.getValueAsString(null));
    }
    else if ("st_scan".equals(fieldName)) {
      instance.setSt_scan(jsonParser.getValueAsString(null));
    }
    else if ("st_sellout".equals(fieldName)) {
      instance.setSt_sellout(jsonParser.getValueAsString(null));
    }
    else if ("st_stock".equals(fieldName)) {
      instance.setSt_stock(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SaleFillInModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields inside an object it has already opened
    // itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out rather than written as JSON null, so a later parse leaves them null
    // either way.
    if (object.getSt_id() != null) {
      jsonGenerator.writeStringField("st_id", object.getSt_id());
    }
    if (object.getSt_name() != null) {
      jsonGenerator.writeStringField("st_name", object.getSt_name());
    }
    if (object.getSt_scan() != null) {
      jsonGenerator.writeStringField("st_scan", object.getSt_scan());
    }
    if (object.getSt_sellout() != null) {
      jsonGenerator.writeStringField("st_sellout", object.getSt_sellout());
    }
    if (object.getSt_stock() != null) {
      jsonGenerator.writeStringField("st_stock", object.getSt_stock());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
