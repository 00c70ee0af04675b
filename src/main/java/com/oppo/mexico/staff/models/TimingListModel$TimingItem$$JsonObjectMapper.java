/*
 * Reads and writes one TimingItem as a flat JSON object of string and int values, using the same
 * token walk as the list mapper: parse checks that the parser sits on an object, then feeds each
 * key's value to parseField, and serialize writes every field back under the same keys. Keys are
 * matched exactly, so unknown keys are ignored and absent keys leave the instance's default of
 * null or 0. String fields are written only when non-null, while int fields are always written, so
 * a round trip turns a missing "total" into "total": 0.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

 public final class TimingListModel$TimingItem$$JsonObjectMapper extends JsonMapper<TimingListModel.TimingItem> {
    @Override
    public TimingListModel.TimingItem parse(JsonParser jsonParser) throws IOException {
      TimingListModel.TimingItem instance = new TimingListModel.TimingItem();
      // Advancing only when no token is current lets this work both on a fresh parser and when the
      // list mapper calls it with the parser already on an array element.
      if (jsonParser.getCurrentToken() == null) {
        jsonParser.nextToken();
      }
      if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
        // A non-object element, such as null inside the "timing" array, returns null; skipChildren
        // steps over an array element as a whole, so the caller's loop stays aligned.
        jsonParser.skipChildren();
        return null;
      }
      while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
        String fieldName = jsonParser.getCurrentName();
        jsonParser.nextToken();
        parseField(instance, fieldName, jsonParser);
        // Every branch of parseField reads only a scalar, so a nested object or array under any
        // key is consumed here; without this the next nextToken would land inside that value.
        jsonParser.skipChildren();
      }
      return instance;
    }

    @Override
    public void parseField(TimingListModel.TimingItem instance, String fieldName, JsonParser jsonParser) throws IOException {
      // getValueAsString(null) returns null for a JSON null or for an object or array value, and
      // the text for a number, so "color": 5 is stored as "5".
      if ("brand_name".equals(fieldName)) {
        instance.setBrandName(jsonParser.getValueAsString(null));
      } else if ("capasity_name".equals(fieldName)) {
        instance.setCapasityName(jsonParser.getValueAsString(null));
      } else if ("color".equals(fieldName)) {
        instance.setColor(jsonParser.getValueAsString(null));
      } else if ("created_at".equals(fieldName)) {
        instance.setCreatedAt(jsonParser.getValueAsString(null));
      } else if ("cus_address".equals(fieldName)) {
        instance.setCusAddress(jsonParser.getValueAsString(null));
      } else if ("cus_email".equals(fieldName)) {
        instance.setCusEmail(jsonParser.getValueAsString(null));
      } else if ("cus_name".equals(fieldName)) {
        instance.setCusName(jsonParser.getValueAsString(null));
      } else if ("cus_tel".equals(fieldName)) {
        instance.setCusTel(jsonParser.getValueAsString(null));
      } else if ("grade".equals(fieldName)) {
        instance.setGrade(jsonParser.getValueAsString(null));
      } else if ("id".equals(fieldName)) {
        // The int fields are read through getValueAsInt() while the String fields use getValueAsString(null), so a key moved
        // between the two groups must also change its read call.
        instance.setId(jsonParser.getValueAsInt());
      } else if ("imei".equals(fieldName)) {
        instance.setImei(jsonParser.getValueAsString(null));
      } else if ("img_back".equals(fieldName)) {
        instance.setImgBack(jsonParser.getValueAsString(null));
      } else if ("img_front".equals(fieldName)) {
        instance.setImgFront(jsonParser.getValueAsString(null));
      } else if ("img_public_id".equals(fieldName)) {
        instance.setImgPublicId(jsonParser.getValueAsString(null));
      } else if ("img_signature".equals(fieldName)) {
        instance.setImgSignature(jsonParser.getValueAsString(null));
      } else if ("model".equals(fieldName)) {
        instance.setModel(jsonParser.getValueAsString(null));
      } else if ("model_name".equals(fieldName)) {
        instance.setModelName(jsonParser.getValueAsString(null));
      } else if ("oppo_support".equals(fieldName)) {
        // getValueAsInt() falls back to 0 when the value is null or not convertible, so a JSON
        // null stores the same 0 as an absent key, while a numeric string such as "3" is parsed to
        // 3.
        instance.setOppoSupport(jsonParser.getValueAsInt());
      } else if ("photo".equals(fieldName)) {
        instance.setPhoto(jsonParser.getValueAsString(null));
      } else if ("po_support".equals(fieldName)) {
        instance.setPoSupport(jsonParser.getValueAsInt());
      } else if ("reamrk".equals(fieldName)) {
        instance.setReamrk(jsonParser.getValueAsString(null));
      } else if ("sell_date".equals(fieldName)) {
        instance.setSellDate(jsonParser.getValueAsString(null));
      } else if ("store_name".equals(fieldName)) {
        instance.setStoreName(jsonParser.getValueAsString(null));
      } else if ("total".equals(fieldName)) {
        instance.setTotal(jsonParser.getValueAsInt());
      } else if ("tracking_no".equals(fieldName)) {
        instance.setTrackingNo(jsonParser.getValueAsString(null));
      } else if ("trade_date".equals(fieldName)) {
        instance.setTradeDate(jsonParser.getValueAsString(null));
      } else if ("tradein_date".equals(fieldName)) {
        instance.setTradeInDate(jsonParser.getValueAsString(null));
      } else if ("trade_status".equals(fieldName)) {
        instance.setTradeStatus(jsonParser.getValueAsString(null));
      } else if ("value".equals(fieldName)) {
        instance.setValue(jsonParser.getValueAsInt());
      }
    }

    /**
     * The list mapper passes writeStartAndEnd as true, so each item becomes its own object inside
     * the "timing" array.
     */
    @Override
    public void serialize(TimingListModel.TimingItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
      if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
      }
      if (object.getBrandName() != null) {
        jsonGenerator.writeStringField("brand_name", object.getBrandName());
      }
      if (object.getCapasityName() != null) {
        jsonGenerator.writeStringField("capasity_name", object.getCapasityName());
      }
      if (object.getColor() != null) {
        jsonGenerator.writeStringField("color", object.getColor());
      }
      if (object.getCreatedAt() != null) {
        jsonGenerator.writeStringField("created_at", object.getCreatedAt());
      }
      if (object.getCusAddress() != null) {
        jsonGenerator.writeStringField("cus_address", object.getCusAddress());
      }
      if (object.getCusEmail() != null) {
        jsonGenerator.writeStringField("cus_email", object.getCusEmail());
      }
      if (object.getCusName() != null) {
        jsonGenerator.writeStringField("cus_name", object.getCusName());
      }
      if (object.getCusTel() != null) {
        jsonGenerator.writeStringField("cus_tel", object.getCusTel());
      }
      if (object.getGrade() != null) {
        jsonGenerator.writeStringField("grade", object.getGrade());
      }
      // An int field has no null to test, so it is written unconditionally; an item whose id was
      // never set emits "id": 0.
      jsonGenerator.writeNumberField("id", object.getId());
      if (object.getImei() != null) {
        jsonGenerator.writeStringField("imei", object.getImei());
      }
      if (object.getImgBack() != null) {
        jsonGenerator.writeStringField("img_back", object.getImgBack());
      }
      if (object.getImgFront() != null) {
        jsonGenerator.writeStringField("img_front", object.getImgFront());
      }
      if (object.getImgPublicId() != null) {
        jsonGenerator.writeStringField("img_public_id", object.getImgPublicId());
      }
      if (object.getImgSignature() != null) {
        jsonGenerator.writeStringField("img_signature", object.getImgSignature());
      }
      if (object.getModel() != null) {
        jsonGenerator.writeStringField("model", object.getModel());
      }
      if (object.getModelName() != null) {
        jsonGenerator.writeStringField("model_name", object.getModelName());
      }
      jsonGenerator.writeNumberField("oppo_support", object.getOppoSupport());
      if (object.getPhoto() != null) {
        jsonGenerator.writeStringField("photo", object.getPhoto());
      }
      jsonGenerator.writeNumberField("po_support", object.getPoSupport());
      if (object.getReamrk() != null) {
        jsonGenerator.writeStringField("reamrk", object.getReamrk());
      }
      if (object.getSellDate() != null) {
        jsonGenerator.writeStringField("sell_date", object.getSellDate());
      }
      if (object.getStoreName() != null) {
        jsonGenerator.writeStringField("store_name", object.getStoreName());
      }
      jsonGenerator.writeNumberField("total", object.getTotal());
      if (object.getTrackingNo() != null) {
        jsonGenerator.writeStringField("tracking_no", object.getTrackingNo());
      }
      if (object.getTradeDate() != null) {
        jsonGenerator.writeStringField("trade_date", object.getTradeDate());
      }
      if (object.getTradeInDate() != null) {
        jsonGenerator.writeStringField("tradein_date", object.getTradeInDate());
      }
      if (object.getTradeStatus() != null) {
        jsonGenerator.writeStringField("trade_status", object.getTradeStatus());
      }
      // The key order written follows parseField's branches, but parse matches by name, so
      // reordering these calls changes only the output text.
      jsonGenerator.writeNumberField("value", object.getValue());

      if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
      }
    }
  }
