package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

 /**
  * Mapper between a single TimingItem and JSON; its key strings must stay in step with the
  * JsonField names on the model.
  */
 public final class TimingListModel$TimingItem$$JsonObjectMapper extends JsonMapper<TimingListModel.TimingItem> {
    @Override
    public TimingListModel.TimingItem parse(JsonParser jsonParser) throws IOException {
      TimingListModel.TimingItem instance = new TimingListModel.TimingItem();
      // Moves to the first token when the parser has not been advanced, so this works both at the
      // top level and inside an array.
      if (jsonParser.G() == null) {
        jsonParser.X();
      }
      // A non-object value, such as null inside the timing array, is skipped and gives null.
      if (jsonParser.G() != JsonToken.START_OBJECT) {
        jsonParser.Y();
        return null;
      }
      // parse always skips the rest of each value after parseField, so keys not listed below are
      // ignored instead of failing.
      while (jsonParser.X() != JsonToken.END_OBJECT) {
        String fieldName = jsonParser.F();
        jsonParser.X();
        parseField(instance, fieldName, jsonParser);
        jsonParser.Y();
      }
      return instance;
    }

    @Override
    public void parseField(TimingListModel.TimingItem instance, String fieldName, JsonParser jsonParser) throws IOException {
      if ("brand_name".equals(fieldName)) {
        instance.setBrandName(jsonParser.V(null));
      } else if ("capasity_name".equals(fieldName)) {
        instance.setCapasityName(jsonParser.V(null));
      } else if ("color".equals(fieldName)) {
        instance.setColor(jsonParser.V(null));
      } else if ("created_at".equals(fieldName)) {
        instance.setCreatedAt(jsonParser.V(null));
      } else if ("cus_address".equals(fieldName)) {
        instance.setCusAddress(jsonParser.V(null));
      } else if ("cus_email".equals(fieldName)) {
        instance.setCusEmail(jsonParser.V(null));
      } else if ("cus_name".equals(fieldName)) {
        instance.setCusName(jsonParser.V(null));
      } else if ("cus_tel".equals(fieldName)) {
        instance.setCusTel(jsonParser.V(null));
      } else if ("grade".equals(fieldName)) {
        instance.setGrade(jsonParser.V(null));
      } else if ("id".equals(fieldName)) {
        // The int fields are read through R() while the String fields use V(null), so a key moved
        // between the two groups must also change its read call.
        instance.setId(jsonParser.R());
      } else if ("imei".equals(fieldName)) {
        instance.setImei(jsonParser.V(null));
      } else if ("img_back".equals(fieldName)) {
        instance.setImgBack(jsonParser.V(null));
      } else if ("img_front".equals(fieldName)) {
        instance.setImgFront(jsonParser.V(null));
      } else if ("img_public_id".equals(fieldName)) {
        instance.setImgPublicId(jsonParser.V(null));
      } else if ("img_signature".equals(fieldName)) {
        instance.setImgSignature(jsonParser.V(null));
      } else if ("model".equals(fieldName)) {
        instance.setModel(jsonParser.V(null));
      } else if ("model_name".equals(fieldName)) {
        instance.setModelName(jsonParser.V(null));
      } else if ("oppo_support".equals(fieldName)) {
        instance.setOppoSupport(jsonParser.R());
      } else if ("photo".equals(fieldName)) {
        instance.setPhoto(jsonParser.V(null));
      } else if ("po_support".equals(fieldName)) {
        instance.setPoSupport(jsonParser.R());
      } else if ("reamrk".equals(fieldName)) {
        instance.setReamrk(jsonParser.V(null));
      } else if ("sell_date".equals(fieldName)) {
        instance.setSellDate(jsonParser.V(null));
      } else if ("store_name".equals(fieldName)) {
        instance.setStoreName(jsonParser.V(null));
      } else if ("total".equals(fieldName)) {
        instance.setTotal(jsonParser.R());
      } else if ("tracking_no".equals(fieldName)) {
        instance.setTrackingNo(jsonParser.V(null));
      } else if ("trade_date".equals(fieldName)) {
        instance.setTradeDate(jsonParser.V(null));
      } else if ("tradein_date".equals(fieldName)) {
        instance.setTradeInDate(jsonParser.V(null));
      } else if ("trade_status".equals(fieldName)) {
        instance.setTradeStatus(jsonParser.V(null));
      } else if ("value".equals(fieldName)) {
        instance.setValue(jsonParser.R());
      }
    }

    /**
     * Strings are written only when not null, but the five int fields (id, oppo_support,
     * po_support, total, value) are always written, using 0 when unset.
     */
    @Override
    public void serialize(TimingListModel.TimingItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
      if (writeStartAndEnd) {
        jsonGenerator.S();
      }
      if (object.getBrandName() != null) {
        jsonGenerator.U("brand_name", object.getBrandName());
      }
      if (object.getCapasityName() != null) {
        jsonGenerator.U("capasity_name", object.getCapasityName());
      }
      if (object.getColor() != null) {
        jsonGenerator.U("color", object.getColor());
      }
      if (object.getCreatedAt() != null) {
        jsonGenerator.U("created_at", object.getCreatedAt());
      }
      if (object.getCusAddress() != null) {
        jsonGenerator.U("cus_address", object.getCusAddress());
      }
      if (object.getCusEmail() != null) {
        jsonGenerator.U("cus_email", object.getCusEmail());
      }
      if (object.getCusName() != null) {
        jsonGenerator.U("cus_name", object.getCusName());
      }
      if (object.getCusTel() != null) {
        jsonGenerator.U("cus_tel", object.getCusTel());
      }
      if (object.getGrade() != null) {
        jsonGenerator.U("grade", object.getGrade());
      }
      // Always written, so output always carries an "id", 0 if it was never set.
      jsonGenerator.P("id", object.getId());
      if (object.getImei() != null) {
        jsonGenerator.U("imei", object.getImei());
      }
      if (object.getImgBack() != null) {
        jsonGenerator.U("img_back", object.getImgBack());
      }
      if (object.getImgFront() != null) {
        jsonGenerator.U("img_front", object.getImgFront());
      }
      if (object.getImgPublicId() != null) {
        jsonGenerator.U("img_public_id", object.getImgPublicId());
      }
      if (object.getImgSignature() != null) {
        jsonGenerator.U("img_signature", object.getImgSignature());
      }
      if (object.getModel() != null) {
        jsonGenerator.U("model", object.getModel());
      }
      if (object.getModelName() != null) {
        jsonGenerator.U("model_name", object.getModelName());
      }
      jsonGenerator.P("oppo_support", object.getOppoSupport());
      if (object.getPhoto() != null) {
        jsonGenerator.U("photo", object.getPhoto());
      }
      jsonGenerator.P("po_support", object.getPoSupport());
      if (object.getReamrk() != null) {
        jsonGenerator.U("reamrk", object.getReamrk());
      }
      if (object.getSellDate() != null) {
        jsonGenerator.U("sell_date", object.getSellDate());
      }
      if (object.getStoreName() != null) {
        jsonGenerator.U("store_name", object.getStoreName());
      }
      jsonGenerator.P("total", object.getTotal());
      if (object.getTrackingNo() != null) {
        jsonGenerator.U("tracking_no", object.getTrackingNo());
      }
      if (object.getTradeDate() != null) {
        jsonGenerator.U("trade_date", object.getTradeDate());
      }
      if (object.getTradeInDate() != null) {
        jsonGenerator.U("tradein_date", object.getTradeInDate());
      }
      if (object.getTradeStatus() != null) {
        jsonGenerator.U("trade_status", object.getTradeStatus());
      }
      jsonGenerator.P("value", object.getValue());

      if (writeStartAndEnd) {
        jsonGenerator.G();
      }
    }
  }
