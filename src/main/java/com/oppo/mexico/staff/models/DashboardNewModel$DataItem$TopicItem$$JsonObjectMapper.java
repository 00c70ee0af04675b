/*
 * Reads and writes DashboardNewModel.DataItem.TopicItem, an object with two text fields,
 * "situation" and "title", and is the innermost of the three dashboard mappers.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class DashboardNewModel$DataItem$TopicItem$$JsonObjectMapper extends JsonMapper<DashboardNewModel.DataItem.TopicItem> {
  @Override
  public DashboardNewModel.DataItem.TopicItem parse(JsonParser jsonParser) throws IOException {
    DashboardNewModel.DataItem.TopicItem instance = new DashboardNewModel.DataItem.TopicItem();
    if (jsonParser.currentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
      // A non-object element yields null rather than an empty TopicItem.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.currentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the key loop aligned when an unknown key carries a nested object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DashboardNewModel.DataItem.TopicItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Scalars become text, for example true becomes "true". JSON null, objects and arrays become
    // null.
    if ("situation".equals(fieldName)) {
      instance.setSituation(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DashboardNewModel.DataItem.TopicItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted, so an all-null TopicItem is written as {}.
    if (object.getSituation() != null) {
      jsonGenerator.writeStringField("situation", object.getSituation());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
