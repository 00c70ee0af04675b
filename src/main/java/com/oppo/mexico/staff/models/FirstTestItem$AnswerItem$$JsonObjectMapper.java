/*
 * Maps FirstTestItem.AnswerItem to and from a flat JSON object with keys "answer", "answer_id" and
 * "correct". FirstTestItem's mapper calls parse once per element of its "answer" array, and calls
 * serialize with writeStartAndEnd set to true. parse checks for an object start, then loops over
 * the fields and passes each value token to parseField.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class FirstTestItem$AnswerItem$$JsonObjectMapper extends JsonMapper<FirstTestItem.AnswerItem> {

  @Override
  public FirstTestItem.AnswerItem parse(JsonParser jsonParser) throws IOException {
    FirstTestItem.AnswerItem instance = new FirstTestItem.AnswerItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // When called on an array element that is not an object, such as JSON null, skipping and
    // returning null leaves the parser on that element so the caller's array loop advances
    // correctly.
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
  public void parseField(FirstTestItem.AnswerItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString turns scalar values into text, so "correct": true is stored as "true". JSON
    // null, objects and arrays give null.
    if ("answer".equals(fieldName)) {
      instance.setAnswer(jsonParser.getValueAsString(null));
    } else if ("answer_id".equals(fieldName)) {
      // A value that cannot be converted to an int, such as null or an object, sets answerId to 0.
      instance.setAnswerId(jsonParser.getValueAsInt());
    } else if ("correct".equals(fieldName)) {
      instance.setCorrect(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FirstTestItem.AnswerItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAnswer() != null) {
      jsonGenerator.writeStringField("answer", object.getAnswer());
    }
    // answerId is always written, even when it is 0, so a missing key on input comes back out as
    // 0.
    jsonGenerator.writeNumberField("answer_id", object.getAnswerId());
    if (object.getCorrect() != null) {
      jsonGenerator.writeStringField("correct", object.getCorrect());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
