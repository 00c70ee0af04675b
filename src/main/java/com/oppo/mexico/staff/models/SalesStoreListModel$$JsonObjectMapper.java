/*
 * Converts SalesStoreListModel to and from JSON with Jackson streaming calls. parse walks the
 * tokens of one object and hands each key to parseField, which calls one setter per known key and
 * passes every pc_list element to the PcList mapper. serialize reads the getters and uses that
 * same PcList mapper for each list element. Strings and the list are written only when non-null,
 * while numbers and the boolean are always written.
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

public final class SalesStoreListModel$$JsonObjectMapper extends JsonMapper<SalesStoreListModel> {
  /**
   * Looked up once when the class loads and shared by parse and serialize for the nested staff
   * entries.
   */
  private static final JsonMapper<SalesStoreListModel.PcList> COM_OPPO_MEXICO_STAFF_MODELS_SALESSTORELISTMODEL_PCLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalesStoreListModel.PcList.class);

  @Override
  public SalesStoreListModel parse(JsonParser jsonParser) throws IOException {
    SalesStoreListModel instance = new SalesStoreListModel();
    // A parser that has not been advanced has no current token yet, so it is moved onto the first
    // one; inside the pc_list loop the parser is already on the element.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as JSON null or a number, yields null, and skipChildren consumes
    // it if it is an array so the stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass lands on a field name, steps to its value and lets parseField read it. The
    // trailing skipChildren passes over object or array values that parseField ignored. It does
    // nothing for scalars or for pc_list, which has already been read to END_ARRAY.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesStoreListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active_status".equals(fieldName)) {
      instance.setActive_status(jsonParser.getValueAsString(null));
    } else if ("cnt_pc".equals(fieldName)) {
      instance.setCnt_pc(jsonParser.getValueAsString(null));
    } else if ("isChecked".equals(fieldName)) {
      instance.setIsChecked(jsonParser.getValueAsBoolean());
    } else if ("org_id".equals(fieldName)) {
      instance.setOrg_id(jsonParser.getValueAsInt());
    } else if ("org_name".equals(fieldName)) {
      instance.setOrg_name(jsonParser.getValueAsString(null));
    } else if ("pc_list".equals(fieldName)) {
      // Anything but an array, including JSON null, clears the list. An element that is not an
      // object parses to null and is still added, so [{...}, null] yields two items.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SalesStoreListModel.PcList> list = new ArrayList<SalesStoreListModel.PcList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SalesStoreListModel.PcList mappedValue = COM_OPPO_MEXICO_STAFF_MODELS_SALESSTORELISTMODEL_PCLIST__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(mappedValue);
        }
        instance.setPc_list(list);
      } else {
        instance.setPc_list(null);
      }
    } else if ("store_id".equals(fieldName)) {
      instance.setStore_id(jsonParser.getValueAsString(null));
    } else if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.getValueAsString(null));
    } else if ("store_type_id".equals(fieldName)) {
      instance.setStore_type_id(jsonParser.getValueAsInt());
    } else if ("sv_id".equals(fieldName)) {
      instance.setSvid(jsonParser.getValueAsInt());
    } else if ("sv_status".equals(fieldName)) {
      instance.setSvStatus(jsonParser.getValueAsInt());
    } else if ("trade_flag".equals(fieldName)) {
      instance.setTrade_flag(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(SalesStoreListModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getActive_status() != null) {
      jsonGenerator.writeStringField("active_status", object.getActive_status());
    }
    if (object.getCnt_pc() != null) {
      jsonGenerator.writeStringField("cnt_pc", object.getCnt_pc());
    }
    // Primitives have no null state, so a fresh model still emits "isChecked": false and 0 for
    // each number.
    jsonGenerator.writeBooleanField("isChecked", object.getIsChecked());
    jsonGenerator.writeNumberField("org_id", object.getOrg_id());
    if (object.getOrg_name() != null) {
      jsonGenerator.writeStringField("org_name", object.getOrg_name());
    }
    List<SalesStoreListModel.PcList> list = object.getPc_list();
    if (list != null) {
      jsonGenerator.writeFieldName("pc_list");
      jsonGenerator.writeStartArray();
      for (SalesStoreListModel.PcList element : list) {
        // Null elements are dropped, so the two-item list [entry, null] serializes as a
        // one-element array.
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SALESSTORELISTMODEL_PCLIST__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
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
    jsonGenerator.writeNumberField("sv_status", object.getSvStatus());
    jsonGenerator.writeNumberField("trade_flag", object.getTrade_flag());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
