/*
 * Converts between JSON and SalesSkillTopicModel using Jackson's streaming parser and generator.
 * parse walks the fields of one object and hands each one to parseField, which sets success and
 * builds the topic list by passing every array element to the TopicItem mapper. serialize writes
 * the same two keys back, nesting each item through that mapper. Unknown keys are ignored, and
 * null values are left out of the output.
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

public final class SalesSkillTopicModel$$JsonObjectMapper extends JsonMapper<SalesSkillTopicModel> {
  /**
   * Looked up once through LoganSquare when the class loads, then shared by parse and serialize
   * for every element of "topic".
   */
  private static final JsonMapper<SalesSkillTopicModel.TopicItem> COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLTOPICMODEL_TOPICITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalesSkillTopicModel.TopicItem.class);

  @Override
  public SalesSkillTopicModel parse(JsonParser jsonParser) throws IOException {
    SalesSkillTopicModel instance = new SalesSkillTopicModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a bare array or a JSON null, is skipped whole and
    // returned as null rather than as an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser may still sit on the start of an object or array it did not
      // handle, and skipping its children puts the next nextToken on a field name. For arrays that
      // parseField consumed, the token is already END_ARRAY and nothing is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesSkillTopicModel instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("topic".equals(fieldName)) {
      // A JSON null or any non-array value sets topic to null, while [] gives an empty list, so
      // callers can tell an absent list from an empty one. An element that is not an object comes
      // back from the item mapper as null and is stored as null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SalesSkillTopicModel.TopicItem> list = new ArrayList<SalesSkillTopicModel.TopicItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SalesSkillTopicModel.TopicItem item = COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLTOPICMODEL_TOPICITEM__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setTopic(list);
      } else {
        instance.setTopic((List<SalesSkillTopicModel.TopicItem>) null);
      }
    }
  }

  @Override
  public void serialize(SalesSkillTopicModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, a caller can write these fields into an object it has already
    // opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    List<SalesSkillTopicModel.TopicItem> lista = object.getTopic();
    if (lista != null) {
      jsonGenerator.writeFieldName("topic");
      jsonGenerator.writeStartArray();
      // Null elements are dropped, so a list of [item, null] is written as a one-element array.
      for (SalesSkillTopicModel.TopicItem topicItem : lista) {
        if (topicItem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLTOPICMODEL_TOPICITEM__JSONOBJECTMAPPER.serialize(topicItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
