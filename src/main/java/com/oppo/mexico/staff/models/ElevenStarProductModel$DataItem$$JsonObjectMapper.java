package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class ElevenStarProductModel$DataItem$$JsonObjectMapper extends JsonMapper<ElevenStarProductModel.DataItem> {
  /**
   * nested mapper looked up once when this class loads and reused for every topic entry
   */
  private static final JsonMapper<ElevenStarProductModel.DataItem.TopicItem> COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARPRODUCTMODEL_DATAITEM_TOPICITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ElevenStarProductModel.DataItem.TopicItem.class);

  @Override
  public ElevenStarProductModel.DataItem parse(g_2 jsonParser) throws IOException {
    ElevenStarProductModel.DataItem instance = new ElevenStarProductModel.DataItem();
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // a non-object value yields null, which the caller still adds to its list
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
  public void parseField(ElevenStarProductModel.DataItem instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("enable".equals(fieldName)) {
      // enable and id are set only when their keys appear; otherwise they stay 0
      instance.setEnable(jsonParser.R());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.R());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.V(null));
    } else if ("topic".equals(fieldName)) {
      // only an array sets topic; any other value leaves it null, while [] gives an empty list
      if (jsonParser.G() == j_2.START_ARRAY) {
        ArrayList<ElevenStarProductModel.DataItem.TopicItem> collection1 = new ArrayList<ElevenStarProductModel.DataItem.TopicItem>();
        while (jsonParser.X() != j_2.END_ARRAY) {
          // a non-object entry parses to null and is kept in the list
          ElevenStarProductModel.DataItem.TopicItem mapped1 = COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARPRODUCTMODEL_DATAITEM_TOPICITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mapped1);
        }
        instance.setTopic(collection1);
      } else {
        instance.setTopic(null);
      }
    }
  }

  @Override
  public void serialize(ElevenStarProductModel.DataItem object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    // enable and id are always written, so an object parsed without them serializes with 0 values
    jsonGenerator.P("enable", object.getEnable());
    jsonGenerator.P("id", object.getId());
    // name and topic are left out when null rather than written as JSON null
    if (object.getName() != null) {
      jsonGenerator.U("name", object.getName());
    }
    List<ElevenStarProductModel.DataItem.TopicItem> list1 = object.getTopic();
    if (list1 != null) {
      jsonGenerator.H("topic");
      jsonGenerator.R();
      // null topic entries are dropped, so the written array can be shorter than the list
      for (ElevenStarProductModel.DataItem.TopicItem element1 : list1) {
        if (element1 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARPRODUCTMODEL_DATAITEM_TOPICITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.F();
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
