/*
 * Converts CompetitorBrandModel to and from JSON through the LoganSquare JsonMapper contract,
 * streaming over Jackson tokens. parse walks the top-level object one field at a time and hands
 * each value to parseField. parseField fills data and history by passing every array element to
 * the nested item mappers, and reads msg and success as strings. serialize writes the same four
 * keys in a fixed order and leaves out any that is null. The two nested mappers are looked up
 * once, in static fields, and shared by every call.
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

public final class CompetitorBrandModel$$JsonObjectMapper extends JsonMapper<CompetitorBrandModel> {
  /**
   * Looked up once at class load and used for each element of the history array, both when parsing
   * and when writing.
   */
  private static final JsonMapper<ReportAllBrandHistoryModel.DataItem> COM_OPPO_MEXICO_STAFF_MODELS_REPORTALLBRANDHISTORYMODEL_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReportAllBrandHistoryModel.DataItem.class);
  private static final JsonMapper<CompetitorBrandModel.DataItem> COM_OPPO_MEXICO_STAFF_MODELS_COMPETITORBRANDMODEL_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompetitorBrandModel.DataItem.class);

  @Override
  public CompetitorBrandModel parse(JsonParser jsonParser) throws IOException {
    CompetitorBrandModel instance = new CompetitorBrandModel();
    // A fresh parser has no current token yet, so it advances once; the same method then works
    // both at top level and when a caller has already placed the parser on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or a string, is skipped whole and yields
    // null rather than a partly filled instance. A caller building a list therefore stores null
    // for such an element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, which is where parseField expects the parser to
      // be.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField ignored an unknown key whose value is an object or array, this skips that
      // value's contents so the loop resumes at the next field name. After a scalar or a fully
      // read array it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompetitorBrandModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Any non-array value for data, including null, leaves data null rather than empty. Example:
      // "data": [] gives an empty list, while "data": null gives null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompetitorBrandModel.DataItem> collection1 = new ArrayList<CompetitorBrandModel.DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CompetitorBrandModel.DataItem mapped1 = COM_OPPO_MEXICO_STAFF_MODELS_COMPETITORBRANDMODEL_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mapped1);
        }
        instance.setData(collection1);
      } else {
        instance.setData((ArrayList<CompetitorBrandModel.DataItem>) null);
      }
    } else if ("history".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ReportAllBrandHistoryModel.DataItem> collection2 = new ArrayList<ReportAllBrandHistoryModel.DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ReportAllBrandHistoryModel.DataItem mapped2 = COM_OPPO_MEXICO_STAFF_MODELS_REPORTALLBRANDHISTORYMODEL_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(mapped2);
        }
        instance.setHistory(collection2);
      } else {
        instance.setHistory((ArrayList<ReportAllBrandHistoryModel.DataItem>) null);
      }
    } else if ("msg".equals(fieldName)) {
      // getValueAsString(null) yields null for JSON null and for values with no text form, such as
      // objects. Numbers and booleans come back as their text, so "success": true becomes "true".
      instance.setMsg(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompetitorBrandModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<CompetitorBrandModel.DataItem> lslocaldata = object.getData();
    // A null list writes no key at all, while an empty list writes "data": [].
    if (lslocaldata != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (CompetitorBrandModel.DataItem element : lslocaldata) {
        // Null elements are dropped, so a list parsed from [null, {...}] is written back with one
        // element.
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_COMPETITORBRANDMODEL_DATAITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<ReportAllBrandHistoryModel.DataItem> lslocalhistory = object.getHistory();
    if (lslocalhistory != null) {
      jsonGenerator.writeFieldName("history");
      jsonGenerator.writeStartArray();
      for (ReportAllBrandHistoryModel.DataItem element : lslocalhistory) {
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_REPORTALLBRANDHISTORYMODEL_DATAITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getMsg() != null) {
      jsonGenerator.writeStringField("msg", object.getMsg());
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    // With writeStartAndEnd false the caller owns the surrounding braces, so these fields can be
    // written into an object opened elsewhere.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
