package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class ProductsModel$$JsonObjectMapper extends JsonMapper<ProductsModel> {
  @Override
  public ProductsModel parse(g_2 jsonParser) throws IOException {
    ProductsModel instance = new ProductsModel();
    // A fresh parser has no current token until it is advanced once.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // Anything other than a JSON object is skipped and yields null
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Each pass reads a key, steps to its value, parses it, then skips any unread part, so unknown
    // keys are ignored.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(ProductsModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("area_id".equals(fieldName)) {
      // Read as an int from the current value token.
      instance.setAreaId(jsonParser.R());
    } else if ("category_id".equals(fieldName)) {
      instance.setCategoryId(jsonParser.R());
    } else if ("order_qty".equals(fieldName)) {
      // A JSON null leaves the string field null.
      instance.setOrderQty(jsonParser.V(null));
    } else if ("photo".equals(fieldName)) {
      instance.setPhoto(jsonParser.V(null));
    } else if ("product_code".equals(fieldName)) {
      instance.setProductCode(jsonParser.V(null));
    } else if ("product_name".equals(fieldName)) {
      instance.setProductName(jsonParser.V(null));
    } else if ("qty".equals(fieldName)) {
      instance.setQty(jsonParser.V(null));
    } else if ("spec".equals(fieldName)) {
      instance.setSpec(jsonParser.V(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.R());
    }
  }

  @Override
  public void serialize(ProductsModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    // Int fields are always written, even when 0, while string fields are left out when null.
    jsonGenerator.P("area_id", object.getAreaId());
    jsonGenerator.P("category_id", object.getCategoryId());
    if (object.getOrderQty() != null) {
      jsonGenerator.U("order_qty", object.getOrderQty());
    }
    if (object.getPhoto() != null) {
      jsonGenerator.U("photo", object.getPhoto());
    }
    if (object.getProductCode() != null) {
      jsonGenerator.U("product_code", object.getProductCode());
    }
    if (object.getProductName() != null) {
      jsonGenerator.U("product_name", object.getProductName());
    }
    if (object.getQty() != null) {
      jsonGenerator.U("qty", object.getQty());
    }
    if (object.getSpec() != null) {
      jsonGenerator.U("spec", object.getSpec());
    }
    // Written last, after the strings, always present as a number.
    jsonGenerator.P("status", object.getStatus());
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
