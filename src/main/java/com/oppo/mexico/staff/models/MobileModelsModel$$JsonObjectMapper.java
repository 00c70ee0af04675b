package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class MobileModelsModel$$JsonObjectMapper extends JsonMapper<MobileModelsModel> {
  /**
   * One shared item mapper, looked up once when the class loads and reused for every list element.
   */
  private static final JsonMapper<MobileModelsModel.ListItem> LIST_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobileModelsModel.ListItem.class);

  @Override
  public MobileModelsModel parse(g_2 jsonParser) throws IOException {
    MobileModelsModel instance = new MobileModelsModel();
    // A fresh parser has no current token yet, so it is advanced once to reach the first token.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Each pass reads a key, moves onto its value, maps it, then skips any nested value that
    // parseField did not consume.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      // Skipping here means unknown keys with object or array values do not break the loop.
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(MobileModelsModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // Anything other than an array, including JSON null, sets the list to null instead of
      // leaving the previous value.
      if (jsonParser.G() == j_2.START_ARRAY) {
        ArrayList<MobileModelsModel.ListItem> collection1 = new ArrayList<MobileModelsModel.ListItem>();
        while (jsonParser.X() != j_2.END_ARRAY) {
          // An element that is not an object is parsed as null and still added, so the list can
          // hold null entries.
          MobileModelsModel.ListItem collection1_item = LIST_ITEM__JSONOBJECTMAPPER.parse(jsonParser);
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
  public void serialize(MobileModelsModel object, d_2 json, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      json.S();
    }
    List<MobileModelsModel.ListItem> collection = object.getList();
    if (collection != null) {
      json.H("list");
      json.R();
      for (MobileModelsModel.ListItem object1 : collection) {
        // Null entries are dropped on output, so a parsed list such as [{...}, null] is written
        // back with one element.
        if (object1 != null) {
          LIST_ITEM__JSONOBJECTMAPPER.serialize(object1, json, true);
        }
      }
      json.F();
    }
    // A null success or list is left out entirely rather than written as JSON null.
    if (object.getSuccess() != null) {
      json.U("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      json.G();
    }
  }
}
