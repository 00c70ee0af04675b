/*
 * Converts a JSON object holding a "pc_list" array and a "success" value to and from
 * ReportPcListModel with Jackson's streaming parser and generator. parse walks the object's fields
 * and hands each to parseField, which reads every array element through the PcList mapper kept in
 * a static field; serialize mirrors this, leaving out null properties and null list entries.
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

public final class ReportPcListModel$$JsonObjectMapper extends JsonMapper<ReportPcListModel> {
  /**
   * Looked up once when the class loads and shared by parse and serialize for every list element.
   */
  private static final JsonMapper<ReportPcListModel.PcList> COM_OPPO_MEXICO_STAFF_MODELS_REPORTPCLISTMODEL_PCLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReportPcListModel.PcList.class);

  @Override
  public ReportPcListModel parse(JsonParser jsonParser) throws IOException {
    ReportPcListModel instance = new ReportPcListModel();
    // Move to the first token if the parser has not been advanced yet
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as an array or a bare null is stepped over whole and yields null
    // rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance,fieldName,jsonParser);
      // Steps past an unconsumed object or array under an unrecognised key so the loop resumes at
      // the next field name; after "pc_list" the parser already sits on END_ARRAY and nothing is
      // skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ReportPcListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("pc_list".equals(fieldName)) {
      // A missing or non-array value leaves pc_list null rather than empty, while a JSON null
      // element comes back from the PcList mapper as null and is added as is.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ReportPcListModel.PcList> collection = new ArrayList<ReportPcListModel.PcList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
            collection.add(COM_OPPO_MEXICO_STAFF_MODELS_REPORTPCLISTMODEL_PCLIST__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setPc_list(collection);
      } else {
        instance.setPc_list(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ReportPcListModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ReportPcListModel.PcList> pc_list = object.getPc_list();
    if (pc_list != null) {
      jsonGenerator.writeFieldName("pc_list");
      jsonGenerator.writeStartArray();
      for (ReportPcListModel.PcList _item : pc_list) {
        // Null entries are dropped, so a list [a, null, b] is written as a two-element array.
        if (_item != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_REPORTPCLISTMODEL_PCLIST__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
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
}
