/*
 * Maps a sub-list entry, with the string fields created_at and status, between JSON and
 * SubListItem; the ChildsItem mapper calls it for each element of sub_list.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesSkillTopicModel$TopicItem$ChildsItem$SubListItem$$JsonObjectMapper extends JsonMapper<SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem> {
  @Override
  public SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem parse(JsonParser jsonParser) throws IOException {
    SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem instance = new SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object is skipped and returned as null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips over the structured values of unknown keys before the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    // getValueAsString(null) keeps strings, turns numbers into text, and gives null for a JSON
    // null, an object or an array.
    if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Only non-null fields are written, and with writeStartAndEnd false a caller can put them
    // inside an object it has already opened.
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
