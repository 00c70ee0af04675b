/*
 * Maps a child topic entry between JSON and ChildsItem. It has no answer_list or childs but adds
 * sub_list; its other keys match TopicItem's and are handled the same way. parse sends each key to
 * parseField, sub_list elements go through the SubListItem mapper, and serialize always writes the
 * ints but writes the strings and the list only when they are not null.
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

public final class SalesSkillTopicModel$TopicItem$ChildsItem$$JsonObjectMapper extends JsonMapper<SalesSkillTopicModel.TopicItem.ChildsItem> {
  /**
   * Resolved once at class load and shared by all sub_list elements.
   */
  private static final JsonMapper<SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem> COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLTOPICMODEL_TOPICITEM_CHILDSITEM_SUBLISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem.class);

  @Override
  public SalesSkillTopicModel.TopicItem.ChildsItem parse(JsonParser jsonParser) throws IOException {
    SalesSkillTopicModel.TopicItem.ChildsItem instance = new SalesSkillTopicModel.TopicItem.ChildsItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Null or non-object input is skipped and gives null, which the TopicItem mapper then stores
    // in its childs list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Makes sure an unrecognised key with an object or array value is skipped completely.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesSkillTopicModel.TopicItem.ChildsItem instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("answer_count".equals(fieldName)) {
      // Ints use getValueAsInt, so numeric strings are converted and values that cannot be
      // converted become 0.
      instance.setAnswerCount(jsonParser.getValueAsInt());
    } else if ("category".equals(fieldName)) {
      instance.setCategory(jsonParser.getValueAsInt());
    } else if ("content".equals(fieldName)) {
      // Strings use getValueAsString(null): numbers become text, and a JSON null or a structured
      // value gives null.
      instance.setContent(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("parent_id".equals(fieldName)) {
      instance.setParentId(jsonParser.getValueAsInt());
    } else if ("sub_list".equals(fieldName)) {
      // Only an array creates a list: [] gives an empty list, and null or a scalar sets subList to
      // null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem> list = new ArrayList<SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem item = COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLTOPICMODEL_TOPICITEM_CHILDSITEM_SUBLISTITEM__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setSubList(list);
      } else {
        instance.setSubList((List<SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem>) null);
      }
    }
  }

  @Override
  public void serialize(SalesSkillTopicModel.TopicItem.ChildsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Int fields are always written, even when they hold 0 because the key was missing on input.
    jsonGenerator.writeNumberField("answer_count", object.getAnswerCount());
    jsonGenerator.writeNumberField("category", object.getCategory());
    if (object.getContent() != null) {
      jsonGenerator.writeStringField("content", object.getContent());
    }
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeNumberField("parent_id", object.getParentId());
    // A null subList leaves the key out, and null elements are skipped inside the array.
    List<SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem> lista = object.getSubList();
    if (lista != null) {
      jsonGenerator.writeFieldName("sub_list");
      jsonGenerator.writeStartArray();
      for (SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem sublistitem : lista) {
        if (sublistitem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLTOPICMODEL_TOPICITEM_CHILDSITEM_SUBLISTITEM__JSONOBJECTMAPPER.serialize(sublistitem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
