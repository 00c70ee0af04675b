/*
 * Converts JSON objects to and from SubMenuModel through LoganSquare's streaming mapper contract.
 * parse checks that the current value is an object, then hands each field value to parseField,
 * which matches the key against seven names and calls a setter. serialize writes the string fields
 * only when they are non-null, while the two int fields are always written.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SubMenuModel$$JsonObjectMapper extends JsonMapper<SubMenuModel> {
  @Override
  public SubMenuModel parse(JsonParser jsonParser) throws IOException {
    SubMenuModel instance = new SubMenuModel();
    // Advances a parser that has no current token yet, so parsing can start from a fresh stream.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value is skipped whole and produces null instead of a model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips past an unconsumed nested array or object so the next loop step reads a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SubMenuModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("content".equals(fieldName)) {
      instance.setContent(jsonParser.getValueAsString(null));
    } else if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // Jackson's getValueAsInt returns 0 for null or non-numeric text. Both id and topic_id
      // therefore read 0 when their value is unusable.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("img_head".equals(fieldName)) {
      instance.setImgHead(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("topic_id".equals(fieldName)) {
      instance.setTopicId(jsonParser.getValueAsInt());
    } else if ("visitor".equals(fieldName)) {
      instance.setVisitor(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SubMenuModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getContent() != null) {
      jsonWriter.writeStringField("content", object.getContent());
    }
    if (object.getCreatedAt() != null) {
      jsonWriter.writeStringField("created_at", object.getCreatedAt());
    }
    // Always written, so a model parsed without an id serializes with "id": 0.
    jsonWriter.writeNumberField("id", object.getId());
    if (object.getImgHead() != null) {
      jsonWriter.writeStringField("img_head", object.getImgHead());
    }
    if (object.getName() != null) {
      jsonWriter.writeStringField("name", object.getName());
    }
    // Like id, topic_id is written even when it is 0.
    jsonWriter.writeNumberField("topic_id", object.getTopicId());
    if (object.getVisitor() != null) {
      jsonWriter.writeStringField("visitor", object.getVisitor());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
