/*
 * Converts SalesStoreVisitListModel to and from JSON using LoganSquare's streaming JsonMapper
 * contract over Jackson's parser and generator. parse walks one JSON object key by key and hands
 * each value to parseField. parseField matches the key against a fixed set of names and calls the
 * model's setter, while unknown keys are ignored and skipped. Nested arrays of staff entries and
 * of approve, reject and wait results go, one element at a time, to the mappers held in static
 * fields. serialize writes the same keys back, leaving out null strings and lists but always
 * writing the boolean and int fields.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

public final class SalesStoreVisitListModel$$JsonObjectMapper extends JsonMapper<SalesStoreVisitListModel> {
  /**
   * Element mappers are looked up once at class load through LoganSquare.mapperFor and shared by
   * every parse and serialize call for the nested list types.
   */
  private static final JsonMapper<ResultApproveItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTAPPROVEITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultApproveItem.class);
  private static final JsonMapper<ResultWaitItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTWAITITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultWaitItem.class);
  private static final JsonMapper<SalesStoreVisitListModel.PcList> COM_OPPO_MEXICO_STAFF_MODELS_SALESSTOREVISITLISTMODEL_PCLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalesStoreVisitListModel.PcList.class);
  private static final JsonMapper<ResultRejectItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTREJECTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultRejectItem.class);

  @Override
  public SalesStoreVisitListModel parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, so on input that is not an object it is
    // simply discarded.
    SalesStoreVisitListModel instance = new SalesStoreVisitListModel();
    // A fresh parser has no current token yet. Advancing once lets this method accept either a new
    // parser or one already on the object's start, as happens when a parent mapper's array loop
    // calls it.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as null or a scalar, yields null. skipChildren consumes
    // the whole value if it is an array, so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, and the second nextToken moves onto its value before
    // parseField reads it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren consumes any object or array value that parseField did not read, such as one
      // under an unknown key or a known scalar key given a structure, so the next nextToken lands
      // on the following field name. For a scalar, or an array already read to END_ARRAY, it does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesStoreVisitListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Strings are read with getValueAsString(null): a JSON null, object or array gives null, while
    // numbers and booleans come back as their text, so "cnt_pc": 3 stores "3".
    if ("active_status".equals(fieldName)) {
      instance.setActive_status(jsonParser.getValueAsString(null));
    }
    else if ("cnt_pc".equals(fieldName)) {
      instance.setCnt_pc(jsonParser.getValueAsString(null));
    }
    else if ("dateEnd".equals(fieldName)) {
      instance.setDateEnd(jsonParser.getValueAsString(null));
    }
    else if ("dateStart".equals(fieldName)) {
      instance.setDateStart(jsonParser.getValueAsString(null));
    }
    else if ("isChecked".equals(fieldName)) {
      // getValueAsBoolean yields false for null or values it cannot convert. An integer counts as
      // true when nonzero, and the string "true" also gives true.
      instance.setIsChecked(jsonParser.getValueAsBoolean());
    }
    else if ("org_id".equals(fieldName)) {
      // getValueAsInt falls back to 0 for null, objects, arrays and unparsable text, so a missing
      // or bad org_id cannot be told apart from 0. A numeric string such as "42" becomes 42.
      instance.setOrg_id(jsonParser.getValueAsInt());
    }
    else if ("org_name".equals(fieldName)) {
      instance.setOrg_name(jsonParser.getValueAsString(null));
    }
    else if ("pc_list".equals(fieldName)) {
      // Only an actual array produces a list. Any other value, including JSON null, sets the field
      // to null rather than to an empty list, and an empty array [] gives an empty ArrayList.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SalesStoreVisitListModel.PcList> collection = new ArrayList<SalesStoreVisitListModel.PcList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The element mapper's parse finds the token already on the element, so it skips its own
          // first advance. A null or scalar element inside the array is stored as a null entry.
          SalesStoreVisitListModel.PcList item = COM_OPPO_MEXICO_STAFF_MODELS_SALESSTOREVISITLISTMODEL_PCLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setPc_list(collection);
      } else {
        instance.setPc_list(null);
      }
    }
    else if ("resultApprove".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ResultApproveItem> collection = new ArrayList<ResultApproveItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ResultApproveItem item = COM_OPPO_MEXICO_STAFF_MODELS_RESULTAPPROVEITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setResultApprove(collection);
      } else {
        instance.setResultApprove(null);
      }
    }
    else if ("resultReject".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ResultRejectItem> collection = new ArrayList<ResultRejectItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ResultRejectItem item = COM_OPPO_MEXICO_STAFF_MODELS_RESULTREJECTITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setResultReject(collection);
      } else {
        instance.setResultReject(null);
      }
    }
    else if ("resultWait".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ResultWaitItem> collection = new ArrayList<ResultWaitItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ResultWaitItem item = COM_OPPO_MEXICO_STAFF_MODELS_RESULTWAITITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setResultWait(collection);
      } else {
        instance.setResultWait(null);
      }
    }
    else if ("store_id".equals(fieldName)) {
      instance.setStore_id(jsonParser.getValueAsString(null));
    }
    else if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.getValueAsString(null));
    }
    else if ("store_type_id".equals(fieldName)) {
      instance.setStore_type_id(jsonParser.getValueAsInt());
    }
    else if ("sv_id".equals(fieldName)) {
      // The JSON key sv_id maps to setSvid, the one setter here whose name does not follow its
      // key.
      instance.setSvid(jsonParser.getValueAsInt());
    }
    else if ("trade_flag".equals(fieldName)) {
      instance.setTrade_flag(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(SalesStoreVisitListModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // writeStartAndEnd is false when a caller has already opened the enclosing object, which
    // merges these fields into it. Nested elements below are always written with true, so each one
    // is its own object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out entirely rather than written as JSON null, so a round trip leaves
    // those fields null either way.
    if (object.getActive_status() != null) {
      jsonGenerator.writeStringField("active_status", object.getActive_status());
    }
    if (object.getCnt_pc() != null) {
      jsonGenerator.writeStringField("cnt_pc", object.getCnt_pc());
    }
    if (object.getDateEnd() != null) {
      jsonGenerator.writeStringField("dateEnd", object.getDateEnd());
    }
    if (object.getDateStart() != null) {
      jsonGenerator.writeStringField("dateStart", object.getDateStart());
    }
    // Primitive fields have no null state and are always written, so a model parsed from JSON that
    // lacks them serializes with false and 0.
    jsonGenerator.writeBooleanField("isChecked", object.getIsChecked());
    jsonGenerator.writeNumberField("org_id", object.getOrg_id());
    if (object.getOrg_name() != null) {
      jsonGenerator.writeStringField("org_name", object.getOrg_name());
    }
    java.util.List<SalesStoreVisitListModel.PcList> lists$ = object.getPc_list();
    // A null list leaves out the key, while an empty list writes [].
    if (lists$ != null) {
      jsonGenerator.writeFieldName("pc_list");
      jsonGenerator.writeStartArray();
      for (SalesStoreVisitListModel.PcList pcList$ : lists$) {
        // Null elements are dropped on output, so a list parsed with null entries comes back
        // shorter: [{...}, null] is written as a one-element array.
        if (pcList$ != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SALESSTOREVISITLISTMODEL_PCLIST__JSONOBJECTMAPPER.serialize(pcList$, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    java.util.List<ResultApproveItem> listresultApprove$ = object.getResultApprove();
    if (listresultApprove$ != null) {
      jsonGenerator.writeFieldName("resultApprove");
      jsonGenerator.writeStartArray();
      for (ResultApproveItem resultapproveitem$ : listresultApprove$) {
        if (resultapproveitem$ != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTAPPROVEITEM__JSONOBJECTMAPPER.serialize(resultapproveitem$, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    java.util.List<ResultRejectItem> listresultReject$ = object.getResultReject();
    if (listresultReject$ != null) {
      jsonGenerator.writeFieldName("resultReject");
      jsonGenerator.writeStartArray();
      for (ResultRejectItem resultrejectitem$ : listresultReject$) {
        if (resultrejectitem$ != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTREJECTITEM__JSONOBJECTMAPPER.serialize(resultrejectitem$, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    java.util.List<ResultWaitItem> listresultWait$ = object.getResultWait();
    if (listresultWait$ != null) {
      jsonGenerator.writeFieldName("resultWait");
      jsonGenerator.writeStartArray();
      for (ResultWaitItem resultwaititem$ : listresultWait$) {
        if (resultwaititem$ != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTWAITITEM__JSONOBJECTMAPPER.serialize(resultwaititem$, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getStore_id() != null) {
      jsonGenerator.writeStringField("store_id", object.getStore_id());
    }
    if (object.getStore_name() != null) {
      jsonGenerator.writeStringField("store_name", object.getStore_name());
    }
    jsonGenerator.writeNumberField("store_type_id", object.getStore_type_id());
    jsonGenerator.writeNumberField("sv_id", object.getSvid());
    jsonGenerator.writeNumberField("trade_flag", object.getTrade_flag());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
