/*
 * Reads and writes one SalesSkillQuestionModel.DataItem as a flat JSON object with choice,
 * parent_id, question_id and questions. parse expects to start on, or just before, the opening
 * brace and stops on the closing brace. That lets the list mapper call it once for each array
 * element. parseField maps each key to its setter and ignores the rest.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesSkillQuestionModel$DataItem$$JsonObjectMapper extends JsonMapper<SalesSkillQuestionModel.DataItem> {

  @Override
  public SalesSkillQuestionModel.DataItem parse(JsonParser jsonParser) throws IOException {
    SalesSkillQuestionModel.DataItem instance = new SalesSkillQuestionModel.DataItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A token that is not an object, such as a number inside the array, is skipped and null is
    // returned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array found under a known or unknown key, so the next nextToken
      // reaches a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesSkillQuestionModel.DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("choice".equals(fieldName)) {
      instance.setChoice(jsonParser.getValueAsString(null));
    }
    else if ("parent_id".equals(fieldName)) {
      // Both ids are primitives: an absent key leaves 0, and a JSON null or non-numeric text also
      // reads as 0.
      instance.setParentId(jsonParser.getValueAsInt());
    }
    else if ("question_id".equals(fieldName)) {
      instance.setQuestionId(jsonParser.getValueAsInt());
    }
    else if ("questions".equals(fieldName)) {
      instance.setQuestions(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesSkillQuestionModel.DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Text fields are omitted when null instead of being written as JSON null.
    if (object.getChoice() != null) {
      jsonGenerator.writeStringField("choice", object.getChoice());
    }
    // The ids are always written, so an item parsed without them gains "parent_id": 0 and
    // "question_id": 0 on the way out.
    jsonGenerator.writeNumberField("parent_id", object.getParentId());
    jsonGenerator.writeNumberField("question_id", object.getQuestionId());
    if (object.getQuestions() != null) {
      jsonGenerator.writeStringField("questions", object.getQuestions());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
