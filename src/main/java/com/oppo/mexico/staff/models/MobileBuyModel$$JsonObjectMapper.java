/*
 * Reads and writes a MobileBuyModel as a JSON object holding a "list" array and a "success"
 * string. Parsing starts in parse, which needs the parser to be on or just before an opening
 * brace, and then moves field by field through parseField. Array elements and their serialization
 * are handed to the ListItem mapper kept in a static field.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileBuyModel$$JsonObjectMapper extends JsonMapper<MobileBuyModel> {
  /**
   * Resolved once when the class loads and reused for every element in both directions.
   */
  private static final JsonMapper<MobileBuyModel.ListItem> COM_OPPO_MEXICO_STAFF_MODELS_MOBILEBUYMODEL_LISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobileBuyModel.ListItem.class);

  @Override
  public MobileBuyModel parse(JsonParser jsonParser) throws IOException {
    MobileBuyModel instance = new MobileBuyModel();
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
      // Must follow parseField: without it, an unread nested value under an unknown key would be
      // read by the loop as field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MobileBuyModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<MobileBuyModel.ListItem> collection = new java.util.ArrayList<MobileBuyModel.ListItem>();
        // Reads until the matching END_ARRAY. Each item parse leaves the parser on that item's
        // END_OBJECT, so the next call starts on the following element. An empty array gives an
        // empty list, not null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MobileBuyModel.ListItem mapped = COM_OPPO_MEXICO_STAFF_MODELS_MOBILEBUYMODEL_LISTITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(mapped);
        }
        instance.setList(collection);
      } else {
        instance.setList(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MobileBuyModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    List<MobileBuyModel.ListItem> lslist = object.getList();
    if (lslist != null) {
      jsonWriter.writeFieldName("list");
      jsonWriter.writeStartArray();
      for (MobileBuyModel.ListItem lslistElement : lslist) {
        if (lslistElement != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_MOBILEBUYMODEL_LISTITEM__JSONOBJECTMAPPER.serialize(lslistElement, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    // success is omitted when null instead of being written as JSON null.
    if (object.getSuccess() != null) {
      jsonWriter.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
