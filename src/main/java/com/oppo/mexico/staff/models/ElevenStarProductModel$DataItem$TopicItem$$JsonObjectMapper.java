package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class ElevenStarProductModel$DataItem$TopicItem$$JsonObjectMapper extends JsonMapper<ElevenStarProductModel.DataItem.TopicItem> {

  @Override
  public ElevenStarProductModel.DataItem.TopicItem parse(g_2 jsonParser) throws IOException {
    ElevenStarProductModel.DataItem.TopicItem instance = new ElevenStarProductModel.DataItem.TopicItem();
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // a non-object value yields null, which ends up as a null entry in the DataItem topic list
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
  public void parseField(ElevenStarProductModel.DataItem.TopicItem instance, String fieldName, g_2 jsonParser) throws IOException {
    // keys are matched exactly as "topic_id" and "topic_name", not as the Java field names; any
    // other key is ignored
    if ("attach".equals(fieldName)) {
      instance.setAttach(jsonParser.R());
    } else if ("promoter".equals(fieldName)) {
      instance.setPromoter(jsonParser.R());
    } else if ("topic_id".equals(fieldName)) {
      instance.setTopicId(jsonParser.R());
    } else if ("topic_name".equals(fieldName)) {
      instance.setTopicName(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(ElevenStarProductModel.DataItem.TopicItem object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    // the three ints are always written, absent ones as 0; topic_name only when non-null
    jsonGenerator.P("attach", object.getAttach());
    jsonGenerator.P("promoter", object.getPromoter());
    jsonGenerator.P("topic_id", object.getTopicId());
    if (object.getTopicName() != null) {
      jsonGenerator.U("topic_name", object.getTopicName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
