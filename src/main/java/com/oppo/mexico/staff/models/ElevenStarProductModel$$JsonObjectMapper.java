package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class ElevenStarProductModel$$JsonObjectMapper extends JsonMapper<ElevenStarProductModel> {
  /**
   * nested mapper looked up once when this class loads and shared by every parse and serialize
   * call
   */
  private static final JsonMapper<ElevenStarProductModel.DataItem> COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARPRODUCTMODEL_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ElevenStarProductModel.DataItem.class);

  @Override
  public ElevenStarProductModel parse(g_2 jsonParser) throws IOException {
    ElevenStarProductModel instance = new ElevenStarProductModel();
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // input that is not an object yields null instead of an exception, so a parsed list item can
    // be null
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // keys are handled one at a time; a name parseField does not match is passed over without
    // error
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(ElevenStarProductModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // only an array sets data; any other value, JSON null included, leaves it null, while []
      // gives an empty list
      if (jsonParser.G() == j_2.START_ARRAY) {
        ArrayList<ElevenStarProductModel.DataItem> collection1 = new ArrayList<ElevenStarProductModel.DataItem>();
        while (jsonParser.X() != j_2.END_ARRAY) {
          // a non-object element parses to null and is still added, so the list may hold nulls
          ElevenStarProductModel.DataItem mapped1 = COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARPRODUCTMODEL_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mapped1);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else if ("msg".equals(fieldName)) {
      instance.setMsg(jsonParser.V(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(ElevenStarProductModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // braces are written only when writeStartAndEnd is true; list elements pass true so each
    // becomes its own object
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    List<ElevenStarProductModel.DataItem> list1 = object.getData();
    // a null list writes no "data" key at all, and null elements are dropped, so [a, null, b]
    // serializes as two items
    if (list1 != null) {
      jsonGenerator.H("data");
      jsonGenerator.R();
      for (ElevenStarProductModel.DataItem element1 : list1) {
        if (element1 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARPRODUCTMODEL_DATAITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.F();
    }
    if (object.getMsg() != null) {
      jsonGenerator.U("msg", object.getMsg());
    }
    if (object.getSuccess() != null) {
      jsonGenerator.U("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
