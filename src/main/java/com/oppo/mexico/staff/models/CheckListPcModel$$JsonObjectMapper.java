/*
 * Converts CheckListPcModel to and from JSON with Jackson's streaming parser and generator, for
 * LoganSquare. parse walks the top-level object key by key and passes each value to parseField.
 * parseField fills success as a string and builds pc_list by handing every array element to the
 * PcListItem mapper held in a static field. serialize writes the same two keys back, again
 * delegating each list element to that mapper.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.List;

public final class CheckListPcModel$$JsonObjectMapper extends JsonMapper<CheckListPcModel> {
  /**
   * Looked up once when the class loads, then shared by parseField and serialize for every pc_list
   * element.
   */
  private static final JsonMapper<CheckListPcModel.PcListItem> COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTPCMODEL_PCLISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(CheckListPcModel.PcListItem.class);

  @Override
  public CheckListPcModel parse(JsonParser jsonParser) throws IOException {
    CheckListPcModel instance = new CheckListPcModel();
    // A fresh parser has no current token, so it is advanced once onto the first token. A parser
    // already sitting on a value, as when an outer mapper calls in, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null or a string, is skipped and gives null
    // rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token and steps onto its value. skipChildren then jumps
    // over any object or array that parseField left unread, so an unknown nested key cannot derail
    // the loop.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void serialize(CheckListPcModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<CheckListPcModel.PcListItem> lslist = object.getPcList();
    // A null list leaves the pc_list key out entirely, while an empty list is written as []. Null
    // entries inside the list are skipped.
    if (lslist != null) {
      jsonGenerator.writeFieldName("pc_list");
      jsonGenerator.writeStartArray();

      for (CheckListPcModel.PcListItem lsitem : lslist) {
        if (lsitem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTPCMODEL_PCLISTITEM__JSONOBJECTMAPPER.serialize(lsitem, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(CheckListPcModel object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("pc_list".equals(fieldName)) {
      {
        // A value that is not an array, such as null, leaves pcList null. An element that is not
        // an object parses to null and is still added, so the list can hold nulls.
        if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
          object.setPcList(null);
          return;
        }
        java.util.ArrayList<CheckListPcModel.PcListItem> collection = new java.util.ArrayList<CheckListPcModel.PcListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CheckListPcModel.PcListItem lsitem = COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTPCMODEL_PCLISTITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(lsitem);
        }
        object.setPcList(collection);
      }
    } else if ("success".equals(fieldName)) {
      // getValueAsString turns a JSON number or boolean into its text, so true becomes "true".
      // JSON null, an object or an array give null.
      object.setSuccess(jsonParser.getValueAsString(null));
    }
  }
}
