/*
 * Maps one topic entry between JSON and TopicItem. parse walks the object's fields and routes each
 * one to parseField, which sets the scalar fields directly and builds answer_list and childs by
 * handing each array element to the AnswerListItem and ChildsItem mappers. serialize writes the
 * fields back in a fixed key order using those same mappers. The SalesSkillTopicModel mapper calls
 * into this one for each element of its topic array.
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

public final class SalesSkillTopicModel$TopicItem$$JsonObjectMapper extends JsonMapper<SalesSkillTopicModel.TopicItem> {
  /**
   * Both nested mappers are resolved once at class load and reused for every answer_list and
   * childs element in parse and serialize.
   */
  private static final JsonMapper<SalesSkillTopicModel.TopicItem.AnswerListItem> COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLTOPICMODEL_TOPICITEM_ANSWERLISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalesSkillTopicModel.TopicItem.AnswerListItem.class);
  private static final JsonMapper<SalesSkillTopicModel.TopicItem.ChildsItem> COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLTOPICMODEL_TOPICITEM_CHILDSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalesSkillTopicModel.TopicItem.ChildsItem.class);

  @Override
  public SalesSkillTopicModel.TopicItem parse(JsonParser jsonParser) throws IOException {
    SalesSkillTopicModel.TopicItem instance = new SalesSkillTopicModel.TopicItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as a null array element, is skipped and returned as null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of any unrecognised object or array value so the loop resumes at the next
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesSkillTopicModel.TopicItem instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("answer_count".equals(fieldName)) {
      // getValueAsInt converts strings that hold a number and returns 0 for values it cannot
      // convert. So "answer_count": "3" gives 3, and "answer_count": null gives 0.
      instance.setAnswerCount(jsonParser.getValueAsInt());
    } else if ("answer_list".equals(fieldName)) {
      // [] yields an empty list, while null or a scalar yields a null list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SalesSkillTopicModel.TopicItem.AnswerListItem> list = new ArrayList<SalesSkillTopicModel.TopicItem.AnswerListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SalesSkillTopicModel.TopicItem.AnswerListItem item = COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLTOPICMODEL_TOPICITEM_ANSWERLISTITEM__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setAnswerList(list);
      } else {
        instance.setAnswerList((List<SalesSkillTopicModel.TopicItem.AnswerListItem>) null);
      }
    } else if ("category".equals(fieldName)) {
      // category, id and parent_id use the same int conversion as answer_count, so a missing or
      // unconvertible value leaves or sets 0.
      instance.setCategory(jsonParser.getValueAsInt());
    } else if ("childs".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SalesSkillTopicModel.TopicItem.ChildsItem> list = new ArrayList<SalesSkillTopicModel.TopicItem.ChildsItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SalesSkillTopicModel.TopicItem.ChildsItem item = COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLTOPICMODEL_TOPICITEM_CHILDSITEM__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setChilds(list);
      } else {
        instance.setChilds((List<SalesSkillTopicModel.TopicItem.ChildsItem>) null);
      }
    } else if ("content".equals(fieldName)) {
      // getValueAsString(null) returns the text of a string or a number, and null for a JSON null,
      // an object or an array.
      instance.setContent(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("parent_id".equals(fieldName)) {
      instance.setParentId(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(SalesSkillTopicModel.TopicItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Int fields have no null state, so they are always written, including a 0 that came from a
    // missing key. A parsed object is therefore written back with every int key present.
    jsonGenerator.writeNumberField("answer_count", object.getAnswerCount());
    List<SalesSkillTopicModel.TopicItem.AnswerListItem> lista = object.getAnswerList();
    // A null list leaves the key out entirely, and null elements inside a list are skipped.
    if (lista != null) {
      jsonGenerator.writeFieldName("answer_list");
      jsonGenerator.writeStartArray();
      for (SalesSkillTopicModel.TopicItem.AnswerListItem answerlistitem : lista) {
        if (answerlistitem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLTOPICMODEL_TOPICITEM_ANSWERLISTITEM__JSONOBJECTMAPPER.serialize(answerlistitem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeNumberField("category", object.getCategory());
    List<SalesSkillTopicModel.TopicItem.ChildsItem> lista2 = object.getChilds();
    if (lista2 != null) {
      jsonGenerator.writeFieldName("childs");
      jsonGenerator.writeStartArray();
      for (SalesSkillTopicModel.TopicItem.ChildsItem childsitem : lista2) {
        if (childsitem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLTOPICMODEL_TOPICITEM_CHILDSITEM__JSONOBJECTMAPPER.serialize(childsitem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Null strings are left out rather than written as JSON null.
    if (object.getContent() != null) {
      jsonGenerator.writeStringField("content", object.getContent());
    }
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeNumberField("parent_id", object.getParentId());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
