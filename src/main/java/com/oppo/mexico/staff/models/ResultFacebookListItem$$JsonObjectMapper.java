/*
 * Converts ResultFacebookListItem objects to and from JSON for LoganSquare, using Jackson's
 * streaming parser and generator. parse walks one JSON object key by key and hands each value to
 * parseField. parseField matches the key against eight known names and stores the value through
 * the model's setters, ignoring any other key. serialize writes the same keys back from the
 * getters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ResultFacebookListItem$$JsonObjectMapper extends JsonMapper<ResultFacebookListItem> {

  /**
   * Returns null rather than an empty item when the current token is not an object, as with a JSON
   * null or an array.
   */
  @Override
  public ResultFacebookListItem parse(JsonParser jsonParser) throws IOException {
    ResultFacebookListItem instance = new ResultFacebookListItem();
    // A fresh parser has no current token yet, so it is moved onto the first one. A parser already
    // positioned by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array that parseField did not consume, such as an unknown key
      // holding an object, so the next nextToken lands on a key or the closing brace. For scalar
      // values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ResultFacebookListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("attach".equals(fieldName)) {
      instance.setAttach(jsonParser.getValueAsString(null));
    } else if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("created_by".equals(fieldName)) {
      // getValueAsInt gives 0 for JSON null or non-numeric text and drops any fraction, so "7"
      // becomes 7 and 3.9 becomes 3.
      instance.setCreatedBy(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    } else if ("topic_id".equals(fieldName)) {
      instance.setTopicId(jsonParser.getValueAsInt());
    } else if ("updated_at".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.getValueAsString(null));
    } else if ("updated_by".equals(fieldName)) {
      instance.setUpdatedBy(jsonParser.getValueAsInt());
    }
  }

  /**
   * When writeStartAndEnd is false, the caller owns the enclosing braces and this method only
   * appends fields. Null strings are left out, but the four ints are always written, so an item
   * parsed without created_by is written back with "created_by":0.
   */
  @Override
  public void serialize(ResultFacebookListItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getAttach() != null) {
      jsonWriter.writeStringField("attach", object.getAttach());
    }
    if (object.getCreatedAt() != null) {
      jsonWriter.writeStringField("created_at", object.getCreatedAt());
    }
    jsonWriter.writeNumberField("created_by", object.getCreatedBy());
    jsonWriter.writeNumberField("id", object.getId());
    jsonWriter.writeNumberField("status", object.getStatus());
    jsonWriter.writeNumberField("topic_id", object.getTopicId());
    if (object.getUpdatedAt() != null) {
      jsonWriter.writeStringField("updated_at", object.getUpdatedAt());
    }
    jsonWriter.writeNumberField("updated_by", object.getUpdatedBy());
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
