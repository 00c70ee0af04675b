/*
 * Reads and writes one topic entry: three integer keys and the string "topic_name". parseField
 * maps the known keys to setters and skips the rest. serialize always writes the three integers
 * and writes the name only when it is not null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ElevenStarStaffModel$TopicItem$$JsonObjectMapper extends JsonMapper<ElevenStarStaffModel.TopicItem> {
  @Override
  public ElevenStarStaffModel.TopicItem parse(JsonParser jsonParser) throws IOException {
    ElevenStarStaffModel.TopicItem instance = new ElevenStarStaffModel.TopicItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null in place of the object yields null here, and ElevenStarStaffModel's mapper then
    // stores that null as an entry of its topic list.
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
  public void parseField(ElevenStarStaffModel.TopicItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("attach".equals(fieldName)) {
      // Each integer key goes through getValueAsInt, so "3" gives 3, while null, false or
      // non-numeric text gives 0.
      instance.setAttach(jsonParser.getValueAsInt());
    } else if ("promoter".equals(fieldName)) {
      instance.setPromoter(jsonParser.getValueAsInt());
    } else if ("topic_id".equals(fieldName)) {
      instance.setTopicId(jsonParser.getValueAsInt());
    } else if ("topic_name".equals(fieldName)) {
      instance.setTopicName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ElevenStarStaffModel.TopicItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitives have no null state, so a topic parsed without "attach" is written back with
    // "attach": 0.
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
