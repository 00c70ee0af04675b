package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class MobileProblemModel$$JsonObjectMapper extends JsonMapper<MobileProblemModel> {
  private static final JsonMapper<MobileProblemModel.ListItem> LIST_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobileProblemModel.ListItem.class);

  @Override
  public MobileProblemModel parse(g_2 jsonParser) throws IOException {
    MobileProblemModel instance = new MobileProblemModel();
    // Advances onto the first token when the parser has not been started.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // After each field the value is skipped so unread nested values do not leave the parser
    // mid-structure.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(MobileProblemModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // A non-array value, including null, clears the list to null.
      if (jsonParser.G() == j_2.START_ARRAY) {
        ArrayList<MobileProblemModel.ListItem> collection1 = new ArrayList<MobileProblemModel.ListItem>();
        while (jsonParser.X() != j_2.END_ARRAY) {
          // Non-object elements come back as null and are kept in the list.
          MobileProblemModel.ListItem collection1_item = LIST_ITEM__JSONOBJECTMAPPER.parse(jsonParser);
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
  public void serialize(MobileProblemModel object, d_2 json, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      json.S();
    }
    List<MobileProblemModel.ListItem> collection = object.getList();
    if (collection != null) {
      json.H("list");
      json.R();
      for (MobileProblemModel.ListItem object1 : collection) {
        // Null elements are skipped on write, so the written array can be shorter than the list.
        if (object1 != null) {
          LIST_ITEM__JSONOBJECTMAPPER.serialize(object1, json, true);
        }
      }
      json.F();
    }
    // Null fields are omitted instead of written as JSON null.
    if (object.getSuccess() != null) {
      json.U("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      json.G();
    }
  }
}
