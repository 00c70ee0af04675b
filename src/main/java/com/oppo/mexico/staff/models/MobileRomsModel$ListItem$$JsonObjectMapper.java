package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class MobileRomsModel$ListItem$$JsonObjectMapper extends JsonMapper<MobileRomsModel.ListItem> {
  @Override
  public MobileRomsModel.ListItem parse(g_2 jsonParser) throws IOException {
    MobileRomsModel.ListItem instance = new MobileRomsModel.ListItem();
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Unknown keys are ignored and their values skipped.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(MobileRomsModel.ListItem instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // A missing id or isChecked stays 0 or false.
      instance.setId(jsonParser.R());
    } else if ("isChecked".equals(fieldName)) {
      instance.setIsChecked(jsonParser.N());
    } else if ("rom_name".equals(fieldName)) {
      instance.setRomName(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(MobileRomsModel.ListItem object, d_2 json, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      json.S();
    }
    // id and isChecked are always written; rom_name only when non-null.
    json.P("id", object.getId());
    json.E("isChecked", object.getIsChecked());
    if (object.getRomName() != null) {
      json.U("rom_name", object.getRomName());
    }
    if (writeStartAndEnd) {
      json.G();
    }
  }
}
