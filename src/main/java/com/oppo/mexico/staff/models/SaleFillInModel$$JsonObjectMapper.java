package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class SaleFillInModel$$JsonObjectMapper extends JsonMapper<SaleFillInModel> {
  @Override
  public SaleFillInModel parse(g_2 jsonParser) throws IOException {
    SaleFillInModel instance = new SaleFillInModel();
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // A non-object value (including JSON null) is skipped and yields null rather than an empty
    // model.
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Each pass reads a key, advances to its value, stores it, then skips any nested structure so
    // the next key lines up.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(SaleFillInModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("st_id".equals(fieldName)) {
      instance.setSt_id(jsonParser.V(null));
    }
    else if ("st_name".equals(fieldName)) {
      instance.setSt_name(jsonParser.V(null));
    }
    else if ("st_scan".equals(fieldName)) {
      instance.setSt_scan(jsonParser.V(null));
    }
    else if ("st_sellout".equals(fieldName)) {
      instance.setSt_sellout(jsonParser.V(null));
    }
    else if ("st_stock".equals(fieldName)) {
      instance.setSt_stock(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(SaleFillInModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    if (object.getSt_id() != null) {
      jsonGenerator.U("st_id", object.getSt_id());
    }
    if (object.getSt_name() != null) {
      jsonGenerator.U("st_name", object.getSt_name());
    }
    if (object.getSt_scan() != null) {
      jsonGenerator.U("st_scan", object.getSt_scan());
    }
    if (object.getSt_sellout() != null) {
      jsonGenerator.U("st_sellout", object.getSt_sellout());
    }
    if (object.getSt_stock() != null) {
      jsonGenerator.U("st_stock", object.getSt_stock());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
