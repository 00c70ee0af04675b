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
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Unknown keys are ignored. A repeated key overwrites the earlier value.
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(SalesStockModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("st_id".equals(fieldName)) {
      instance.setSt_id(jsonParser.V(null));
    }
    else if ("st_name".equals(fieldName)) {
      instance.setSt_name(jsonParser.V(null));
    }
    else if ("st_stock".equals(fieldName)) {
      instance.setSt_stock(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(SalesStockModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }

    // Null fields are omitted, so a model with nothing set serialises as {}.
    if (object.getSt_id() != null) {
      jsonGenerator.U("st_id", object.getSt_id());
    }
    if (object.getSt_name() != null) {
      jsonGenerator.U("st_name", object.getSt_name());
    }
    if (object.getSt_stock() != null) {
      jsonGenerator.U("st_stock", object.getSt_stock());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
