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
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(SalesSkillQuestionModel.DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("choice".equals(fieldName)) {
      instance.setChoice(jsonParser.V(null));
    }
    else if ("parent_id".equals(fieldName)) {
      // parent_id and question_id are read as ints into primitive fields, so an absent key leaves
      // 0.
      instance.setParentId(jsonParser.R());
    }
    else if ("question_id".equals(fieldName)) {
      instance.setQuestionId(jsonParser.R());
    }
    else if ("questions".equals(fieldName)) {
      instance.setQuestions(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(SalesSkillQuestionModel.DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }

    if (object.getChoice() != null) {
      jsonGenerator.U("choice", object.getChoice());
    }
    // The int ids are always written, even at 0, because they have no null state.
    jsonGenerator.P("parent_id", object.getParentId());
    jsonGenerator.P("question_id", object.getQuestionId());
    // Null strings are left out entirely, so choice and questions can be absent from the output.
    if (object.getQuestions() != null) {
      jsonGenerator.U("questions", object.getQuestions());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
