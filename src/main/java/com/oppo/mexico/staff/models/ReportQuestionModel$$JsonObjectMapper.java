/*
 * Converts JSON holding a "data" array and a "success" value to and from ReportQuestionModel with
 * Jackson's streaming API. parse loops over the object's fields and passes each value to
 * parseField; array elements are read and written through the DataItem mapper kept in a static
 * field, and serialize omits null properties and null list entries.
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

public final class ReportQuestionModel$$JsonObjectMapper extends JsonMapper<ReportQuestionModel> {
  /**
   * Resolved once at class load and reused for every element in both directions.
   */
  private static final JsonMapper<ReportQuestionModel.DataItem> COM_OPPO_MEXICO_STAFF_MODELS_REPORTQUESTIONMODEL_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReportQuestionModel.DataItem.class);

  @Override
  public ReportQuestionModel parse(JsonParser jsonParser) throws IOException {
    ReportQuestionModel instance = new ReportQuestionModel();
    // Move to the first token if the parser has not been advanced yet
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, including JSON null, is stepped over and gives null rather
    // than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance,fieldName,jsonParser);
      // Steps past an unconsumed object or array value of an unrecognised key; after "data" the
      // parser is on END_ARRAY and nothing is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ReportQuestionModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A missing or non-array "data" leaves the list null; an element that is JSON null is added
      // to the list as null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ReportQuestionModel.DataItem> collection = new ArrayList<ReportQuestionModel.DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
            collection.add(COM_OPPO_MEXICO_STAFF_MODELS_REPORTQUESTIONMODEL_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setData(collection);
      } else {
        instance.setData(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ReportQuestionModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ReportQuestionModel.DataItem> data = object.getData();
    if (data != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (ReportQuestionModel.DataItem _item : data) {
        // Null entries are skipped, so a list [x, null] serializes as a one-element array.
        if (_item != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_REPORTQUESTIONMODEL_DATAITEM__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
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
