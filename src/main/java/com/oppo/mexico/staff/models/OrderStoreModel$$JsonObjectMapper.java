/*
 * Converts OrderStoreModel to and from JSON using Jackson's streaming parser and generator, as a
 * LoganSquare JsonMapper. parse walks one JSON object token by token and hands each value to
 * parseField, which matches the key and calls the matching setter. serialize reads the getters
 * back and writes the same keys. The key strings in parseField and serialize must match each other
 * and the annotations on the model's fields, or values drop without error during a round trip. The
 * mapper keeps no state of its own between calls.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class OrderStoreModel$$JsonObjectMapper extends JsonMapper<OrderStoreModel> {
  @Override
  public OrderStoreModel parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, so a non-object input builds an object that
    // is then discarded.
    OrderStoreModel instance = new OrderStoreModel();
    // A fresh parser has no current token yet, so advancing once places it on the first token. A
    // parser already positioned by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as JSON null, an array or a scalar, yields null.
    // skipChildren steps over an array or object so the caller's parser stays aligned, and does
    // nothing for scalars.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one FIELD_NAME token, and the loop stops on the object's closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value so that parseField reads the value token, not the name.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array that parseField did not consume (an unknown key, or a
      // key read as a scalar), this skips to its end. That way the next nextToken lands on the
      // following key; for scalar values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OrderStoreModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.getValueAsString(null));
    }
    else if ("amphures".equals(fieldName)) {
      instance.setAmphures(jsonParser.getValueAsInt());
    }
    else if ("area_id".equals(fieldName)) {
      instance.setAreaId(jsonParser.getValueAsString(null));
    }
    else if ("area_name".equals(fieldName)) {
      instance.setAreaName(jsonParser.getValueAsString(null));
    }
    else if ("asm_confirm_by".equals(fieldName)) {
      instance.setAsmConfirmBy(jsonParser.getValueAsString(null));
    }
    else if ("asm_confirm_date".equals(fieldName)) {
      instance.setAsmConfirmDate(jsonParser.getValueAsString(null));
    }
    else if ("canceled_by".equals(fieldName)) {
      instance.setCanceledBy(jsonParser.getValueAsString(null));
    }
    else if ("canceled_date".equals(fieldName)) {
      instance.setCanceledDate(jsonParser.getValueAsString(null));
    }
    else if ("canceled_remark".equals(fieldName)) {
      instance.setCanceledRemark(jsonParser.getValueAsString(null));
    }
    else if ("checkuot_date".equals(fieldName)) {
      instance.setCheckuotDate(jsonParser.getValueAsString(null));
    }
    else if ("completed_date".equals(fieldName)) {
      instance.setCompletedDate(jsonParser.getValueAsString(null));
    }
    else if ("create_date".equals(fieldName)) {
      instance.setCreateDate(jsonParser.getValueAsString(null));
    }
    else if ("created_by".equals(fieldName)) {
      instance.setCreatedBy(jsonParser.getValueAsInt());
    }
    else if ("districts".equals(fieldName)) {
      instance.setDistricts(jsonParser.getValueAsInt());
    }
    else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("province".equals(fieldName)) {
      instance.setProvince(jsonParser.getValueAsInt());
    }
    else if ("recioient_name".equals(fieldName)) {
      instance.setRecioientName(jsonParser.getValueAsString(null));
    }
    else if ("recioient_phone".equals(fieldName)) {
      instance.setRecioientPhone(jsonParser.getValueAsString(null));
    }
    else if ("rejected_by".equals(fieldName)) {
      instance.setRejectedBy(jsonParser.getValueAsString(null));
    }
    else if ("rejected_date".equals(fieldName)) {
      instance.setRejectedDate(jsonParser.getValueAsString(null));
    }
    else if ("rejected_remark".equals(fieldName)) {
      instance.setRejectedRemark(jsonParser.getValueAsString(null));
    }
    else if ("remark".equals(fieldName)) {
      instance.setRemark(jsonParser.getValueAsString(null));
    }
    else if ("sn".equals(fieldName)) {
      instance.setSn(jsonParser.getValueAsString(null));
    }
    else if ("so_number".equals(fieldName)) {
      instance.setSoNumber(jsonParser.getValueAsString(null));
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    }
    else if ("store_id".equals(fieldName)) {
      instance.setStoreId(jsonParser.getValueAsInt());
    }
    else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.getValueAsString(null));
    }
    else if ("tms_phone".equals(fieldName)) {
      instance.setTmsPhone(jsonParser.getValueAsString(null));
    }
    else if ("updated_by".equals(fieldName)) {
      instance.setUpdatedBy(jsonParser.getValueAsString(null));
    }
    else if ("updated_date".equals(fieldName)) {
      instance.setUpdatedDate(jsonParser.getValueAsString(null));
    }
    else if ("warehouse_by".equals(fieldName)) {
      instance.setWarehouseBy(jsonParser.getValueAsInt());
    }
    else if ("warehouse_date".equals(fieldName)) {
      instance.setWarehouseDate(jsonParser.getValueAsString(null));
    }
    else if ("zipcode".equals(fieldName)) {
      // A zip code sent as text such as "01234" parses to 1234, so leading zeros are lost.
      instance.setZipcode(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(OrderStoreModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAddress() != null) {
      jsonGenerator.writeStringField("address", object.getAddress());
    }
    // Written with no check because an int has no null state.
    jsonGenerator.writeNumberField("amphures", object.getAmphures());
    if (object.getAreaId() != null) {
      jsonGenerator.writeStringField("area_id", object.getAreaId());
    }
    if (object.getAreaName() != null) {
      jsonGenerator.writeStringField("area_name", object.getAreaName());
    }
    if (object.getAsmConfirmBy() != null) {
      jsonGenerator.writeStringField("asm_confirm_by", object.getAsmConfirmBy());
    }
    if (object.getAsmConfirmDate() != null) {
      jsonGenerator.writeStringField("asm_confirm_date", object.getAsmConfirmDate());
    }
    if (object.getCanceledBy() != null) {
      jsonGenerator.writeStringField("canceled_by", object.getCanceledBy());
    }
    if (object.getCanceledDate() != null) {
      jsonGenerator.writeStringField("canceled_date", object.getCanceledDate());
    }
    if (object.getCanceledRemark() != null) {
      jsonGenerator.writeStringField("canceled_remark", object.getCanceledRemark());
    }
    if (object.getCheckuotDate() != null) {
      jsonGenerator.writeStringField("checkuot_date", object.getCheckuotDate());
    }
    if (object.getCompletedDate() != null) {
      jsonGenerator.writeStringField("completed_date", object.getCompletedDate());
    }
    if (object.getCreateDate() != null) {
      jsonGenerator.writeStringField("create_date", object.getCreateDate());
    }
    jsonGenerator.writeNumberField("created_by", object.getCreatedBy());
    jsonGenerator.writeNumberField("districts", object.getDistricts());
    jsonGenerator.writeNumberField("id", object.getId());
    jsonGenerator.writeNumberField("province", object.getProvince());
    if (object.getRecioientName() != null) {
      jsonGenerator.writeStringField("recioient_name", object.getRecioientName());
    }
    if (object.getRecioientPhone() != null) {
      jsonGenerator.writeStringField("recioient_phone", object.getRecioientPhone());
    }
    if (object.getRejectedBy() != null) {
      jsonGenerator.writeStringField("rejected_by", object.getRejectedBy());
    }
    if (object.getRejectedDate() != null) {
      jsonGenerator.writeStringField("rejected_date", object.getRejectedDate());
    }
    if (object.getRejectedRemark() != null) {
      jsonGenerator.writeStringField("rejected_remark", object.getRejectedRemark());
    }
    if (object.getRemark() != null) {
      jsonGenerator.writeStringField("remark", object.getRemark());
    }
    if (object.getSn() != null) {
      jsonGenerator.writeStringField("sn", object.getSn());
    }
    if (object.getSoNumber() != null) {
      jsonGenerator.writeStringField("so_number", object.getSoNumber());
    }
    jsonGenerator.writeNumberField("status", object.getStatus());
    jsonGenerator.writeNumberField("store_id", object.getStoreId());
    if (object.getStoreName() != null) {
      jsonGenerator.writeStringField("store_name", object.getStoreName());
    }
    if (object.getTmsPhone() != null) {
      jsonGenerator.writeStringField("tms_phone", object.getTmsPhone());
    }
    if (object.getUpdatedBy() != null) {
      jsonGenerator.writeStringField("updated_by", object.getUpdatedBy());
    }
    if (object.getUpdatedDate() != null) {
      jsonGenerator.writeStringField("updated_date", object.getUpdatedDate());
    }
    jsonGenerator.writeNumberField("warehouse_by", object.getWarehouseBy());
    if (object.getWarehouseDate() != null) {
      jsonGenerator.writeStringField("warehouse_date", object.getWarehouseDate());
    }
    // This is the last key. The closing brace follows only when this call opened the object, which
    // keeps the braces paired.
    jsonGenerator.writeNumberField("zipcode", object.getZipcode());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
