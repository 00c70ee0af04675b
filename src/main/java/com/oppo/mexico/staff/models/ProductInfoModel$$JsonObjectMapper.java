/*
 * Converts between JSON and ProductInfoModel using Jackson's streaming parser and generator under
 * LoganSquare. parse walks the keys of one object and hands each value to parseField, which fills
 * the model through its setters. Each element of the product_info array goes to the ProductInfo
 * mapper held in a static field. serialize writes the same keys back and leaves out null values.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ProductInfoModel$$JsonObjectMapper extends JsonMapper<ProductInfoModel> {
  /**
   * Looked up once when the class loads, then reused for every element of every product_info
   * array.
   */
  private static final JsonMapper<com.oppo.mexico.staff.models.ProductInfoModel.ProductInfo> COM_OPPO_MEXICO_STAFF_MODELS_PRODUCTINFOMODEL_PRODUCTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.oppo.mexico.staff.models.ProductInfoModel.ProductInfo.class);

  @Override
  public ProductInfoModel parse(JsonParser jsonParser) throws IOException {
    ProductInfoModel instance = new ProductInfoModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than a JSON object is skipped and yields null
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a key. nextToken moves onto its value so parseField sees the value
    // token. skipChildren then passes over any object or array that parseField did not read, such
    // as the nested value of an unknown key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ProductInfoModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("product_info".equals(fieldName)) {
      // A JSON null, or any other value that is not an array, stores null instead of a list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
      List<com.oppo.mexico.staff.models.ProductInfoModel.ProductInfo> collection = new ArrayList<com.oppo.mexico.staff.models.ProductInfoModel.ProductInfo>();
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        com.oppo.mexico.staff.models.ProductInfoModel.ProductInfo item;

        // The element parser returns null for an element that is not an object, so [null, {...}]
        // yields a two-entry list whose first entry is null.
        item = COM_OPPO_MEXICO_STAFF_MODELS_PRODUCTINFOMODEL_PRODUCTINFO__JSONOBJECTMAPPER.parse(jsonParser);

        collection.add(item);
      }
      instance.setProduct_Info(collection);
      } else {
        instance.setProduct_Info(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ProductInfoModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
            List<com.oppo.mexico.staff.models.ProductInfoModel.ProductInfo> lslist = object.getProduct_Info();
            if (lslist != null) {
              jsonGenerator.writeFieldName("product_info");
              jsonGenerator.writeStartArray();
              for (com.oppo.mexico.staff.models.ProductInfoModel.ProductInfo lsitem : lslist) {
                // Null entries are dropped, so a parsed list [null, {...}] is written back with
                // one element.
                if (lsitem != null) {
                  COM_OPPO_MEXICO_STAFF_MODELS_PRODUCTINFOMODEL_PRODUCTINFO__JSONOBJECTMAPPER.serialize(lsitem, jsonGenerator, true);
                }
              }
              jsonGenerator.writeEndArray();
            }

    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
