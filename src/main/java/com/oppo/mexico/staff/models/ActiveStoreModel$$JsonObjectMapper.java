/*
 * Converts ActiveStoreModel to and from JSON with a streaming Jackson parser and generator, under
 * the LoganSquare JsonMapper contract. parse walks the object's keys and hands each key to
 * parseField, which sets the matching property through its setter. The store_photos array is
 * handed item by item to the StorePhotos mapper held in a static field, and serialize uses that
 * same mapper to write each photo back. Unknown keys are ignored and serialize leaves out every
 * null property, so a round trip keeps only the fields that had values.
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

public final class ActiveStoreModel$$JsonObjectMapper extends JsonMapper<ActiveStoreModel> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call, so nested
   * photo objects always follow the StorePhotos mapper's own rules.
   */
  private static final JsonMapper<ActiveStoreModel.StorePhotos> COM_OPPO_MEXICO_STAFF_MODELS_ACTIVESTOREMODEL_STOREPHOTOS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ActiveStoreModel.StorePhotos.class);

  @Override
  public ActiveStoreModel parse(JsonParser jsonParser) throws IOException {
    ActiveStoreModel instance = new ActiveStoreModel();
    // A fresh parser has no current token yet, so it is advanced once; a parser already on the
    // opening brace, as when called for an array element, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, for example a JSON null or a string, is skipped whole and
    // yields null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, so parseField sees the value token and not the name.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left an array or object unread, as happens for an unknown key, this jumps to
      // its end so the next nextToken lands on the following key; for scalar values it does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ActiveStoreModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active_at".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and the text form of
      // other scalars, so a numeric value 12 is stored as "12" and true as "true".
      instance.setActive_at(jsonParser.getValueAsString(null));
    } else if ("active_by".equals(fieldName)) {
      instance.setActive_by(jsonParser.getValueAsString(null));
    } else if ("active_remark".equals(fieldName)) {
      instance.setActive_remark(jsonParser.getValueAsString(null));
    } else if ("active_status".equals(fieldName)) {
      instance.setActive_status(jsonParser.getValueAsString(null));
    } else if ("agency_name".equals(fieldName)) {
      instance.setAgency_name(jsonParser.getValueAsString(null));
    } else if ("area_name".equals(fieldName)) {
      instance.setArea_name(jsonParser.getValueAsString(null));
    } else if ("building".equals(fieldName)) {
      instance.setBuilding(jsonParser.getValueAsString(null));
    } else if ("company_address".equals(fieldName)) {
      instance.setCompany_address(jsonParser.getValueAsString(null));
    } else if ("contact_email".equals(fieldName)) {
      instance.setContact_email(jsonParser.getValueAsString(null));
    } else if ("district".equals(fieldName)) {
      instance.setDistrict(jsonParser.getValueAsString(null));
    } else if ("phone_number".equals(fieldName)) {
      instance.setPhone_number(jsonParser.getValueAsString(null));
    } else if ("province".equals(fieldName)) {
      instance.setProvince(jsonParser.getValueAsString(null));
    } else if ("shipping_address".equals(fieldName)) {
      instance.setShipping_address(jsonParser.getValueAsString(null));
    } else if ("store_id".equals(fieldName)) {
      instance.setStore_id(jsonParser.getValueAsString(null));
    } else if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.getValueAsString(null));
    } else if ("store_photos".equals(fieldName)) {
      // Only an array builds a list; a JSON null or any other value sets the list to null, and an
      // empty array gives an empty list. An element that is not an object comes back from the
      // nested parse as null and is still added.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ActiveStoreModel.StorePhotos> collection1 = new ArrayList<ActiveStoreModel.StorePhotos>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ActiveStoreModel.StorePhotos item1;

          item1 = COM_OPPO_MEXICO_STAFF_MODELS_ACTIVESTOREMODEL_STOREPHOTOS__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
        instance.setStore_photos(collection1);
      } else {
        instance.setStore_photos(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ActiveStoreModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getActive_at() != null) {
      jsonGenerator.writeStringField("active_at", object.getActive_at());
    }
    if (object.getActive_by() != null) {
      jsonGenerator.writeStringField("active_by", object.getActive_by());
    }
    if (object.getActive_remark() != null) {
      jsonGenerator.writeStringField("active_remark", object.getActive_remark());
    }
    if (object.getActive_status() != null) {
      jsonGenerator.writeStringField("active_status", object.getActive_status());
    }
    if (object.getAgency_name() != null) {
      jsonGenerator.writeStringField("agency_name", object.getAgency_name());
    }
    if (object.getArea_name() != null) {
      jsonGenerator.writeStringField("area_name", object.getArea_name());
    }
    if (object.getBuilding() != null) {
      jsonGenerator.writeStringField("building", object.getBuilding());
    }
    if (object.getCompany_address() != null) {
      jsonGenerator.writeStringField("company_address", object.getCompany_address());
    }
    if (object.getContact_email() != null) {
      jsonGenerator.writeStringField("contact_email", object.getContact_email());
    }
    if (object.getDistrict() != null) {
      jsonGenerator.writeStringField("district", object.getDistrict());
    }
    if (object.getPhone_number() != null) {
      jsonGenerator.writeStringField("phone_number", object.getPhone_number());
    }
    if (object.getProvince() != null) {
      jsonGenerator.writeStringField("province", object.getProvince());
    }
    if (object.getShipping_address() != null) {
      jsonGenerator.writeStringField("shipping_address", object.getShipping_address());
    }
    if (object.getStore_id() != null) {
      jsonGenerator.writeStringField("store_id", object.getStore_id());
    }
    if (object.getStore_name() != null) {
      jsonGenerator.writeStringField("store_name", object.getStore_name());
    }
    // Read once into a local, so the null check and the loop work on the same list.
    List<ActiveStoreModel.StorePhotos> lclistStore_photos = object.getStore_photos();
    if (lclistStore_photos != null) {
      jsonGenerator.writeFieldName("store_photos");
      jsonGenerator.writeStartArray();
      // Null elements are left out, so the written array can be shorter than the list.
      for (ActiveStoreModel.StorePhotos element : lclistStore_photos) {
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_ACTIVESTOREMODEL_STOREPHOTOS__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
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
