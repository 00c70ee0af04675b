/*
 * Converts MobileModelsModel to and from JSON with Jackson's streaming parser and generator. parse
 * walks the top-level object key by key and hands each value to parseField. parseField builds
 * "list" element by element through the ListItem mapper and reads "success" as a string. serialize
 * writes the same two keys back, leaving out any that are null.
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

public final class MobileModelsModel$$JsonObjectMapper extends JsonMapper<MobileModelsModel> {
  /**
   * Looked up once when the class loads, then shared by parse and serialize for every list
   * element.
   */
  private static final JsonMapper<MobileModelsModel.ListItem> LIST_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobileModelsModel.ListItem.class);

  @Override
  public MobileModelsModel parse(JsonParser jsonParser) throws IOException {
    MobileModelsModel instance = new MobileModelsModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A JSON null or any other non-object value yields null rather than an empty model;
      // skipChildren steps past a stray array so the stream stays aligned.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Discards an unknown key's object or array value so the next token is a field name. After a
      // consumed list the parser already sits on END_ARRAY, so this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MobileModelsModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MobileModelsModel.ListItem> collection1 = new ArrayList<MobileModelsModel.ListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MobileModelsModel.ListItem collection1_item = LIST_ITEM__JSONOBJECTMAPPER.parse(jsonParser);
          // A null array element parses to null and is kept, but serialize skips null elements, so
          // [null, {}] reads as two entries and writes back as one.
          collection1.add(collection1_item);
        }
        instance.setList(collection1);
      } else {
        instance.setList(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MobileModelsModel object, JsonGenerator json, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      json.writeStartObject();
    }
    List<MobileModelsModel.ListItem> collection = object.getList();
    if (collection != null) {
      json.writeFieldName("list");
      json.writeStartArray();
      for (MobileModelsModel.ListItem object1 : collection) {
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
