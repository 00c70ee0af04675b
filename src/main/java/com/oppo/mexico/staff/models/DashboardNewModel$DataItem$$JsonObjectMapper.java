/*
 * Reads and writes DashboardNewModel.DataItem as JSON for LoganSquare. It follows the same walk as
 * the outer mapper: parse steps through the object's keys, parseField sets "score", "title" and
 * the "topic" list, and serialize writes the non-null values back. Each topic element goes through
 * a static TopicItem mapper, and the outer DashboardNewModel mapper calls this class once per
 * "data" element.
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

public final class DashboardNewModel$DataItem$$JsonObjectMapper extends JsonMapper<DashboardNewModel.DataItem> {
  /**
   * Resolved once at class load and shared by every topic element, when parsing and when writing.
   */
  private static final JsonMapper<DashboardNewModel.DataItem.TopicItem> COM_OPPO_MEXICO_STAFF_MODELS_DASHBOARDNEWMODEL_DATAITEM_TOPICITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DashboardNewModel.DataItem.TopicItem.class);

  @Override
  public DashboardNewModel.DataItem parse(JsonParser jsonParser) throws IOException {
    DashboardNewModel.DataItem instance = new DashboardNewModel.DataItem();
    if (jsonParser.currentToken() == null) {
      jsonParser.nextToken();
    }
    // When called for an array element that is not an object, this returns null and the outer list
    // keeps that null.
    if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.currentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an ignored key's nested object or array, so an unknown structured value cannot
      // derail the key loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DashboardNewModel.DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Both values are kept as text. A numeric score such as 87 arrives as "87".
    if ("score".equals(fieldName)) {
      instance.setScore(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("topic".equals(fieldName)) {
      // Only a JSON array builds a list. An empty array gives an empty list, not null.
      if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
        ArrayList<DashboardNewModel.DataItem.TopicItem> collection276 = new ArrayList<DashboardNewModel.DataItem.TopicItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Non-object elements parse to null and are stored as null entries.
          DashboardNewModel.DataItem.TopicItem mapped276 = COM_OPPO_MEXICO_STAFF_MODELS_DASHBOARDNEWMODEL_DATAITEM_TOPICITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection276.add(mapped276);
        }
        instance.setTopic(collection276);
      }
      else {
        // A null, object or scalar "topic" sets the list to null. An object value is then skipped
        // by parse.
        instance.setTopic(null);
      }
    }
  }

  @Override
  public void serialize(DashboardNewModel.DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getScore() != null) {
      jsonGenerator.writeStringField("score", object.getScore());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    List<DashboardNewModel.DataItem.TopicItem> lslocaltopic = object.getTopic();
    // A null list writes no "topic" key, while an empty list writes "topic": [].
    if (lslocaltopic != null) {
      jsonGenerator.writeFieldName("topic");
      jsonGenerator.writeStartArray();
      for (DashboardNewModel.DataItem.TopicItem lslocaltopicElement : lslocaltopic) {
        // Null elements are skipped, so they do not survive a write and re-read.
        if (lslocaltopicElement != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_DASHBOARDNEWMODEL_DATAITEM_TOPICITEM__JSONOBJECTMAPPER.serialize(lslocaltopicElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
