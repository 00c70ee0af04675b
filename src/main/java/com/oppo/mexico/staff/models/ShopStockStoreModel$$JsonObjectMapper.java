package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o2.d_2;
import o2.g_2;
import o2.j_2;

/**
 * Mapper for ShopStockStoreModel; each list element is parsed and written by the shared
 * ResultStoreItem mapper.
 */
public final class ShopStockStoreModel$$JsonObjectMapper extends JsonMapper<ShopStockStoreModel> {
  private static final JsonMapper<ResultStoreItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTSTOREITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultStoreItem.class);

  @Override
  public ShopStockStoreModel parse(g_2 jsonParser) throws IOException {
    ShopStockStoreModel instance = new ShopStockStoreModel();
    // Advance once if there is no current token, then skip any value that is not an object and
    // return null.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(ShopStockStoreModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("resultStore".equals(fieldName)) {
      // Any value other than an array, JSON null included, sets the list to null instead of an
      // empty list.
      if (jsonParser.G() == j_2.START_ARRAY) {
        ArrayList<ResultStoreItem> collection1 = new ArrayList<ResultStoreItem>();
        while (jsonParser.X() != j_2.END_ARRAY) {
          // An element that is not an object parses to null and is still added, so the list can
          // hold nulls.
          collection1.add(COM_OPPO_MEXICO_STAFF_MODELS_RESULTSTOREITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setResultStore(collection1);
      } else {
        instance.setResultStore(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(ShopStockStoreModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    List<ResultStoreItem> lresultStorelist = object.getResultStore();
    // A null list drops the key; an empty list is written as [].
    if (lresultStorelist != null) {
      jsonGenerator.H("resultStore");
      jsonGenerator.R();
      for (ResultStoreItem element1 : lresultStorelist) {
        // Null elements are left out on write, so a list with a null at index 1 of 3 writes 2
        // items.
        if (element1 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTSTOREITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      // Closes the array opened by R() above; the two must stay paired.
      jsonGenerator.F();
    }
    if (object.getSuccess() != null) {
      jsonGenerator.U("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
