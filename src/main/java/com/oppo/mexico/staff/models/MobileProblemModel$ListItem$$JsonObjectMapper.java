package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class MobileProblemModel$ListItem$$JsonObjectMapper extends JsonMapper<MobileProblemModel.ListItem> {
  @Override
  public MobileProblemModel.ListItem parse(g_2 jsonParser) throws IOException {
    MobileProblemModel.ListItem instance = new MobileProblemModel.ListItem();
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Keys other than id, isCheck and name are ignored and their values skipped.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(MobileProblemModel.ListItem instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // A missing id or isCheck leaves 0 or false, the same as an explicit zero or false.
      instance.setId(jsonParser.R());
    } else if ("isCheck".equals(fieldName)) {
      instance.setIsChecked(jsonParser.N());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(MobileProblemModel.ListItem object, d_2 json, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      json.S();
    }
    json.P("id", object.getId());
    // Written under "isCheck", matching the key read in parseField; using "isChecked" would break
    // round trips.
    json.E("isCheck", object.getIsChecked());
    if (object.getName() != null) {
      json.U("name", object.getName());
    }
    if (writeStartAndEnd) {
      json.G();
    }
  }
}
