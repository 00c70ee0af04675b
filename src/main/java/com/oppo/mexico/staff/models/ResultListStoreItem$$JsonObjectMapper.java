/*
 * Holds the JSON mapping for ResultListStoreItem in both directions using Jackson's streaming
 * parser and generator. parse walks the tokens of one JSON object and hands each key and its value
 * to parseField, which calls the matching setter. serialize reads the getters back out under the
 * same snake_case keys. Strings are omitted when null, but int fields are always written.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ResultListStoreItem$$JsonObjectMapper extends JsonMapper<ResultListStoreItem> {
  @Override
  public ResultListStoreItem parse(JsonParser jsonParser) throws IOException {
    ResultListStoreItem instance = new ResultListStoreItem();
    // A fresh parser has no current token yet, so it is advanced once. A parser already positioned
    // on START_OBJECT by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value yields null. For an array such as [1,2], skipChildren jumps past the
    // whole array so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the FIELD_NAME token onto the value, which is the token parseField reads.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField ignored an unknown key whose value is an object or array, this skips the
      // nested content. On a scalar it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ResultListStoreItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys that match no branch are ignored. A key that appears twice calls its setter twice, so
    // the later value wins.
    if ("active_status".equals(fieldName)) {
      instance.setActiveStatus(jsonParser.getValueAsString(null));
    } else if ("org_id".equals(fieldName)) {
      // getValueAsInt converts where it can: "12" gives 12, while null or "abc" gives 0. A missing
      // key also leaves 0.
      instance.setOrgId(jsonParser.getValueAsInt());
    } else if ("org_name".equals(fieldName)) {
      instance.setOrgName(jsonParser.getValueAsString(null));
    } else if ("store_id".equals(fieldName)) {
      instance.setStoreId(jsonParser.getValueAsInt());
    } else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.getValueAsString(null));
    } else if ("store_type_id".equals(fieldName)) {
      instance.setStoreTypeId(jsonParser.getValueAsInt());
    } else if ("trade_flag".equals(fieldName)) {
      instance.setTradeFlag(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ResultListStoreItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null string is left out entirely. An int read as 0 is still written, so a missing org_id
    // comes back as "org_id":0.
    if (object.getActiveStatus() != null) {
      jsonGenerator.writeStringField("active_status", object.getActiveStatus());
    }
    jsonGenerator.writeNumberField("org_id", object.getOrgId());
    if (object.getOrgName() != null) {
      jsonGenerator.writeStringField("org_name", object.getOrgName());
    }
    jsonGenerator.writeNumberField("store_id", object.getStoreId());
    if (object.getStoreName() != null) {
      jsonGenerator.writeStringField("store_name", object.getStoreName());
    }
    jsonGenerator.writeNumberField("store_type_id", object.getStoreTypeId());
    jsonGenerator.writeNumberField("trade_flag", object.getTradeFlag());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
