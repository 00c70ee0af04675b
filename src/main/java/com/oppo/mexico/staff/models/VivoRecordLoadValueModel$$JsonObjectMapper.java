/*
 * Reads and writes VivoRecordLoadValueModel for LoganSquare as a flat JSON object with eight
 * string keys. parse walks the object and gives each key to parseField, which calls the matching
 * setter and skips unknown keys. serialize writes back only the fields that are set, in the same
 * key order as parseField checks them.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class VivoRecordLoadValueModel$$JsonObjectMapper extends JsonMapper<VivoRecordLoadValueModel> {

  @Override
  public VivoRecordLoadValueModel parse(JsonParser jsonParser) throws IOException {
    VivoRecordLoadValueModel instance = new VivoRecordLoadValueModel();
    // A parser that has not been advanced yet is first moved onto its opening token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, for example a bare null or an array, is skipped entirely and
    // returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // After parseField reads a value, skipChildren moves past any nested object or array it left
    // unread, so the next nextToken lands on the following key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VivoRecordLoadValueModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("created_at".equals(fieldName)) {
      // getValueAsString(null) stores numbers and booleans as text, so "staff_id":7 becomes "7".
      // JSON null, objects and arrays give null.
      instance.setCreated_at(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("staff_id".equals(fieldName)) {
      instance.setStaff_id(jsonParser.getValueAsString(null));
    } else if ("store_id".equals(fieldName)) {
      instance.setStore_id(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      // A boolean status such as "success":true is kept as the string "true".
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("updated_at".equals(fieldName)) {
      instance.setUpdated_at(jsonParser.getValueAsString(null));
    } else if ("vivo_all".equals(fieldName)) {
      instance.setVivo_all(jsonParser.getValueAsString(null));
    } else if ("vivo_hero".equals(fieldName)) {
      instance.setVivo_hero(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VivoRecordLoadValueModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, only the fields are written, into an object the caller has opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted, so a freshly created model with nothing set serializes as {}.
    if (object.getCreated_at() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreated_at());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getStaff_id() != null) {
      jsonGenerator.writeStringField("staff_id", object.getStaff_id());
    }
    if (object.getStore_id() != null) {
      jsonGenerator.writeStringField("store_id", object.getStore_id());
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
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
