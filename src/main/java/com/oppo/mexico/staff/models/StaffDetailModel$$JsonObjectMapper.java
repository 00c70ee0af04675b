/*
 * Converts JSON objects to and from StaffDetailModel using the Jackson streaming parser and
 * generator under LoganSquare. parse walks the fields of one object and passes each name, with the
 * parser positioned on its value, to parseField, which sets the matching property. The two list
 * properties hand each element to the MarketName and StoreStaff mappers held in static fields.
 * serialize writes the same seven keys back and leaves out any property that is null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class StaffDetailModel$$JsonObjectMapper extends JsonMapper<StaffDetailModel> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call; used for
   * each element of the market_name array, as the next field is for store_staff.
   */
  private static final JsonMapper<StaffDetailModel.MarketName> COM_OPPO_MEXICO_STAFF_MODELS_STAFFDETAILMODEL_MARKETNAME__JSONOBJECTMAPPER = LoganSquare.mapperFor(StaffDetailModel.MarketName.class);
  private static final JsonMapper<StaffDetailModel.StoreStaff> COM_OPPO_MEXICO_STAFF_MODELS_STAFFDETAILMODEL_STORESTAFF__JSONOBJECTMAPPER = LoganSquare.mapperFor(StaffDetailModel.StoreStaff.class);

  @Override
  public StaffDetailModel parse(JsonParser jsonParser) throws IOException {
    StaffDetailModel instance = new StaffDetailModel();
    // A fresh parser has read no token yet, so it is advanced onto the first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as JSON null or an array, is consumed whole and yields
    // null instead of a model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value so parseField sees the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array that parseField ignored, this skips to its end so the
      // next step lands on a field name; after a handled list the parser already sits on END_ARRAY
      // and nothing is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(StaffDetailModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("area_name".equals(fieldName)) {
      instance.setArea_name(jsonParser.getValueAsString(null));
    }
    else if ("market_name".equals(fieldName)) {
      // Only an array builds a list; any other value, including JSON null, sets the property to
      // null. An empty array gives an empty list, and an element that is not an object is added as
      // null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.List<StaffDetailModel.MarketName> collection1 = new java.util.ArrayList<StaffDetailModel.MarketName>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          StaffDetailModel.MarketName mapped1 = COM_OPPO_MEXICO_STAFF_MODELS_STAFFDETAILMODEL_MARKETNAME__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mapped1);
        }
        instance.setMarket_name(collection1);
      }
      else {
        instance.setMarket_name(null);
      }
    }
    else if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.getValueAsString(null));
    }
    else if ("staff_id".equals(fieldName)) {
      instance.setStaff_id(jsonParser.getValueAsString(null));
    }
    else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.getValueAsString(null));
    }
    else if ("store_staff".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.List<StaffDetailModel.StoreStaff> collection2 = new java.util.ArrayList<StaffDetailModel.StoreStaff>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          StaffDetailModel.StoreStaff mapped2 = COM_OPPO_MEXICO_STAFF_MODELS_STAFFDETAILMODEL_STORESTAFF__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(mapped2);
        }
        instance.setStore_staff(collection2);
      }
      else {
        instance.setStore_staff(null);
      }
    }
    else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(StaffDetailModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false the caller has already opened the object, so only the fields are written into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getArea_name() != null) {
      jsonGenerator.writeStringField("area_name", object.getArea_name());
    }
    java.util.List<StaffDetailModel.MarketName> lists = object.getMarket_name();
    if (lists != null) {
      jsonGenerator.writeFieldName("market_name");
      jsonGenerator.writeStartArray();
      for (StaffDetailModel.MarketName element : lists) {
        // Null elements are dropped, so a list of three with one null comes out as a two-element
        // array.
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_STAFFDETAILMODEL_MARKETNAME__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getStaff_code() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaff_code());
    }
    if (object.getStaff_id() != null) {
      jsonGenerator.writeStringField("staff_id", object.getStaff_id());
    }
    if (object.getStaff_name() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaff_name());
    }
    java.util.List<StaffDetailModel.StoreStaff> lists2 = object.getStore_staff();
    if (lists2 != null) {
      jsonGenerator.writeFieldName("store_staff");
      jsonGenerator.writeStartArray();
      for (StaffDetailModel.StoreStaff element2 : lists2) {
        if (element2 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_STAFFDETAILMODEL_STORESTAFF__JSONOBJECTMAPPER.serialize(element2, jsonGenerator, true);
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
