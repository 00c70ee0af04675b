/*
 * Converts SalesSkillQuestionModel to and from JSON and passes each element of the "data" array to
 * the DataItem mapper supplied by LoganSquare. parse walks the top-level object field by field.
 * parseField builds the list by parsing items one after another from the same parser. serialize
 * writes the list back item by item, then the success string. Keys other than "data" and "success"
 * are ignored.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesSkillQuestionModel$$JsonObjectMapper extends JsonMapper<SalesSkillQuestionModel> {
  /**
   * Looked up once when the class loads, then shared by every parse and serialize of list
   * elements.
   */
  private static final JsonMapper<SalesSkillQuestionModel.DataItem> COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLQUESTIONMODEL_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalesSkillQuestionModel.DataItem.class);

  @Override
  public SalesSkillQuestionModel parse(JsonParser jsonParser) throws IOException {
    SalesSkillQuestionModel instance = new SalesSkillQuestionModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object is skipped and yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps onto the value, so parseField and the item mapper see its first token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value that parseField left unread, keeping the loop aligned on field
      // names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesSkillQuestionModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Any value for "data" that is not an array, JSON null included, leaves data null rather
      // than an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SalesSkillQuestionModel.DataItem> list = new ArrayList<SalesSkillQuestionModel.DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The item mapper starts on the element's first token and stops on its closing brace, so
          // the loop's nextToken lands on the next element or the array end; an element that is
          // not an object is skipped and added as null.
          SalesSkillQuestionModel.DataItem item = COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLQUESTIONMODEL_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setData(list);
      } else {
        instance.setData(null);
      }
    }
    else if ("success".equals(fieldName)) {
      // Kept as text; a number such as 1 becomes "1".
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesSkillQuestionModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    java.util.List<SalesSkillQuestionModel.DataItem> data = object.getData();
    if (data != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (SalesSkillQuestionModel.DataItem _item : data) {
        // Null entries are dropped on write, so they do not survive a round trip.
        if (_item != null) {
          // true makes each item write its own braces inside the array.
          COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLQUESTIONMODEL_DATAITEM__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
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
