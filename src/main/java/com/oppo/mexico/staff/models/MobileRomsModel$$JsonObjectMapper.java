package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class MobileRomsModel$$JsonObjectMapper extends JsonMapper<MobileRomsModel> {
  private static final JsonMapper<MobileRomsModel.ListItem> LIST_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobileRomsModel.ListItem.class);

  @Override
  public MobileRomsModel parse(g_2 jsonParser) throws IOException {
    MobileRomsModel instance = new MobileRomsModel();
    // A parser with no current token is advanced once first.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Reads key, steps onto value, maps it, then skips whatever remains of that value.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(MobileRomsModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // Any non-array value, including JSON null, sets the list to null.
      if (jsonParser.G() == j_2.START_ARRAY) {
        ArrayList<MobileRomsModel.ListItem> collection1 = new ArrayList<MobileRomsModel.ListItem>();
        while (jsonParser.X() != j_2.END_ARRAY) {
          // A non-object element is parsed as null and still added to the list.
          MobileRomsModel.ListItem collection1_item = LIST_ITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1_item);
        }
        instance.setList(collection1);
      } else {
        instance.setList(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(MobileRomsModel object, d_2 json, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      json.S();
    }
    List<MobileRomsModel.ListItem> collection = object.getList();
    if (collection != null) {
      json.H("list");
      json.R();
      for (MobileRomsModel.ListItem object1 : collection) {
        // Null elements are not written, so a round trip removes them.
        if (object1 != null) {
          LIST_ITEM__JSONOBJECTMAPPER.serialize(object1, json, true);
        }
      }
      json.F();
    }
    // A null success is left out of the output.
    if (object.getSuccess() != null) {
      json.U("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      json.G();
    }
  }
}
