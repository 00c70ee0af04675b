package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class PreSaleSendModel$$JsonObjectMapper extends JsonMapper<PreSaleSendModel> {
  @Override
  public PreSaleSendModel parse(g_2 jsonParser) throws IOException {
    PreSaleSendModel instance = new PreSaleSendModel();
    // Moves onto the first token if none has been read yet.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      // Non-object input is skipped and null returned, so callers must handle a null result.
      jsonParser.Y();
      return null;
    }
    // Each field value is fully skipped after parseField so the next read lands on a field name.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(PreSaleSendModel instance, String fieldName, g_2 jsonParser) throws IOException {
    // Unknown keys are ignored; JSON null values are stored as null.
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.V(null));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.V(null));
    } else if ("presales_no".equals(fieldName)) {
      instance.setPresalesNo(jsonParser.V(null));
    } else if ("presales_sn".equals(fieldName)) {
      instance.setPresalesSn(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(PreSaleSendModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    // Null fields are omitted rather than written as JSON null, so absent and null are the same
    // after a round trip.
    if (object.getCode() != null) {
      jsonGenerator.U("code", object.getCode());
    }
    if (object.getMessage() != null) {
      jsonGenerator.U("message", object.getMessage());
    }
    if (object.getPresalesNo() != null) {
      jsonGenerator.U("presales_no", object.getPresalesNo());
    }
    if (object.getPresalesSn() != null) {
      jsonGenerator.U("presales_sn", object.getPresalesSn());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
