/*
 * Converts ResultLearningGroupItem objects to and from JSON for LoganSquare, using Jackson's
 * streaming parser and generator. parse walks one object and passes each key to parseField.
 * parseField sets the scalar fields directly and hands each element of the result_sub array to the
 * ResultSubItem mapper. serialize mirrors this and writes the nested list through the same mapper.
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

public final class ResultLearningGroupItem$$JsonObjectMapper extends JsonMapper<ResultLearningGroupItem> {
  /**
   * Looked up once when this class is initialised, then shared by parsing and serializing of the
   * result_sub list.
   */
  private static final JsonMapper<ResultSubItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTSUBITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultSubItem.class);

  @Override
  public ResultLearningGroupItem parse(JsonParser jsonParser) throws IOException {
    ResultLearningGroupItem instance = new ResultLearningGroupItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as null or an array, yields null, and its contents are
    // skipped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value that parseField left unread. After a parsed result_sub array the
      // parser already sits on the closing bracket, so this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ResultLearningGroupItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("learning_permission".equals(fieldName)) {
      instance.setLearningPermission(jsonParser.getValueAsInt());
    } else if ("learning_type".equals(fieldName)) {
      instance.setLearningType(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("result_sub".equals(fieldName)) {
      // Anything other than an array, including JSON null or an object, sets the list to null. An
      // object left here is skipped by skipChildren in parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ResultSubItem> collection1 = new ArrayList<ResultSubItem>();
        // Each nextToken puts the parser on the first token of the next element, which is where
        // the sub-mapper starts reading. Every element adds one entry, whatever the sub-mapper
        // returns for it.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ResultSubItem mapped1 = COM_OPPO_MEXICO_STAFF_MODELS_RESULTSUBITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mapped1);
        }
        instance.setResultSub(collection1);
      } else {
        instance.setResultSub(null);
      }
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    } else if ("sub_id".equals(fieldName)) {
      instance.setSubId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ResultLearningGroupItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    jsonWriter.writeNumberField("id", object.getId());
    jsonWriter.writeNumberField("learning_permission", object.getLearningPermission());
    jsonWriter.writeNumberField("learning_type", object.getLearningType());
    if (object.getName() != null) {
      jsonWriter.writeStringField("name", object.getName());
    }
    List<ResultSubItem> lslist = object.getResultSub();
    // A null list leaves the key out entirely, while an empty list writes "result_sub":[]. Null
    // entries are skipped, so a three-entry list with one null writes two objects.
    if (lslist != null) {
      jsonWriter.writeFieldName("result_sub");
      jsonWriter.writeStartArray();
      for (ResultSubItem lsobject : lslist) {
        if (lsobject != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTSUBITEM__JSONOBJECTMAPPER.serialize(lsobject, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    jsonWriter.writeNumberField("status", object.getStatus());
    if (object.getSubId() != null) {
      jsonWriter.writeStringField("sub_id", object.getSubId());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
