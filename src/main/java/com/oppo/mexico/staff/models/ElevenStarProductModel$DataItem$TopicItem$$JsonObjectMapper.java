/*
 * Maps one topic entry, a flat object of three ints and one string, to and from JSON for the
 * DataItem mapper's topic list. parse accepts the keys in any order through parseField and passes
 * over unknown ones. serialize always writes attach, promoter and topic_id, and writes topic_name
 * only when it is non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ElevenStarProductModel$DataItem$TopicItem$$JsonObjectMapper extends JsonMapper<ElevenStarProductModel.DataItem.TopicItem> {

  @Override
  public ElevenStarProductModel.DataItem.TopicItem parse(JsonParser jsonParser) throws IOException {
    ElevenStarProductModel.DataItem.TopicItem instance = new ElevenStarProductModel.DataItem.TopicItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null element in the topic array reaches this branch and becomes a null TopicItem.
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
  public void parseField(ElevenStarProductModel.DataItem.TopicItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("attach".equals(fieldName)) {
      instance.setAttach(jsonParser.getValueAsInt());
    } else if ("promoter".equals(fieldName)) {
      instance.setPromoter(jsonParser.getValueAsInt());
    } else if ("topic_id".equals(fieldName)) {
      // The JSON key topic_id fills the field topicId; the two names differ, so renaming either
      // one means changing both this branch and serialize.
      instance.setTopicId(jsonParser.getValueAsInt());
    } else if ("topic_name".equals(fieldName)) {
      instance.setTopicName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ElevenStarProductModel.DataItem.TopicItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Unset ints default to 0, so a topic parsed without attach is written back with attach 0.
    jsonGenerator.writeNumberField("attach", object.getAttach());
    jsonGenerator.writeNumberField("promoter", object.getPromoter());
    jsonGenerator.writeNumberField("topic_id", object.getTopicId());
    if (object.getTopicName() != null) {
      jsonGenerator.writeStringField("topic_name", object.getTopicName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
