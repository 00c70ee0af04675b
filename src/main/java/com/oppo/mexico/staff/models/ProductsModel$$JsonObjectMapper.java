/*
 * Reads and writes ProductsModel as JSON using Jackson's streaming API under LoganSquare. parse
 * steps through the keys of one object and passes each value to parseField. parseField converts
 * the value to an int or a String to match the model's field, then calls the setter. serialize
 * writes the keys back; the three int fields are always written, while String fields appear only
 * when not null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ProductsModel$$JsonObjectMapper extends JsonMapper<ProductsModel> {
  @Override
  public ProductsModel parse(JsonParser jsonParser) throws IOException {
    ProductsModel instance = new ProductsModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than a JSON object is skipped and yields null
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // After the key, nextToken makes the value current for parseField. skipChildren then steps
    // over any nested object or array, since none of these keys reads one.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ProductsModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("area_id".equals(fieldName)) {
      // getValueAsInt turns a JSON number or a numeric string such as "12" into 12. It gives 0 for
      // null or for text that is not a number.
      instance.setAreaId(jsonParser.getValueAsInt());
    } else if ("category_id".equals(fieldName)) {
      instance.setCategoryId(jsonParser.getValueAsInt());
    } else if ("order_qty".equals(fieldName)) {
      // Quantities are kept as text, so a JSON value of 5 is stored as "5".
      instance.setOrderQty(jsonParser.getValueAsString(null));
    } else if ("photo".equals(fieldName)) {
      instance.setPhoto(jsonParser.getValueAsString(null));
    } else if ("product_code".equals(fieldName)) {
      instance.setProductCode(jsonParser.getValueAsString(null));
    } else if ("product_name".equals(fieldName)) {
      instance.setProductName(jsonParser.getValueAsString(null));
    } else if ("qty".equals(fieldName)) {
      instance.setQty(jsonParser.getValueAsString(null));
    } else if ("spec".equals(fieldName)) {
      instance.setSpec(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ProductsModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // area_id, category_id and status are ints with no null state, so they are always written. A
    // key missing on parse comes back out as 0.
    jsonGenerator.writeNumberField("area_id", object.getAreaId());
    jsonGenerator.writeNumberField("category_id", object.getCategoryId());
    if (object.getOrderQty() != null) {
      jsonGenerator.writeStringField("order_qty", object.getOrderQty());
    }
    if (object.getPhoto() != null) {
      jsonGenerator.writeStringField("photo", object.getPhoto());
    }
    if (object.getProductCode() != null) {
      jsonGenerator.writeStringField("product_code", object.getProductCode());
    }
    if (object.getProductName() != null) {
      jsonGenerator.writeStringField("product_name", object.getProductName());
    }
    if (object.getQty() != null) {
      jsonGenerator.writeStringField("qty", object.getQty());
    }
    if (object.getSpec() != null) {
      jsonGenerator.writeStringField("spec", object.getSpec());
    }
    jsonGenerator.writeNumberField("status", object.getStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
