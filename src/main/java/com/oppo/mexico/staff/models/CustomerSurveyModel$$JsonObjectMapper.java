/*
 * Converts CustomerSurveyModel to and from JSON by handling the "data" array and the "success"
 * string itself and passing each array element to the DataItem mapper. parse and parseField follow
 * LoganSquare's token walk, and serialize writes "data" as an array of objects followed by
 * "success", leaving out either one when it is null.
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

public final class CustomerSurveyModel$$JsonObjectMapper extends JsonMapper<CustomerSurveyModel> {
  /**
   * Looked up once when the class loads and reused for every element, both when reading and when
   * writing.
   */
  private static final JsonMapper<CustomerSurveyModel.DataItem> COM_OPPO_MEXICO_STAFF_MODELS_CUSTOMERSURVEYMODEL_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(CustomerSurveyModel.DataItem.class);

  @Override
  public CustomerSurveyModel parse(JsonParser jsonParser) throws IOException {
    CustomerSurveyModel instance = new CustomerSurveyModel();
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
  public void parseField(CustomerSurveyModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Any non-array value, including JSON null, sets data to null; parse's skipChildren then
      // moves past an object found here.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CustomerSurveyModel.DataItem> collection1 = new ArrayList<CustomerSurveyModel.DataItem>();
        // A JSON null element makes the DataItem mapper return null, and that null is still added,
        // so [{"topic":"a"},null] gives a list of two with a null second entry.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CustomerSurveyModel.DataItem collection1Item = COM_OPPO_MEXICO_STAFF_MODELS_CUSTOMERSURVEYMODEL_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1Item);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CustomerSurveyModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    List<CustomerSurveyModel.DataItem> lslocaldata = object.getData();
    if (lslocaldata != null) {
      jsonWriter.writeFieldName("data");
      jsonWriter.writeStartArray();
      for (CustomerSurveyModel.DataItem lslocaldataItem : lslocaldata) {
        // Null elements are skipped on output, so the two-entry list above is written back as a
        // one-element array.
        if (lslocaldataItem != null) {
          // True gives each element its own braces inside the array.
          COM_OPPO_MEXICO_STAFF_MODELS_CUSTOMERSURVEYMODEL_DATAITEM__JSONOBJECTMAPPER.serialize(lslocaldataItem, jsonWriter, true);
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
