/*
 * Converts OrderListModel to and from JSON by streaming through a Jackson parser or generator,
 * reading and writing each known key through the model's getters and setters. parse walks the
 * tokens of one object, hands each key and its value to parseField, and then skips whatever
 * parseField did not consume. parseField maps snake_case keys onto setters, reading strings, ints,
 * or any JSON value through a shared mapper for Object. serialize writes the same keys in the same
 * order, leaving out null references but always writing the int fields.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class OrderListModel$$JsonObjectMapper extends JsonMapper<OrderListModel> {
  /**
   * Looked up once when the class loads and shared by every call; it reads or writes a value of
   * any JSON type, which is how the Object-typed fields such as area_id are handled.
   */
  private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public OrderListModel parse(JsonParser jsonParser) throws IOException {
    // The instance is built before the token check, so it is simply dropped when the input turns
    // out not to be an object.
    OrderListModel instance = new OrderListModel();
    // A fresh parser has no current token yet, so it is advanced once; a parser already positioned
    // by a caller is read from its current token instead.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value yields null rather than an exception: for a JSON null or a number
    // skipChildren does nothing, while for an array it consumes the whole array so the caller's
    // parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, and the loop stops at this object's own closing
    // brace because nested values are consumed inside the body. An empty object {} returns an
    // instance with every field at its default.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key onto its value so parseField sees the value as the current token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Needed for keys parseField does not know: if such a key holds an object or array, this
      // skips past its closing token so the next nextToken lands on the following key. After a
      // scalar, or after the Object mapper has already consumed a structure, it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OrderListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys fall through every branch and are ignored; matching is exact and
    // case-sensitive. getValueAsString(null) gives null for a JSON null, object or array, and the
    // text of a number, so "address": 12 stores "12".
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.getValueAsString(null));
    } else if ("amphures".equals(fieldName)) {
      // getValueAsInt() parses numeric strings and returns 0 for null or text it cannot parse, so
      // "amphures": "7" stores 7 while "amphures": null stores 0, which cannot be told apart from
      // an absent key.
      instance.setAmphures(jsonParser.getValueAsInt());
    } else if ("area_id".equals(fieldName)) {
      // The Object mapper consumes the whole value, including a nested object or array, so the
      // skipChildren call in parse has nothing left to skip.
      instance.setAreaId(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("area_name".equals(fieldName)) {
      instance.setAreaName(jsonParser.getValueAsString(null));
    } else if ("asm_confirm_by".equals(fieldName)) {
      instance.setAsmConfirmBy(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("asm_confirm_date".equals(fieldName)) {
      instance.setAsmConfirmDate(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("canceled_by".equals(fieldName)) {
      instance.setCanceledBy(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("canceled_date".equals(fieldName)) {
      instance.setCanceledDate(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("checkuot_date".equals(fieldName)) {
      instance.setCheckuotDate(jsonParser.getValueAsString(null));
    } else if ("completed_date".equals(fieldName)) {
      instance.setCompletedDate(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("create_date".equals(fieldName)) {
      instance.setCreateDate(jsonParser.getValueAsString(null));
    } else if ("created_by".equals(fieldName)) {
      instance.setCreatedBy(jsonParser.getValueAsInt());
    } else if ("districts".equals(fieldName)) {
      instance.setDistricts(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("province".equals(fieldName)) {
      instance.setProvince(jsonParser.getValueAsInt());
    } else if ("recioient_name".equals(fieldName)) {
      instance.setRecioientName(jsonParser.getValueAsString(null));
    } else if ("recioient_phone".equals(fieldName)) {
      instance.setRecioientPhone(jsonParser.getValueAsString(null));
    } else if ("rejected_by".equals(fieldName)) {
      instance.setRejectedBy(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("rejected_date".equals(fieldName)) {
      instance.setRejectedDate(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("rejected_remark".equals(fieldName)) {
      instance.setRejectedRemark(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("remark".equals(fieldName)) {
      instance.setRemark(jsonParser.getValueAsString(null));
    } else if ("sn".equals(fieldName)) {
      instance.setSn(jsonParser.getValueAsString(null));
    } else if ("so_number".equals(fieldName)) {
      instance.setSoNumber(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    } else if ("store_id".equals(fieldName)) {
      instance.setStoreId(jsonParser.getValueAsInt());
    } else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.getValueAsString(null));
    } else if ("tms_phone".equals(fieldName)) {
      instance.setTmsPhone(jsonParser.getValueAsString(null));
    } else if ("updated_by".equals(fieldName)) {
      instance.setUpdatedBy(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("updated_date".equals(fieldName)) {
      instance.setUpdatedDate(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("warehouse_by".equals(fieldName)) {
      instance.setWarehouseBy(jsonParser.getValueAsInt());
    } else if ("warehouse_date".equals(fieldName)) {
      instance.setWarehouseDate(jsonParser.getValueAsString(null));
    } else if ("zipcode".equals(fieldName)) {
      instance.setZipcode(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(OrderListModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false the caller must already have opened an object and must close it
    // itself; only the fields are written, which lets this output be embedded in a larger object.
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // Null String and Object fields are left out entirely rather than written as JSON null, so
    // parsing the output back leaves them null again.
    if (object.getAddress() != null) {
      jsonWriter.writeStringField("address", object.getAddress());
    }
    // int fields are written unconditionally, so a 0 that came from a missing or null key is
    // emitted as an explicit 0.
    jsonWriter.writeNumberField("amphures", object.getAmphures());
    if (object.getAreaId() != null) {
      // The key is written on its own first; the Object mapper then writes the value in the value
      // position, whatever its type.
      jsonWriter.writeFieldName("area_id");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getAreaId(), jsonWriter, true);
    }
    if (object.getAreaName() != null) {
      jsonWriter.writeStringField("area_name", object.getAreaName());
    }
    if (object.getAsmConfirmBy() != null) {
      jsonWriter.writeFieldName("asm_confirm_by");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getAsmConfirmBy(), jsonWriter, true);
    }
    if (object.getAsmConfirmDate() != null) {
      jsonWriter.writeFieldName("asm_confirm_date");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getAsmConfirmDate(), jsonWriter, true);
    }
    if (object.getCanceledBy() != null) {
      jsonWriter.writeFieldName("canceled_by");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getCanceledBy(), jsonWriter, true);
    }
    if (object.getCanceledDate() != null) {
      jsonWriter.writeFieldName("canceled_date");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getCanceledDate(), jsonWriter, true);
    }
    if (object.getCheckuotDate() != null) {
      jsonWriter.writeStringField("checkuot_date", object.getCheckuotDate());
    }
    if (object.getCompletedDate() != null) {
      jsonWriter.writeFieldName("completed_date");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getCompletedDate(), jsonWriter, true);
    }
    if (object.getCreateDate() != null) {
      jsonWriter.writeStringField("create_date", object.getCreateDate());
    }
    // Same rule as amphures: created_by, districts, id and province always appear in the output, 0
    // included.
    jsonWriter.writeNumberField("created_by", object.getCreatedBy());
    jsonWriter.writeNumberField("districts", object.getDistricts());
    jsonWriter.writeNumberField("id", object.getId());
    jsonWriter.writeNumberField("province", object.getProvince());
    if (object.getRecioientName() != null) {
      jsonWriter.writeStringField("recioient_name", object.getRecioientName());
    }
    if (object.getRecioientPhone() != null) {
      jsonWriter.writeStringField("recioient_phone", object.getRecioientPhone());
    }
    // rejected_by, like the other Object fields, is written only when non-null, so an input value
    // of JSON null disappears from the output.
    if (object.getRejectedBy() != null) {
      jsonWriter.writeFieldName("rejected_by");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getRejectedBy(), jsonWriter, true);
    }
    if (object.getRejectedDate() != null) {
      jsonWriter.writeFieldName("rejected_date");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getRejectedDate(), jsonWriter, true);
    }
    if (object.getRejectedRemark() != null) {
      jsonWriter.writeFieldName("rejected_remark");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getRejectedRemark(), jsonWriter, true);
    }
    if (object.getRemark() != null) {
      jsonWriter.writeStringField("remark", object.getRemark());
    }
    if (object.getSn() != null) {
      jsonWriter.writeStringField("sn", object.getSn());
    }
    if (object.getSoNumber() != null) {
      jsonWriter.writeStringField("so_number", object.getSoNumber());
    }
    jsonWriter.writeNumberField("status", object.getStatus());
    jsonWriter.writeNumberField("store_id", object.getStoreId());
    if (object.getStoreName() != null) {
      jsonWriter.writeStringField("store_name", object.getStoreName());
    }
    if (object.getTmsPhone() != null) {
      jsonWriter.writeStringField("tms_phone", object.getTmsPhone());
    }
    if (object.getUpdatedBy() != null) {
      jsonWriter.writeFieldName("updated_by");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getUpdatedBy(), jsonWriter, true);
    }
    if (object.getUpdatedDate() != null) {
      jsonWriter.writeFieldName("updated_date");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getUpdatedDate(), jsonWriter, true);
    }
    jsonWriter.writeNumberField("warehouse_by", object.getWarehouseBy());
    if (object.getWarehouseDate() != null) {
      jsonWriter.writeStringField("warehouse_date", object.getWarehouseDate());
    }
    // Keys are written in the same alphabetical order that parseField tests them; parse itself
    // does not depend on that order.
    jsonWriter.writeNumberField("zipcode", object.getZipcode());
    // Closes only the object this method opened, keeping start and end paired for the caller.
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
