/*
 * Reads and writes the JSON form of ElevenStarStaffModel, whose keys "staff" and "topic" each hold
 * an array of objects. parse walks one object and passes each key to parseField. parseField builds
 * both lists by handing every element to the StaffItem or TopicItem mapper. serialize writes the
 * lists back through the same two mappers, which are looked up once when the class loads and
 * shared by all calls.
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

public final class ElevenStarStaffModel$$JsonObjectMapper extends JsonMapper<ElevenStarStaffModel> {
    private static final JsonMapper<ElevenStarStaffModel.TopicItem> COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARSTAFFMODEL_TOPICITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ElevenStarStaffModel.TopicItem.class);
    private static final JsonMapper<ElevenStarStaffModel.StaffItem> COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARSTAFFMODEL_STAFFITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ElevenStarStaffModel.StaffItem.class);

  /**
   * A fresh parser has no current token yet, which is why parse advances first. Any value that is
   * not an object, such as a JSON null, is skipped whole and yields null rather than an empty
   * model.
   */
  @Override
  public ElevenStarStaffModel parse(JsonParser jsonParser) throws IOException {
    ElevenStarStaffModel instance = new ElevenStarStaffModel();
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
      // Jumps over any object or array value that parseField left unread, such as one under an
      // unknown key. After a consumed array the parser already sits on END_ARRAY, so this call
      // moves nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ElevenStarStaffModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("staff".equals(fieldName)) {
      // A value that is not an array, such as null or {}, sets the list to null. Elements that are
      // not objects parse to null and are still added, so [1, {}] gives a two-entry list whose
      // first entry is null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ElevenStarStaffModel.StaffItem> staffList = new ArrayList<ElevenStarStaffModel.StaffItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          staffList.add(COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARSTAFFMODEL_STAFFITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setStaff(staffList);
      } else {
        instance.setStaff(null);
      }
    } else if ("topic".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ElevenStarStaffModel.TopicItem> topicList = new ArrayList<ElevenStarStaffModel.TopicItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          topicList.add(COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARSTAFFMODEL_TOPICITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setTopic(topicList);
      } else {
        instance.setTopic(null);
      }
    }
  }

  @Override
  public void serialize(ElevenStarStaffModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When this is false, the caller has already opened the object, so these keys land inside it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ElevenStarStaffModel.StaffItem> lslocalStaff = object.getStaff();
    // A null list leaves the key out entirely, while an empty list writes "staff": []. Null
    // entries are skipped, so a parsed [1, {}] is written back with one element.
    if (lslocalStaff != null) {
      jsonGenerator.writeFieldName("staff");
      jsonGenerator.writeStartArray();
      for (ElevenStarStaffModel.StaffItem localStaffItem : lslocalStaff) {
        if (localStaffItem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARSTAFFMODEL_STAFFITEM__JSONOBJECTMAPPER.serialize(localStaffItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<ElevenStarStaffModel.TopicItem> lslocalTopic = object.getTopic();
    if (lslocalTopic != null) {
      jsonGenerator.writeFieldName("topic");
      jsonGenerator.writeStartArray();
      for (ElevenStarStaffModel.TopicItem localTopicItem : lslocalTopic) {
        if (localTopicItem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARSTAFFMODEL_TOPICITEM__JSONOBJECTMAPPER.serialize(localTopicItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
