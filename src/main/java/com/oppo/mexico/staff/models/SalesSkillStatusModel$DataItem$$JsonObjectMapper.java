package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesSkillStatusModel$DataItem$$JsonObjectMapper extends JsonMapper<SalesSkillStatusModel.DataItem> {

  @Override
  public SalesSkillStatusModel.DataItem parse(JsonParser jsonParser) throws IOException {
    SalesSkillStatusModel.DataItem instance = new SalesSkillStatusModel.DataItem();
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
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
  public void parseField(SalesSkillStatusModel.DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.V(null));
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(SalesSkillStatusModel.DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }

    // Each null field is omitted, so an entry with nothing set serialises as {}.
    if (object.getCreatedAt() != null) {
      jsonGenerator.U("created_at", object.getCreatedAt());
    }
    if (object.getStatus() != null) {
      jsonGenerator.U("status", object.getStatus());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
