/*
 * Maps one entry of the data array to and from JSON, driven by the envelope mapper once per
 * element. parse loops over the keys and passes each value to parseField, which sets enable, id
 * and name directly and builds the topic list by parsing each element with the TopicItem mapper.
 * serialize mirrors this: it always writes the two int fields and writes name and topic only when
 * they are non-null.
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

public final class ElevenStarProductModel$DataItem$$JsonObjectMapper extends JsonMapper<ElevenStarProductModel.DataItem> {
  /**
   * Shared by parseField and serialize for every element of the topic array.
   */
  private static final JsonMapper<ElevenStarProductModel.DataItem.TopicItem> COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARPRODUCTMODEL_DATAITEM_TOPICITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ElevenStarProductModel.DataItem.TopicItem.class);

  @Override
  public ElevenStarProductModel.DataItem parse(JsonParser jsonParser) throws IOException {
    ElevenStarProductModel.DataItem instance = new ElevenStarProductModel.DataItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returning null here is what lets a null array element survive as a null entry in the
    // caller's list.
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
  public void parseField(ElevenStarProductModel.DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("enable".equals(fieldName)) {
      // getValueAsInt falls back to 0 when the value cannot be read as an int, for example a JSON
      // null, so a null value and a missing key both leave 0.
      instance.setEnable(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("topic".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ElevenStarProductModel.DataItem.TopicItem> collection1 = new ArrayList<ElevenStarProductModel.DataItem.TopicItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ElevenStarProductModel.DataItem.TopicItem mapped1 = COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARPRODUCTMODEL_DATAITEM_TOPICITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mapped1);
        }
        instance.setTopic(collection1);
      } else {
        // A topic value that is not an array, JSON null included, sets the list to null rather
        // than to an empty list.
        instance.setTopic(null);
      }
    }
  }

  @Override
  public void serialize(ElevenStarProductModel.DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // ints have no null state, so an item whose JSON lacked enable or id is written back with 0
    // for them.
    jsonGenerator.writeNumberField("enable", object.getEnable());
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    List<ElevenStarProductModel.DataItem.TopicItem> list1 = object.getTopic();
    if (list1 != null) {
      jsonGenerator.writeFieldName("topic");
      jsonGenerator.writeStartArray();
      for (ElevenStarProductModel.DataItem.TopicItem element1 : list1) {
        if (element1 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARPRODUCTMODEL_DATAITEM_TOPICITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
