/*
 * Converts between JSON and ShopStockStoreModel. parse reads one object, and parseField builds the
 * resultStore list by parsing each array element with the ResultStoreItem mapper and reads success
 * as text. serialize writes the list and the string back. The element mapper is looked up once
 * into a static field and shared by every call.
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

public final class ShopStockStoreModel$$JsonObjectMapper extends JsonMapper<ShopStockStoreModel> {
  private static final JsonMapper<ResultStoreItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTSTOREITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultStoreItem.class);

  @Override
  public ShopStockStoreModel parse(JsonParser jsonParser) throws IOException {
    ShopStockStoreModel instance = new ShopStockStoreModel();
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
  public void parseField(ShopStockStoreModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("resultStore".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ResultStoreItem> collection1 = new ArrayList<ResultStoreItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each value the element mapper returns is added in array order. The loop ends on
          // END_ARRAY, so [] gives an empty list, not null.
          collection1.add(COM_OPPO_MEXICO_STAFF_MODELS_RESULTSTOREITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setResultStore(collection1);
      } else {
        // Any value other than an array, including a JSON null, sets resultStore to null rather
        // than an empty list.
        instance.setResultStore(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ShopStockStoreModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ResultStoreItem> lresultStorelist = object.getResultStore();
    // A null list omits the resultStore key entirely, while an empty list writes resultStore as
    // [].
    if (lresultStorelist != null) {
      jsonGenerator.writeFieldName("resultStore");
      jsonGenerator.writeStartArray();
      for (ResultStoreItem element1 : lresultStorelist) {
        // Null elements are skipped, so a list [a, null, b] is written as a two-element array.
        if (element1 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTSTOREITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      // Closes the array opened by writeStartArray() above; the two must stay paired.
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
