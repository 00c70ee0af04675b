/*
 * Converts MobileProblemModel to and from JSON using Jackson tokens. parse iterates the top-level
 * object and delegates each key to parseField, which fills "list" through the ListItem mapper and
 * reads "success" as text. serialize emits the list and success keys only when they are non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileProblemModel$$JsonObjectMapper extends JsonMapper<MobileProblemModel> {
  /**
   * Resolved a single time for the class and reused for each list element in both directions.
   */
  private static final JsonMapper<MobileProblemModel.ListItem> LIST_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobileProblemModel.ListItem.class);

  @Override
  public MobileProblemModel parse(JsonParser jsonParser) throws IOException {
    MobileProblemModel instance = new MobileProblemModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A top-level JSON null or array produces no model at all, so callers must be ready for
      // null.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop on field names by skipping any nested value an unrecognised key carried. It
      // has no effect when parseField already consumed the value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MobileProblemModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MobileProblemModel.ListItem> collection1 = new ArrayList<MobileProblemModel.ListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MobileProblemModel.ListItem collection1_item = LIST_ITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1_item);
        }
        instance.setList(collection1);
      } else {
        // A list key whose value is null or a scalar sets the list to null. A duplicate list key
        // replaces the array read from the first one.
        instance.setList(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MobileProblemModel object, JsonGenerator json, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      json.writeStartObject();
    }
    List<MobileProblemModel.ListItem> collection = object.getList();
    if (collection != null) {
      json.writeFieldName("list");
      json.writeStartArray();
      for (MobileProblemModel.ListItem object1 : collection) {
        if (object1 != null) {
          LIST_ITEM__JSONOBJECTMAPPER.serialize(object1, json, true);
        }
      }
      json.writeEndArray();
    }
    if (object.getSuccess() != null) {
      json.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      json.writeEndObject();
    }
  }
}
