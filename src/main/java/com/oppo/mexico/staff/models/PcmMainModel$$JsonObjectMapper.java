/*
 * Turns a JSON object into a PcmMainModel and back, using Jackson's streaming parser and generator
 * under LoganSquare's JsonMapper contract. parse walks the object key by key and hands each value
 * to parseField. parseField fills the two string fields itself and passes each pc_list element to
 * the PcList mapper kept in a static field. serialize writes the same three keys back, leaving out
 * null values. Unknown keys are ignored, and keys that are absent leave their fields null.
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

public final class PcmMainModel$$JsonObjectMapper extends JsonMapper<PcmMainModel> {
  /**
   * Looked up once when the class loads, then shared by parse and serialize for every pc_list
   * element.
   */
  private static final JsonMapper<PcmMainModel.PcList> COM_OPPO_MEXICO_STAFF_MODELS_PCMMAINMODEL_PCLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(PcmMainModel.PcList.class);

  @Override
  public PcmMainModel parse(JsonParser jsonParser) throws IOException {
    PcmMainModel instance = new PcmMainModel();
    // A fresh parser has no current token yet, so it is moved forward once; a parser already on
    // the object's start is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other value, such as a JSON null, is skipped whole and gives null rather than an empty
    // model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested value that parseField did not read, such as an object under an unknown key.
      // It does nothing after pc_list, because the parser already stands on that array's end.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PcmMainModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("approve_wait".equals(fieldName)) {
      // JSON null, objects and arrays give null here; numbers and booleans arrive as their text.
      instance.setApprove_wait(jsonParser.getValueAsString(null));
    }
    else if ("pc_list".equals(fieldName)) {
      // For [{...}, null] the PcList mapper returns null for the second element, so the list holds
      // two entries. A pc_list that is null, or any other non-array value, sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PcmMainModel.PcList> collection1 = new ArrayList<PcmMainModel.PcList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_OPPO_MEXICO_STAFF_MODELS_PCMMAINMODEL_PCLIST__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setPc_list(collection1);
      }
      else {
        instance.setPc_list(null);
      }
    }
    else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PcmMainModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write the braces itself and embed these fields in a larger
    // object.
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getApprove_wait() != null) {
      jsonWriter.writeStringField("approve_wait", object.getApprove_wait());
    }
    List<PcmMainModel.PcList> lslocalpc_list = object.getPc_list();
    if (lslocalpc_list != null) {
      jsonWriter.writeFieldName("pc_list");
      jsonWriter.writeStartArray();
      for (PcmMainModel.PcList lsLocalpc_list : lslocalpc_list) {
        // Null entries are dropped, so a list of three with one null is written as an array of
        // two.
        if (lsLocalpc_list != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_PCMMAINMODEL_PCLIST__JSONOBJECTMAPPER.serialize(lsLocalpc_list, jsonWriter, true);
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
