/*
 * Reads and writes the JSON form of ElevenStarSummaryModel, whose keys "summary_group" and
 * "summary_pc" each hold an array of objects. parse drives a token loop that hands each key to
 * parseField. parseField fills the lists by delegating each element to the SummaryGroupItem or
 * SummaryPcItem mapper. serialize writes both lists through the same two mappers, which are
 * resolved once when the class loads.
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

public final class ElevenStarSummaryModel$$JsonObjectMapper extends JsonMapper<ElevenStarSummaryModel> {
    private static final JsonMapper<SummaryPcItem> COM_OPPO_MEXICO_STAFF_MODELS_SUMMARYPCITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SummaryPcItem.class);
    private static final JsonMapper<SummaryGroupItem> COM_OPPO_MEXICO_STAFF_MODELS_SUMMARYGROUPITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SummaryGroupItem.class);

  /**
   * The parser must be before or on START_OBJECT. On any other value, such as a top-level array,
   * the whole value is skipped and null is returned.
   */
  @Override
  public ElevenStarSummaryModel parse(JsonParser jsonParser) throws IOException {
    ElevenStarSummaryModel instance = new ElevenStarSummaryModel();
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
      // Moves past the end of any object or array value that parseField did not read, so unknown
      // keys with nested content do not derail the loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ElevenStarSummaryModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("summary_group".equals(fieldName)) {
      // Anything but an array sets the list to null, so "summary_group": {} gives null, not an
      // empty list. An element that is null or not an object is added as a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SummaryGroupItem> summaryGroupList = new ArrayList<SummaryGroupItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          summaryGroupList.add(COM_OPPO_MEXICO_STAFF_MODELS_SUMMARYGROUPITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setSummaryGroup(summaryGroupList);
      } else {
        instance.setSummaryGroup(null);
      }
    } else if ("summary_pc".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SummaryPcItem> summaryPcList = new ArrayList<SummaryPcItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          summaryPcList.add(COM_OPPO_MEXICO_STAFF_MODELS_SUMMARYPCITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setSummaryPc(summaryPcList);
      } else {
        instance.setSummaryPc(null);
      }
    }
  }

  @Override
  public void serialize(ElevenStarSummaryModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets an outer mapper embed these keys in an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<SummaryGroupItem> lslocalSummaryGroup = object.getSummaryGroup();
    // Lists are written only when non-null, so keys that were absent stay absent on the way out.
    // Null elements are skipped inside the array.
    if (lslocalSummaryGroup != null) {
      jsonGenerator.writeFieldName("summary_group");
      jsonGenerator.writeStartArray();
      for (SummaryGroupItem localSummaryGroupItem : lslocalSummaryGroup) {
        if (localSummaryGroupItem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SUMMARYGROUPITEM__JSONOBJECTMAPPER.serialize(localSummaryGroupItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<SummaryPcItem> lslocalSummaryPc = object.getSummaryPc();
    if (lslocalSummaryPc != null) {
      jsonGenerator.writeFieldName("summary_pc");
      jsonGenerator.writeStartArray();
      for (SummaryPcItem localSummaryPcItem : lslocalSummaryPc) {
        if (localSummaryPcItem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SUMMARYPCITEM__JSONOBJECTMAPPER.serialize(localSummaryPcItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
