package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class MobileModelsModel$ListItem$$JsonObjectMapper extends JsonMapper<MobileModelsModel.ListItem> {
  @Override
  public MobileModelsModel.ListItem parse(g_2 jsonParser) throws IOException {
    MobileModelsModel.ListItem instance = new MobileModelsModel.ListItem();
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Unmatched keys fall through parseField and their values are skipped before the next key is
    // read.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(MobileModelsModel.ListItem instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("brand_id".equals(fieldName)) {
      // Ints and the boolean take a default when the key is missing, so absent and zero or false
      // cannot be told apart.
      instance.setBrandId(jsonParser.R());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.R());
    } else if ("img_model".equals(fieldName)) {
      instance.setImg_model(jsonParser.V(null));
    } else if ("isChecked".equals(fieldName)) {
      instance.setIsChecked(jsonParser.N());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(MobileModelsModel.ListItem object, d_2 json, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      json.S();
    }
    // brand_id, id and isChecked are always written, even when still zero or false; string fields
    // are written only when non-null.
    json.P("brand_id", object.getBrandId());
    json.P("id", object.getId());
    if (object.getImg_model() != null) {
      json.U("img_model", object.getImg_model());
    }
    json.E("isChecked", object.getIsChecked());
    if (object.getName() != null) {
      json.U("name", object.getName());
    }
    if (writeStartAndEnd) {
      json.G();
    }
  }
}
