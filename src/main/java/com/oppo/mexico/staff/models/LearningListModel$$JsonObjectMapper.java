/*
 * Reads and writes LearningListModel as JSON through Jackson's streaming API for LoganSquare.
 * parse loops over the keys of one object and gives each value to parseField, which assigns it to
 * the model. serialize emits the non-null fields. The result_learning_list array is read and
 * written one element at a time by a shared ResultLearningListItem mapper, which must consume
 * exactly one element per call for the surrounding array loop to stay aligned.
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

public final class LearningListModel$$JsonObjectMapper extends JsonMapper<LearningListModel> {
  /**
   * Resolved once through LoganSquare.mapperFor and shared by every parse and serialize call.
   */
  private static final JsonMapper<ResultLearningListItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTLEARNINGLISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultLearningListItem.class);

  @Override
  public LearningListModel parse(JsonParser jsonParser) throws IOException {
    LearningListModel instance = new LearningListModel();
    // Advances a parser that has not been read yet onto its first token. A parser positioned by an
    // outer mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any top-level value other than an object produces null after the value has been skipped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop stops at this object's own END_OBJECT. skipChildren after each field discards
    // nested content that parseField ignored, for example an unrecognised key holding an object.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LearningListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("result_learning_list".equals(fieldName)) {
      // Anything but an array, including JSON null, stores null instead of an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ResultLearningListItem> collection = new ArrayList<ResultLearningListItem>();
        // Reads elements until the matching END_ARRAY. A null element becomes a null entry in the
        // list, because the item mapper returns null for non-objects.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_OPPO_MEXICO_STAFF_MODELS_RESULTLEARNINGLISTITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setResultLearningList(collection);
      } else {
        instance.setResultLearningList(null);
      }
    } else if ("success".equals(fieldName)) {
      // JSON null gives null, and a number such as 1 is stored as the string "1".
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(LearningListModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Callers that are already inside an open object pass false, so only the key-value pairs are
    // written.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ResultLearningListItem> lslist = object.getResultLearningList();
    // The key is written only for a non-null list. An empty list still produces an empty array.
    if (lslist != null) {
      jsonGenerator.writeFieldName("result_learning_list");
      jsonGenerator.writeStartArray();
      for (ResultLearningListItem lslistItem : lslist) {
        // Null entries are skipped rather than written as JSON null.
        if (lslistItem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTLEARNINGLISTITEM__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
