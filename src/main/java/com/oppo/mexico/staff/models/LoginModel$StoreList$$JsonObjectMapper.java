/*
 * Converts a LoginModel.StoreList to and from a JSON object with the keys location, store_id and
 * store_name. Each value is read as a string, so a numeric store_id such as 12 is stored as "12".
 * Null values are left out when writing. The traversal contract matches the other mappers in this
 * package.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LoginModel$StoreList$$JsonObjectMapper extends JsonMapper<LoginModel.StoreList> {
  

  @Override
  public LoginModel.StoreList parse(JsonParser jsonParser) throws IOException {
    LoginModel.StoreList instance = new LoginModel.StoreList();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LoginModel.StoreList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly. Unknown keys are ignored, and their values are skipped by the loop
    // in parse.
    if ("location".equals(fieldName)) {
      instance.setLocation(jsonParser.getValueAsString(null));
    } else if ("store_id".equals(fieldName)) {
      instance.setStore_id(jsonParser.getValueAsString(null));
    } else if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(LoginModel.StoreList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Keys are written in alphabetical order, not in the order of the fields in StoreList or of
    // the parcel layout.
    if (object.getLocation() != null) {
      jsonGenerator.writeStringField("location", object.getLocation());
    }
    if (object.getStore_id() != null) {
      jsonGenerator.writeStringField("store_id", object.getStore_id());
    }
    if (object.getStore_name() != null) {
      jsonGenerator.writeStringField("store_name", object.getStore_name());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
