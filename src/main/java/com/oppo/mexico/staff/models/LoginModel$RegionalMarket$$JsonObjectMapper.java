/*
 * Converts a LoginModel.RegionalMarket to and from a JSON object with one key, rm_id. parse reads
 * one object token by token and routes each key through parseField, and serialize writes rm_id
 * only when it is not null. The token handling is the same as in the other mappers in this
 * package.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LoginModel$RegionalMarket$$JsonObjectMapper extends JsonMapper<LoginModel.RegionalMarket> {
  

  @Override
  public LoginModel.RegionalMarket parse(JsonParser jsonParser) throws IOException {
    LoginModel.RegionalMarket instance = new LoginModel.RegionalMarket();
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
  public void parseField(LoginModel.RegionalMarket instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only rm_id is recognised; any other key's value is skipped by parse. A JSON null stores
    // null.
    if ("rm_id".equals(fieldName)) {
      instance.setRm_id(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(LoginModel.RegionalMarket object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Omitted when null, so a round trip keeps null as null instead of writing a JSON null.
    if (object.getRm_id() != null) {
      jsonGenerator.writeStringField("rm_id", object.getRm_id());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
