/*
 * Converts a MobileAccessoryModel to and from a JSON object that holds a "list" array and a
 * "success" string, reading and writing Jackson streaming tokens. parse finds the opening brace
 * and passes each field name and its value token to parseField. parseField builds the list by
 * handing every array element to the static ListItem mapper, and serialize writes the same two
 * keys through that same mapper.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileAccessoryModel$$JsonObjectMapper extends JsonMapper<MobileAccessoryModel> {
  private static final JsonMapper<MobileAccessoryModel.ListItem> COM_OPPO_MEXICO_STAFF_MODELS_MOBILEACCESSORYMODEL_LISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobileAccessoryModel.ListItem.class);

  @Override
  public MobileAccessoryModel parse(JsonParser jsonParser) throws IOException {
    MobileAccessoryModel instance = new MobileAccessoryModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object value is consumed before null is returned, so the caller stays in step: an
      // array is skipped to its END_ARRAY, and a scalar is left as it is.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Discards any nested value that parseField left unread, such as an object under an unknown
      // key. After "list" the parser already sits on END_ARRAY, so nothing moves.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MobileAccessoryModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<MobileAccessoryModel.ListItem> collection = new java.util.ArrayList<MobileAccessoryModel.ListItem>();
        // Elements are not checked here. A null element makes the item mapper return null, and
        // that null is still added, so [{"id":3},null] yields two entries.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MobileAccessoryModel.ListItem mapped = COM_OPPO_MEXICO_STAFF_MODELS_MOBILEACCESSORYMODEL_LISTITEM__JSONOBJECTMAPPER.parse(jsonParser);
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
  public void serialize(MobileAccessoryModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    List<MobileAccessoryModel.ListItem> lslist = object.getList();
    // A null list omits the key, and an empty one writes "list":[]. Null elements are dropped, so
    // a list that was parsed with nulls comes back shorter.
    if (lslist != null) {
      jsonWriter.writeFieldName("list");
      jsonWriter.writeStartArray();
      for (MobileAccessoryModel.ListItem lslistElement : lslist) {
        if (lslistElement != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_MOBILEACCESSORYMODEL_LISTITEM__JSONOBJECTMAPPER.serialize(lslistElement, jsonWriter, true);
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
