/*
 * Converts ImeiDemoListModel to and from JSON with the same token loop as the other mappers. parse
 * steps through one object's keys, and parseField sets the field for each known key and ignores
 * the rest. serialize writes the fields back under the same snake-case keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ImeiDemoListModel$$JsonObjectMapper extends JsonMapper<ImeiDemoListModel> {

  @Override
  public ImeiDemoListModel parse(JsonParser jsonParser) throws IOException {
    ImeiDemoListModel instance = new ImeiDemoListModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as JSON null, is skipped and yields null.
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
  public void parseField(ImeiDemoListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // For the primitive fields, JSON null or non-numeric text gives 0, and numeric text is
      // parsed.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("imei".equals(fieldName)) {
      // Read as a long because a 15-digit value such as 100000000000000 exceeds the int limit of
      // 2147483647.
      instance.setImei(jsonParser.getValueAsLong());
    } else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.getValueAsString(null));
    } else if ("system_model".equals(fieldName)) {
      instance.setSystemModel(jsonParser.getValueAsString(null));
    } else if ("system_version".equals(fieldName)) {
      instance.setSystemVersion(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ImeiDemoListModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreatedAt());
    }
    // id and imei are primitives and are always written, as 0 when unset; null strings are
    // skipped.
    jsonGenerator.writeNumberField("id", object.getId());
    jsonGenerator.writeNumberField("imei", object.getImei());
    if (object.getStoreName() != null) {
      jsonGenerator.writeStringField("store_name", object.getStoreName());
    }
    if (object.getSystemModel() != null) {
      jsonGenerator.writeStringField("system_model", object.getSystemModel());
    }
    if (object.getSystemVersion() != null) {
      jsonGenerator.writeStringField("system_version", object.getSystemVersion());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
