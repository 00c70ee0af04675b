/*
 * Maps an answer entry, made of the two string fields created_at and status, between JSON and
 * AnswerListItem. parse drives parseField one field at a time, and serialize writes back the
 * fields that are not null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesSkillTopicModel$TopicItem$AnswerListItem$$JsonObjectMapper extends JsonMapper<SalesSkillTopicModel.TopicItem.AnswerListItem> {
  @Override
  public SalesSkillTopicModel.TopicItem.AnswerListItem parse(JsonParser jsonParser) throws IOException {
    SalesSkillTopicModel.TopicItem.AnswerListItem instance = new SalesSkillTopicModel.TopicItem.AnswerListItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object token, such as a null element of answer_list, is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested values under unknown keys so parsing resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesSkillTopicModel.TopicItem.AnswerListItem instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    // Both fields use getValueAsString(null): a JSON number becomes its text, while null, objects
    // and arrays give null.
    if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesSkillTopicModel.TopicItem.AnswerListItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted, so an AnswerListItem with no values serialises as {}.
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreatedAt());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
