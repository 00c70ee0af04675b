/*
 * Converts a LoginModel.Area to and from a single-key JSON object, area_id, through its getter and
 * setter. parse and serialize share the traversal contract of the other LoganSquare mappers in
 * this package: null for non-object input, skipping of unread nested values, and optional braces.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LoginModel$Area$$JsonObjectMapper extends JsonMapper<LoginModel.Area> {
  

  @Override
  public LoginModel.Area parse(JsonParser jsonParser) throws IOException {
    LoginModel.Area instance = new LoginModel.Area();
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
  public void parseField(LoginModel.Area instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Any key other than area_id is ignored, and its value is skipped by the loop in parse.
    if ("area_id".equals(fieldName)) {
      instance.setArea_id(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(LoginModel.Area object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null area_id produces an empty object {} when braces are requested.
    if (object.getArea_id() != null) {
      jsonGenerator.writeStringField("area_id", object.getArea_id());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
