/*
 * Converts a MobileConditionModel to and from a JSON object of the form
 * {"list":[...],"success":"..."}, reading and writing Jackson tokens directly. parse checks the
 * opening token and drives parseField once per key, and parseField builds the list through the
 * static ListItem mapper. serialize mirrors this by handing each element back to that mapper.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileConditionModel$$JsonObjectMapper extends JsonMapper<MobileConditionModel> {
  private static final JsonMapper<MobileConditionModel.ListItem> COM_OPPO_MEXICO_STAFF_MODELS_MOBILECONDITIONMODEL_LISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobileConditionModel.ListItem.class);

  @Override
  public MobileConditionModel parse(JsonParser jsonParser) throws IOException {
    MobileConditionModel instance = new MobileConditionModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level array or scalar yields null rather than an exception. skipChildren moves past an
    // array, so a caller reading a larger document can carry on.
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
  public void parseField(MobileConditionModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // Example: "list":[{"id":1,"name":"New"},{"id":2}] gives two items, the second with id 2,
      // isChecked false and name null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<MobileConditionModel.ListItem> collection = new java.util.ArrayList<MobileConditionModel.ListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MobileConditionModel.ListItem mapped = COM_OPPO_MEXICO_STAFF_MODELS_MOBILECONDITIONMODEL_LISTITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(mapped);
        }
        instance.setList(collection);
      } else {
        // Replaces any earlier list with null when the value is not an array, such as "list":null.
        instance.setList(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MobileConditionModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    List<MobileConditionModel.ListItem> lslist = object.getList();
    // Keys come out in the order list, then success, whatever the input order was.
    if (lslist != null) {
      jsonWriter.writeFieldName("list");
      jsonWriter.writeStartArray();
      for (MobileConditionModel.ListItem lslistElement : lslist) {
        if (lslistElement != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_MOBILECONDITIONMODEL_LISTITEM__JSONOBJECTMAPPER.serialize(lslistElement, jsonWriter, true);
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
