/*
 * Converts ListProblemItem to and from JSON with Jackson's streaming API for LoganSquare. parse
 * requires the parser to be on an object start and walks each key. parseField sets id, isChecked,
 * name or name_en and ignores any other key. serialize writes those keys, leaving out null
 * strings, and adds the braces only when writeStartAndEnd is true.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ListProblemItem$$JsonObjectMapper extends JsonMapper<ListProblemItem> {

  @Override
  public ListProblemItem parse(JsonParser jsonParser) throws IOException {
    ListProblemItem instance = new ListProblemItem();
    // Advances a parser that has not read a token yet, so parse works on a fresh parser as well as
    // on one positioned mid-stream.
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
      // Skips the body of an ignored nested object or array, so the next nextToken reads the
      // following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ListProblemItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isChecked".equals(fieldName)) {
      // getValueAsBoolean falls back to false for null or an unconvertible value, so a missing
      // isChecked reads the same as false.
      instance.setIsChecked(jsonParser.getValueAsBoolean());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("name_en".equals(fieldName)) {
      instance.setNameEn(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ListProblemItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("id", object.getId());
    // id and isChecked are primitives and are always written, unlike the two string fields below,
    // which are skipped when null.
    jsonGenerator.writeBooleanField("isChecked", object.getIsChecked());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getNameEn() != null) {
      jsonGenerator.writeStringField("name_en", object.getNameEn());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
