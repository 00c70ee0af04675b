/*
 * Converts one entry between a JSON object and a DataItem, mapping the snake_case keys created_at,
 * created_by and file_pic to camelCase properties and keeping id and status as they are. Every
 * value is read and written as a string, and null properties are omitted on output.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PcFollowHistoryModel$DataItem$$JsonObjectMapper extends JsonMapper<PcFollowHistoryModel.DataItem> {

  @Override
  public PcFollowHistoryModel.DataItem parse(JsonParser jsonParser) throws IOException {
    PcFollowHistoryModel.DataItem instance =  new PcFollowHistoryModel.DataItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // The parent mapper calls this with the parser on each array element; an element that is not
    // an object returns null, and the parent stores that null in its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array value so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PcFollowHistoryModel.DataItem instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // Keys match case-sensitively and any other key is ignored; numbers and booleans arrive as
    // their text, so "id": 17 is stored as "17".
    if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("created_by".equals(fieldName)) {
      instance.setCreatedBy(jsonParser.getValueAsString(null));
    } else if ("file_pic".equals(fieldName)) {
      instance.setFilePic(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PcFollowHistoryModel.DataItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    // The parent mapper passes true, so each element gets its own braces inside the array.
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getCreatedAt() != null) {
      jsonWriter.writeStringField("created_at", object.getCreatedAt());
    }
    if (object.getCreatedBy() != null) {
      jsonWriter.writeStringField("created_by", object.getCreatedBy());
    }
    if (object.getFilePic() != null) {
      jsonWriter.writeStringField("file_pic", object.getFilePic());
    }
    if (object.getId() != null) {
      jsonWriter.writeStringField("id", object.getId());
    }
    if (object.getStatus() != null) {
      jsonWriter.writeStringField("status", object.getStatus());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
