/*
 * Converts SalesTrackingModel to and from JSON over LoganSquare's JsonMapper contract. parse walks
 * one object's keys, and parseField assigns the five string fields and the list_history array. The
 * ListHistory mapper held in a static field reads and writes that array's elements. serialize
 * emits the same keys, skipping any that are null, so every field here is optional in both
 * directions.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

public final class SalesTrackingModel$$JsonObjectMapper extends JsonMapper<SalesTrackingModel> {
  /**
   * Looked up once at class load and reused for every list element.
   */
  private static final JsonMapper<SalesTrackingModel.ListHistory> COM_OPPO_MEXICO_STAFF_MODELS_SALESTRACKINGMODEL_LISTHISTORY__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalesTrackingModel.ListHistory.class);

  @Override
  public SalesTrackingModel parse(JsonParser jsonParser) throws IOException {
    SalesTrackingModel instance = new SalesTrackingModel();
    // Accepts a parser that has not started yet, or one already on START_OBJECT, as when another
    // mapper nests this one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object returns null after skipChildren consumes it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes values that parseField left unread, such as objects under unknown keys, so
      // nextToken reaches the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesTrackingModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("history_code".equals(fieldName)) {
      instance.setHistory_code(jsonParser.getValueAsString(null));
    }
    else if ("history_status".equals(fieldName)) {
      instance.setHistory_status(jsonParser.getValueAsString(null));
    }
    else if ("imei_sn".equals(fieldName)) {
      instance.setImei_sn(jsonParser.getValueAsString(null));
    }
    else if ("list_history".equals(fieldName)) {
      // Values that are not arrays, including null, set list_history to null, while [] gives an
      // empty list. An element that is not an object becomes a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SalesTrackingModel.ListHistory> collection = new ArrayList<SalesTrackingModel.ListHistory>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SalesTrackingModel.ListHistory item = COM_OPPO_MEXICO_STAFF_MODELS_SALESTRACKINGMODEL_LISTHISTORY__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setList_history(collection);
      } else {
        instance.setList_history(null);
      }
    }
    else if ("sn_ref".equals(fieldName)) {
      instance.setSn_ref(jsonParser.getValueAsString(null));
    }
    else if ("success".equals(fieldName)) {
      // success is stored as text, so a JSON true becomes "true" and a number 1 becomes "1".
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesTrackingModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getHistory_code() != null) {
      jsonGenerator.writeStringField("history_code", object.getHistory_code());
    }
    if (object.getHistory_status() != null) {
      jsonGenerator.writeStringField("history_status", object.getHistory_status());
    }
    if (object.getImei_sn() != null) {
      jsonGenerator.writeStringField("imei_sn", object.getImei_sn());
    }
    java.util.List<SalesTrackingModel.ListHistory> lists$ = object.getList_history();
    if (lists$ != null) {
      jsonGenerator.writeFieldName("list_history");
      jsonGenerator.writeStartArray();
      for (SalesTrackingModel.ListHistory listhistory$ : lists$) {
        // Null entries are skipped, so the array written can be shorter than the list.
        if (listhistory$ != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SALESTRACKINGMODEL_LISTHISTORY__JSONOBJECTMAPPER.serialize(listhistory$, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSn_ref() != null) {
      jsonGenerator.writeStringField("sn_ref", object.getSn_ref());
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
