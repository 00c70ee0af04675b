/*
 * Converts RmVivoReportModel to and from JSON, including its list of nested Report_list objects.
 * parse walks the outer object and passes each key to parseField. The report_list array is built
 * element by element through the nested type's own mapper, which is held in a static field, and
 * serialize hands each element back to that mapper to write with its own braces.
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

public final class RmVivoReportModel$$JsonObjectMapper extends JsonMapper<RmVivoReportModel> {
  /**
   * Looked up once when this class is initialised and shared by every parse and serialize call.
   */
  private static final JsonMapper<RmVivoReportModel.Report_list> COM_OPPO_MEXICO_STAFF_MODELS_RMVIVOREPORTMODEL_REPORT_LIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(RmVivoReportModel.Report_list.class);

  @Override
  public RmVivoReportModel parse(JsonParser jsonParser) throws IOException {
    RmVivoReportModel instance = new RmVivoReportModel();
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
  public void parseField(RmVivoReportModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("report_list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<RmVivoReportModel.Report_list> collection = new ArrayList<RmVivoReportModel.Report_list>();
        // Each nextToken lands on an element's first token. The nested parse takes that as its
        // current token and reads up to the element's END_OBJECT.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          RmVivoReportModel.Report_list item;
          // A non-object element such as a JSON null makes the nested parse return null, and that
          // null is still added, so the list can hold null entries.
          item = COM_OPPO_MEXICO_STAFF_MODELS_RMVIVOREPORTMODEL_REPORT_LIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setReport_list(collection);
      } else {
        // Any non-array value, including a JSON null, sets the list to null rather than leaving an
        // empty one; an empty array [] gives an empty list.
        instance.setReport_list(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("total_all".equals(fieldName)) {
      instance.setTotal_all(jsonParser.getValueAsString(null));
    } else if ("total_hero".equals(fieldName)) {
      instance.setTotal_hero(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(RmVivoReportModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<RmVivoReportModel.Report_list> reportList = object.getReport_list();
    // A null list omits the key, while an empty list writes "report_list":[].
    if (reportList != null) {
      jsonGenerator.writeFieldName("report_list");
      jsonGenerator.writeStartArray();
      for (RmVivoReportModel.Report_list element : reportList) {
        // Null elements are skipped, so a list [a, null, b] is written as a two-element array and
        // does not come back at the same size.
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RMVIVOREPORTMODEL_REPORT_LIST__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (object.getTotal_all() != null) {
      jsonGenerator.writeStringField("total_all", object.getTotal_all());
    }
    if (object.getTotal_hero() != null) {
      jsonGenerator.writeStringField("total_hero", object.getTotal_hero());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
