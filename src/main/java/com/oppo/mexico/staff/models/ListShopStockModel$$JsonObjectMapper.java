/*
 * Reads and writes ListShopStockModel as JSON with Jackson's streaming parser and generator for
 * LoganSquare. parse requires an object start, then for each key moves to its value and calls
 * parseField. parseField sets one of four string fields or the integer stock_scan and ignores
 * unknown keys. The skipChildren call after each field keeps nested values from throwing the loop
 * off. serialize writes the same keys, leaving out null strings but always writing stock_scan.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ListShopStockModel$$JsonObjectMapper extends JsonMapper<ListShopStockModel> {

  @Override
  public ListShopStockModel parse(JsonParser jsonParser) throws IOException {
    ListShopStockModel instance = new ListShopStockModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level null or non-object value returns null, not an empty model.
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
  public void parseField(ListShopStockModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("color_name".equals(fieldName)) {
      instance.setColorName(jsonParser.getValueAsString(null));
    } else if ("product_name".equals(fieldName)) {
      instance.setProductName(jsonParser.getValueAsString(null));
    } else if ("sellin_scan".equals(fieldName)) {
      // sellin_scan and sellout are read as strings; getValueAsString turns a number such as 5
      // into the text "5", while null, an object or an array gives null.
      instance.setSellinScan(jsonParser.getValueAsString(null));
    } else if ("sellout".equals(fieldName)) {
      instance.setSellout(jsonParser.getValueAsString(null));
    } else if ("stock_scan".equals(fieldName)) {
      // stock_scan is an int; a value such as "7" becomes 7 and a non-numeric string becomes 0.
      instance.setStockScan(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ListShopStockModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the caller must have opened the object already and must
    // close it afterward.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getColorName() != null) {
      jsonGenerator.writeStringField("color_name", object.getColorName());
    }
    if (object.getProductName() != null) {
      jsonGenerator.writeStringField("product_name", object.getProductName());
    }
    if (object.getSellinScan() != null) {
      jsonGenerator.writeStringField("sellin_scan", object.getSellinScan());
    }
    if (object.getSellout() != null) {
      jsonGenerator.writeStringField("sellout", object.getSellout());
    }
    // Written even when the input lacked it, in which case it appears as 0.
    jsonGenerator.writeNumberField("stock_scan", object.getStockScan());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
