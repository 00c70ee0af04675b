/*
 * Converts SalesStockModel to and from a JSON object with st_id, st_name and st_stock, all handled
 * as strings. parse checks for an object, then hands each value token to parseField. parseField
 * matches keys exactly and ignores the rest. serialize writes only the fields that are not null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesStockModel$$JsonObjectMapper extends JsonMapper<SalesStockModel> {

  @Override
  public SalesStockModel parse(JsonParser jsonParser) throws IOException {
    SalesStockModel instance = new SalesStockModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Anything other than an object is skipped and yields null.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value so unknown nested content cannot shift the field loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesStockModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("st_id".equals(fieldName)) {
      instance.setSt_id(jsonParser.getValueAsString(null));
    }
    else if ("st_name".equals(fieldName)) {
      instance.setSt_name(jsonParser.getValueAsString(null));
    }
    else if ("st_stock".equals(fieldName)) {
      // Stored as text even when the JSON holds a number, e.g. 5 becomes "5".
      instance.setSt_stock(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesStockModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null fields are left out rather than written as JSON null.
    if (object.getSt_id() != null) {
      jsonGenerator.writeStringField("st_id", object.getSt_id());
    }
    if (object.getSt_name() != null) {
      jsonGenerator.writeStringField("st_name", object.getSt_name());
    }
    if (object.getSt_stock() != null) {
      jsonGenerator.writeStringField("st_stock", object.getSt_stock());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
