/*
 * Converts a MobileBrandModel to and from a JSON object with a "list" array of brand entries and a
 * "success" string, using Jackson's streaming parser and generator. parse and parseField fill a
 * new instance field by field, and each list element goes through the ListItem mapper held in a
 * static field. serialize writes the fields in the order list, then success.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileBrandModel$$JsonObjectMapper extends JsonMapper<MobileBrandModel> {
  private static final JsonMapper<MobileBrandModel.ListItem> COM_OPPO_MEXICO_STAFF_MODELS_MOBILEBRANDMODEL_LISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobileBrandModel.ListItem.class);

  @Override
  public MobileBrandModel parse(JsonParser jsonParser) throws IOException {
    MobileBrandModel instance = new MobileBrandModel();
    // A fresh parser has no current token yet, so it is advanced once. A parser that is already
    // positioned, as when another mapper calls this one, is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MobileBrandModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<MobileBrandModel.ListItem> collection = new java.util.ArrayList<MobileBrandModel.ListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MobileBrandModel.ListItem mapped = COM_OPPO_MEXICO_STAFF_MODELS_MOBILEBRANDMODEL_LISTITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(mapped);
        }
        instance.setList(collection);
      } else {
        // "list":null, or any other non-array value, sets the list to null rather than keeping an
        // earlier value.
        instance.setList(null);
      }
    } else if ("success".equals(fieldName)) {
      // Scalars keep their text, so "success":1 becomes "1" and "success":true becomes "true";
      // JSON null gives null.
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MobileBrandModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    List<MobileBrandModel.ListItem> lslist = object.getList();
    if (lslist != null) {
      jsonWriter.writeFieldName("list");
      jsonWriter.writeStartArray();
      for (MobileBrandModel.ListItem lslistElement : lslist) {
        if (lslistElement != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_MOBILEBRANDMODEL_LISTITEM__JSONOBJECTMAPPER.serialize(lslistElement, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    if (object.getSuccess() != null) {
      jsonWriter.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
