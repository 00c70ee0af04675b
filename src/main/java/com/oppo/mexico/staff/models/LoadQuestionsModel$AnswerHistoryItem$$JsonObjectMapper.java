package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.oppo.mexico.staff.models.LoadQuestionsModel.AnswerHistoryItem;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * Mapper for one answer history entry; every field is read as text and unknown keys are skipped.
 */
public final class LoadQuestionsModel$AnswerHistoryItem$$JsonObjectMapper extends JsonMapper<AnswerHistoryItem> {

  @Override
  public AnswerHistoryItem parse(JsonParser jsonParser) throws IOException {
    AnswerHistoryItem instance = new AnswerHistoryItem();
    // Moves onto the first token when parsing starts from a fresh parser.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // A non-object value is skipped and yields null, which the outer list then keeps as an entry.
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value under an unknown key so the next read lands on a field name.
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(AnswerHistoryItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("answer".equals(fieldName)) {
      instance.setAnswer(jsonParser.V(null));
    } else if ("correct".equals(fieldName)) {
      instance.setCorrect(jsonParser.V(null));
    } else if ("question_id".equals(fieldName)) {
      instance.setQuestionId(jsonParser.V(null));
    } else if ("questions".equals(fieldName)) {
      instance.setQuestions(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(AnswerHistoryItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.S();
    }
    // Null fields are omitted rather than written as JSON null.
    if (object.getAnswer() != null) {
      jsonWriter.U("answer", object.getAnswer());
    }
    if (object.getCorrect() != null) {
      jsonWriter.U("correct", object.getCorrect());
    }
    if (object.getQuestionId() != null) {
      jsonWriter.U("question_id", object.getQuestionId());
    }
    if (object.getQuestions() != null) {
      jsonWriter.U("questions", object.getQuestions());
    }
    if (writeStartAndEnd) {
      jsonWriter.G();
    }
  }
}
