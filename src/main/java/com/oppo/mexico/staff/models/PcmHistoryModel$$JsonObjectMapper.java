/*
 * Converts between JSON objects and PcmHistoryModel with Jackson's streaming parser and generator,
 * under LoganSquare's JsonMapper contract. parse walks the keys of one object and passes each
 * value to parseField. parseField copies the six string fields through setters and builds pc_list
 * by handing each array element to the PcList mapper kept in a static field. serialize writes the
 * same keys back and omits any null field, so a missing key and a JSON null both come back as an
 * absent key.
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

public final class PcmHistoryModel$$JsonObjectMapper extends JsonMapper<PcmHistoryModel> {
  /**
   * Looked up once when the class loads, then shared by parse and serialize for every pc_list
   * element.
   */
  private static final JsonMapper<PcmHistoryModel.PcList> COM_OPPO_MEXICO_STAFF_MODELS_PCMHISTORYMODEL_PCLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(PcmHistoryModel.PcList.class);

  @Override
  public PcmHistoryModel parse(JsonParser jsonParser) throws IOException {
    PcmHistoryModel instance = new PcmHistoryModel();
    // A fresh parser has no current token yet, so this steps onto the first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, including a JSON null, yields null. skipChildren consumes a
    // nested array or object so the caller's parser stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips whatever object or array value parseField left unread, such as an unknown key that
      // holds an object. After pc_list the parser already sits on END_ARRAY, so this does nothing
      // there.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PcmHistoryModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("count_all_pc".equals(fieldName)) {
      instance.setCount_all_pc(jsonParser.getValueAsString(null));
    } else if ("count_approve".equals(fieldName)) {
      instance.setCount_approve(jsonParser.getValueAsString(null));
    } else if ("count_reject".equals(fieldName)) {
      instance.setCount_reject(jsonParser.getValueAsString(null));
    } else if ("count_wait".equals(fieldName)) {
      instance.setCount_wait(jsonParser.getValueAsString(null));
    } else if ("list_total".equals(fieldName)) {
      instance.setList_total(jsonParser.getValueAsString(null));
    } else if ("pc_list".equals(fieldName)) {
      // A non-array value, including null, clears the list. Each element goes through the PcList
      // mapper, and a null result for a JSON null element is added as it is: [{"status":"1"},
      // null] gives a two-item list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PcmHistoryModel.PcList> collection1 = new ArrayList<PcmHistoryModel.PcList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_OPPO_MEXICO_STAFF_MODELS_PCMHISTORYMODEL_PCLIST__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setPc_list(collection1);
      } else {
        instance.setPc_list(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PcmHistoryModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    // Pass false to write only the fields into an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getCount_all_pc() != null) {
      jsonWriter.writeStringField("count_all_pc", object.getCount_all_pc());
    }
    if (object.getCount_approve() != null) {
      jsonWriter.writeStringField("count_approve", object.getCount_approve());
    }
    if (object.getCount_reject() != null) {
      jsonWriter.writeStringField("count_reject", object.getCount_reject());
    }
    if (object.getCount_wait() != null) {
      jsonWriter.writeStringField("count_wait", object.getCount_wait());
    }
    if (object.getList_total() != null) {
      jsonWriter.writeStringField("list_total", object.getList_total());
    }

    List<PcmHistoryModel.PcList> lslist = object.getPc_list();
    if (lslist != null) {
      jsonWriter.writeFieldName("pc_list");
      jsonWriter.writeStartArray();
      // Null items are skipped, so the two-item list above is written back as a one-element array.
      for (PcmHistoryModel.PcList lslistItem : lslist) {
        if (lslistItem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_PCMHISTORYMODEL_PCLIST__JSONOBJECTMAPPER.serialize(lslistItem, jsonWriter, true);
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
