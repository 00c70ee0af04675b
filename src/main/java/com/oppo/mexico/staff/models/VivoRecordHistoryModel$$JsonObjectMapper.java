/*
 * Reads and writes VivoRecordHistoryModel for LoganSquare as a flat JSON object with five string
 * keys. parse steps through the object and passes each key to parseField, which calls the matching
 * setter and ignores keys it does not know. serialize writes back only the fields that are
 * non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class VivoRecordHistoryModel$$JsonObjectMapper extends JsonMapper<VivoRecordHistoryModel> {

  @Override
  public VivoRecordHistoryModel parse(JsonParser jsonParser) throws IOException {
    VivoRecordHistoryModel instance = new VivoRecordHistoryModel();
    // An unstarted parser is first moved onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object input such as null or an array is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field steps over nested values that parseField did not read.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VivoRecordHistoryModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // Every key is read with getValueAsString(null). A numeric id such as 42 is stored as "42",
      // while null, objects and arrays give null.
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.getValueAsString(null));
    } else if ("updated_at".equals(fieldName)) {
      instance.setUpdated_at(jsonParser.getValueAsString(null));
    } else if ("vivo_all".equals(fieldName)) {
      instance.setVivo_all(jsonParser.getValueAsString(null));
    } else if ("vivo_hero".equals(fieldName)) {
      instance.setVivo_hero(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VivoRecordHistoryModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out, so parsing and then serializing {"id":null} gives {}.
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getStore_name() != null) {
      jsonGenerator.writeStringField("store_name", object.getStore_name());
    }
    if (object.getUpdated_at() != null) {
      jsonGenerator.writeStringField("updated_at", object.getUpdated_at());
    }
    if (object.getVivo_all() != null) {
      jsonGenerator.writeStringField("vivo_all", object.getVivo_all());
    }
    if (object.getVivo_hero() != null) {
      jsonGenerator.writeStringField("vivo_hero", object.getVivo_hero());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
