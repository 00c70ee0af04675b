/*
 * Converts a ReportFenneLinModel to and from JSON as a token stream: parse walks one object and
 * hands each key to parseField, and serialize writes the two properties back. Both directions pass
 * each report_list array element to the Report_list mapper held in a static field, so the shape of
 * an entry is defined there and not here.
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

/**
 * Reads and writes ReportFenneLinModel with LoganSquare over Jackson's JsonParser and JsonGenerator.
 */
public final class ReportFenneLinModel$$JsonObjectMapper extends JsonMapper<ReportFenneLinModel> {
  /**
   * Looked up once when the class loads and reused for every element of every array.
   */
  private static final JsonMapper<ReportFenneLinModel.Report_list> COM_OPPO_MEXICO_STAFF_MODELS_REPORTPCCHECKINMODEL_REPORT_LIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReportFenneLinModel.Report_list.class);

  @Override
  public ReportFenneLinModel parse(JsonParser jsonParser) throws IOException {
    ReportFenneLinModel instance = new ReportFenneLinModel();
    // A fresh parser has no current token yet, so it is advanced once; a parser already on a
    // value, as for a nested call, is used as it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or a number, is skipped and yields null
    // rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser sits on the value just handled; skipChildren jumps past a
      // nested object or array under an unknown key, so {"extra":{"a":1},"success":"1"} still sets
      // success to "1".
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ReportFenneLinModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("report_list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ReportFenneLinModel.Report_list> collection1 = new ArrayList<ReportFenneLinModel.Report_list>();
        // Each element begins at nextToken; an element that is not an object comes back as null
        // from the element mapper and is still added.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_OPPO_MEXICO_STAFF_MODELS_REPORTPCCHECKINMODEL_REPORT_LIST__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setReport_list(collection1);
      }
      else {
        // A JSON null or any value that is not an array sets the list to null.
        instance.setReport_list((List<ReportFenneLinModel.Report_list>)null);
      }
    }
    else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ReportFenneLinModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list writes no key at all, and null entries inside a list are left out of the array.
    List<ReportFenneLinModel.Report_list> lslocal = object.getReport_list();
    if (lslocal != null) {
      jsonGenerator.writeFieldName("report_list");
      jsonGenerator.writeStartArray();
      for (ReportFenneLinModel.Report_list element : lslocal) {
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_REPORTPCCHECKINMODEL_REPORT_LIST__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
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
