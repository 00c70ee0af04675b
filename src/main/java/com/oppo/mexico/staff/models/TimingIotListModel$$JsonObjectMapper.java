/*
 * Converts TimingIotListModel, whose only bound key is timing_iot_list, to and from JSON. It walks
 * the array and hands each element to the TimingIotListItem mapper. The outer parse loop works
 * like the item mapper's, and parseField builds the whole list before setting it.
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

public final class TimingIotListModel$$JsonObjectMapper extends JsonMapper<TimingIotListModel> {
  private static final JsonMapper<TimingIotListItem> COM_OPPO_MEXICO_STAFF_MODELS_TIMINGIOTLISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(TimingIotListItem.class);

  @Override
  public TimingIotListModel parse(JsonParser jsonParser) throws IOException {
    TimingIotListModel instance = new TimingIotListModel();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TimingIotListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("timing_iot_list".equals(fieldName)) {
      // A JSON null or any other non-array value sets the list to null, while a missing key leaves
      // it at its default. Each element is parsed with the parser already on its first token. A
      // null element is added as null, so [null] yields a one-element list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TimingIotListItem> timingIotList = new ArrayList<TimingIotListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          TimingIotListItem item = COM_OPPO_MEXICO_STAFF_MODELS_TIMINGIOTLISTITEM__JSONOBJECTMAPPER.parse(jsonParser);
          timingIotList.add(item);
        }
        instance.setTimingIotList(timingIotList);
      } else {
        instance.setTimingIotList(null);
      }
    }
  }

  @Override
  public void serialize(TimingIotListModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    List<TimingIotListItem> timingIotList = object.getTimingIotList();
    // A null list leaves the key out entirely, while an empty list writes "timing_iot_list":[].
    if (timingIotList != null) {
      jsonWriter.writeFieldName("timing_iot_list");
      jsonWriter.writeStartArray();
      for (TimingIotListItem item : timingIotList) {
        // Null entries are skipped, so a parsed [null, {...}] is written back as a one-element
        // array.
        if (item != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_TIMINGIOTLISTITEM__JSONOBJECTMAPPER.serialize(item, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
