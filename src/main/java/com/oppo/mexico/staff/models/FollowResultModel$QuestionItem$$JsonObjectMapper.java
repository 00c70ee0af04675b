/*
 * Maps FollowResultModel.QuestionItem to and from a flat JSON object with string keys "answer",
 * "questions" and "topic" and an int "category". parse reads each key and passes its value token
 * to parseField. Keys it does not recognise are ignored and their value subtrees are skipped.
 * serialize writes the strings that are non-null and always writes category.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class FollowResultModel$QuestionItem$$JsonObjectMapper extends JsonMapper<FollowResultModel.QuestionItem> {

  @Override
  public FollowResultModel.QuestionItem parse(JsonParser jsonParser) throws IOException {
    FollowResultModel.QuestionItem instance = new FollowResultModel.QuestionItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // When the value is not an object, such as a null array element, the method returns null after
    // skipping it, so the caller's loop stays in step.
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
  public void parseField(FollowResultModel.QuestionItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("answer".equals(fieldName)) {
      // getValueAsString gives text for any scalar, so a number or boolean is stored in its string
      // form. JSON null, objects and arrays give null.
      instance.setAnswer(jsonParser.getValueAsString(null));
    } else if ("category".equals(fieldName)) {
      // getValueAsInt gives 0 for values it cannot convert, such as null or an object, while a
      // numeric string like "3" becomes 3.
      instance.setCategory(jsonParser.getValueAsInt());
    } else if ("questions".equals(fieldName)) {
      instance.setQuestions(jsonParser.getValueAsString(null));
    } else if ("topic".equals(fieldName)) {
      instance.setTopic(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FollowResultModel.QuestionItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAnswer() != null) {
      jsonGenerator.writeStringField("answer", object.getAnswer());
    }
    // Always written, even when 0, so a category that was absent on input and a category of 0 look
    // the same on output.
    jsonGenerator.writeNumberField("category", object.getCategory());
    if (object.getQuestions() != null) {
      jsonGenerator.writeStringField("questions", object.getQuestions());
    }
    if (object.getTopic() != null) {
      jsonGenerator.writeStringField("topic", object.getTopic());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
