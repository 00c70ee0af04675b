package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * JSON mapper for RegionalMarket. The only key it reads is "rm_id"; other keys are skipped.
 */
public final class LoginModel$RegionalMarket$$JsonObjectMapper extends JsonMapper<LoginModel.RegionalMarket> {
  

  @Override
  public LoginModel.RegionalMarket parse(JsonParser jsonParser) throws IOException {
    LoginModel.RegionalMarket instance = new LoginModel.RegionalMarket();
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // A non-object value, such as JSON null, yields null, and the caller still adds it to the
    // list.
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(LoginModel.RegionalMarket instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("rm_id".equals(fieldName)) {
      instance.setRm_id(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(LoginModel.RegionalMarket object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }

    // A null rm_id is omitted, which leaves "{}" for that element.
    if (object.getRm_id() != null) {
      jsonGenerator.U("rm_id", object.getRm_id());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
