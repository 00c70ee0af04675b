/*
 * Converts one answer history entry to and from JSON. parse checks for an object and hands each
 * field to parseField, and serialize writes the four string fields back under the same keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.oppo.mexico.staff.models.LoadQuestionsModel.AnswerHistoryItem;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class LoadQuestionsModel$AnswerHistoryItem$$JsonObjectMapper extends JsonMapper<AnswerHistoryItem> {

  @Override
  public AnswerHistoryItem parse(JsonParser jsonParser) throws IOException {
    AnswerHistoryItem instance = new AnswerHistoryItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object token, such as a JSON null inside the answer_history array, returns null, and
    // the list parser adds that null as an element.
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
  public void parseField(AnswerHistoryItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // All four keys are read as strings, so a numeric value of 1 under correct is stored as "1".
    // Unknown keys are ignored.
    if ("answer".equals(fieldName)) {
      instance.setAnswer(jsonParser.getValueAsString(null));
    } else if ("correct".equals(fieldName)) {
      instance.setCorrect(jsonParser.getValueAsString(null));
    } else if ("question_id".equals(fieldName)) {
      instance.setQuestionId(jsonParser.getValueAsString(null));
    } else if ("questions".equals(fieldName)) {
      instance.setQuestions(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AnswerHistoryItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // Null fields are omitted rather than written as JSON null, so a serialize followed by a parse
    // restores them as null.
    if (object.getAnswer() != null) {
      jsonWriter.writeStringField("answer", object.getAnswer());
    }
    if (object.getCorrect() != null) {
      jsonWriter.writeStringField("correct", object.getCorrect());
    }
    if (object.getQuestionId() != null) {
      jsonWriter.writeStringField("question_id", object.getQuestionId());
    }
    if (object.getQuestions() != null) {
      jsonWriter.writeStringField("questions", object.getQuestions());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
