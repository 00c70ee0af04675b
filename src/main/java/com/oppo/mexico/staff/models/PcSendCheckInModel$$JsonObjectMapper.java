package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.JsonGenerator;
import o2.JsonParser;
import o2.JsonToken;

public final class PcSendCheckInModel$$JsonObjectMapper extends JsonMapper<PcSendCheckInModel> {

  @Override
  public PcSendCheckInModel parse(JsonParser jsonParser) throws IOException {
    PcSendCheckInModel instance = new PcSendCheckInModel();
    // A fresh parser has no current token yet, so advance once to land on the first one.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // Anything other than an object (for example a JSON null or a bare string) is skipped whole
    // and yields null rather than a half-filled instance.
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Each pass reads a field name, steps onto its value, lets parseField consume it, then skips
    // any unconsumed children so nested values of unknown keys don't derail the loop.
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(PcSendCheckInModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("date_check".equals(fieldName)) {
      instance.setDate_check(jsonParser.V(null));
    } else if ("filepic".equals(fieldName)) {
      instance.setFilepic(jsonParser.V(null));
    } else if ("late_time".equals(fieldName)) {
      instance.setLate_time(jsonParser.V(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.V(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.V(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.R());
    } else if ("store_id".equals(fieldName)) {
      instance.setStore_id(jsonParser.V(null));
    } else if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(PcSendCheckInModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    if (object.getDate_check() != null) {
      jsonGenerator.U("date_check", object.getDate_check());
    }
    if (object.getFilepic() != null) {
      jsonGenerator.U("filepic", object.getFilepic());
    }
    if (object.getLate_time() != null) {
      jsonGenerator.U("late_time", object.getLate_time());
    }
    if (object.getStaff_code() != null) {
      jsonGenerator.U("staff_code", object.getStaff_code());
    }
    if (object.getStaff_name() != null) {
      jsonGenerator.U("staff_name", object.getStaff_name());
    }
      // Unlike the String fields, status has no null check and is emitted even when it is 0.
      jsonGenerator.P("status", object.getStatus());
    if (object.getStore_id() != null) {
      jsonGenerator.U("store_id", object.getStore_id());
    }
    if (object.getStore_name() != null) {
      jsonGenerator.U("store_name", object.getStore_name());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
