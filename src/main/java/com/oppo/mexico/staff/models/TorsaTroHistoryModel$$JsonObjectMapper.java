/*
 * Converts TorsaTroHistoryModel, a success text plus a resultStore array, to and from JSON. parse
 * uses the same token loop as the item mapper. parseField iterates the array itself, and serialize
 * writes each list element as a complete object.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

/**
 * Mapper for TorsaTroHistoryModel. It reuses the item mapper for each element of resultStore.
 */
public final class TorsaTroHistoryModel$$JsonObjectMapper extends JsonMapper<TorsaTroHistoryModel> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call on this
   * mapper.
   */
  private static final JsonMapper<TorsaTroHistoryItem> COM_OPPO_MEXICO_STAFF_MODELS_SHOPVISITHISTORYITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(TorsaTroHistoryItem.class);

  @Override
  public TorsaTroHistoryModel parse(JsonParser jsonParser) throws IOException {
    TorsaTroHistoryModel instance = new TorsaTroHistoryModel();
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
      // After resultStore the parser already sits on the array's closing bracket, so this skip
      // does nothing there.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TorsaTroHistoryModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("resultStore".equals(fieldName)) {
      // Only a JSON array builds a list, and [] gives an empty list. null, a string or an object
      // sets resultStore to null. An element that is not an object, such as 5, makes the item
      // mapper return null, and that null is added as an entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TorsaTroHistoryItem> collection1 = new ArrayList<TorsaTroHistoryItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_OPPO_MEXICO_STAFF_MODELS_SHOPVISITHISTORYITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setResultStore(collection1);
      } else {
        instance.setResultStore(null);
      }
    } else if ("success".equals(fieldName)) {
      // A JSON boolean becomes text here, so true is stored as "true" and later written back as
      // the string "true".
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(TorsaTroHistoryModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // A null list leaves the key out while an empty list writes []. Null entries are dropped, so
    // [item, null, item] is written as an array of two objects.
    List<TorsaTroHistoryItem> lslocalresultStore = object.getResultStore();
    if (lslocalresultStore != null) {
      jsonWriter.writeFieldName("resultStore");
      jsonWriter.writeStartArray();
      for (TorsaTroHistoryItem element : lslocalresultStore) {
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SHOPVISITHISTORYITEM__JSONOBJECTMAPPER.serialize(element, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    if (object.getSuccess() != null) {
      jsonWriter.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
