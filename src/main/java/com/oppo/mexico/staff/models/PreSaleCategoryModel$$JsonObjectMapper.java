/*
 * Maps a PreSaleCategoryModel to and from a JSON object with three keys for LoganSquare. parse
 * moves to the object and feeds each key to parseField, which stores the two strings and the
 * integer id. serialize writes the two strings only when non-null, but it always writes
 * category_id.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PreSaleCategoryModel$$JsonObjectMapper extends JsonMapper<PreSaleCategoryModel> {
  @Override
  public PreSaleCategoryModel parse(JsonParser jsonParser) throws IOException {
    PreSaleCategoryModel instance = new PreSaleCategoryModel();
    // A parser that has not started yet is moved onto the first token; one already on the object
    // is left alone.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value is skipped and returns null.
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
  public void parseField(PreSaleCategoryModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("category_fixed".equals(fieldName)) {
      instance.setCategoryFixed(jsonParser.getValueAsString(null));
    }
    else if ("category_id".equals(fieldName)) {
      // getValueAsInt turns "12" or 12.9 into 12, and a value that cannot be read as a number
      // gives 0. A missing key leaves the int at its default of 0.
      instance.setCategoryId(jsonParser.getValueAsInt());
    }
    else if ("category_name".equals(fieldName)) {
      instance.setCategoryName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PreSaleCategoryModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getCategoryFixed() != null) {
      jsonWriter.writeStringField("category_fixed", object.getCategoryFixed());
    }
    // An int cannot be null, so the key is always present; an id never set is written as 0.
    jsonWriter.writeNumberField("category_id", object.getCategoryId());
    if (object.getCategoryName() != null) {
      jsonWriter.writeStringField("category_name", object.getCategoryName());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
