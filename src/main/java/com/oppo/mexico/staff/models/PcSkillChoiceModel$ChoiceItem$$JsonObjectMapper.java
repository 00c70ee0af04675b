package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.JsonGenerator;
import o2.JsonParser;
import o2.JsonToken;

/**
 * Mapper for one choice entry; all four fields are Strings and each one is written only when
 * non-null.
 */
public final class PcSkillChoiceModel$ChoiceItem$$JsonObjectMapper extends JsonMapper<PcSkillChoiceModel.ChoiceItem> {

  @Override
  public PcSkillChoiceModel.ChoiceItem parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, but a non-object token discards it and
    // returns null.
    PcSkillChoiceModel.ChoiceItem instance = new PcSkillChoiceModel.ChoiceItem();
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Skipping after each field keeps the parser aligned when an unknown key holds an object or an
    // array.
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(PcSkillChoiceModel.ChoiceItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("log_id".equals(fieldName)) {
      instance.setLogId(jsonParser.V(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.V(null));
    } else if ("status_check".equals(fieldName)) {
      instance.setStatusCheck(jsonParser.V(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(PcSkillChoiceModel.ChoiceItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    if (object.getLogId() != null) {
      jsonGenerator.U("log_id", object.getLogId());
    }
    if (object.getId() != null) {
      jsonGenerator.U("id", object.getId());
    }
    if (object.getStatusCheck() != null) {
      jsonGenerator.U("status_check", object.getStatusCheck());
    }
    if (object.getTitle() != null) {
      jsonGenerator.U("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
