/*
 * Holds the JSON mapping for ResultRejectItem, covering 27 keys: 15 ints, 8 strings and 4 untyped
 * values. parse loops over one JSON object's tokens and passes each key to parseField, which calls
 * the matching setter. The four Object-typed values are read and written through a shared
 * LoganSquare mapper for Object. serialize emits keys in the same alphabetical order that
 * parseField tests them, skipping only null strings and null untyped values.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ResultRejectItem$$JsonObjectMapper extends JsonMapper<ResultRejectItem> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call. It handles
   * img_payment, img_signature, reject_id and staff_accept_date, whose JSON shape is not fixed.
   */
  private static final JsonMapper<Object> OBJECT_MAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public ResultRejectItem parse(JsonParser jsonParser) throws IOException {
    ResultRejectItem instance = new ResultRejectItem();
    // Advances only when no token has been read yet, so this works both at top level and when
    // nested inside another mapper that already sits on START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as a string or array yields null. skipChildren first moves past an
    // array's contents.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Puts the parser on the value token before dispatch, which is where getValueAs* and
      // OBJECT_MAPPER.parse expect it.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After OBJECT_MAPPER consumes a nested object, the parser rests on its end token and this
      // is a no-op. It only skips content for unknown keys holding an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ResultRejectItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys fall through untouched. For a repeated key, the last occurrence wins because
    // the setter simply overwrites.
    if ("area_id".equals(fieldName)) {
      instance.setAreaId(jsonParser.getValueAsInt());
    } else if ("created_at".equals(fieldName)) {
      // getValueAsString(null) returns null for JSON null, so the field stays unset rather than
      // holding the text "null".
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("created_by".equals(fieldName)) {
      instance.setCreatedBy(jsonParser.getValueAsInt());
    } else if ("hr_approve_by".equals(fieldName)) {
      instance.setHrApproveBy(jsonParser.getValueAsInt());
    } else if ("hr_approve_date".equals(fieldName)) {
      instance.setHrApproveDate(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("img_payment".equals(fieldName)) {
      // The whole value, whatever its shape, is handed to the untyped mapper, which reads it from
      // the current token onward.
      instance.setImgPayment(OBJECT_MAPPER.parse(jsonParser));
    } else if ("img_signature".equals(fieldName)) {
      instance.setImgSignature(OBJECT_MAPPER.parse(jsonParser));
    } else if ("is_enables".equals(fieldName)) {
      instance.setIsEnables(jsonParser.getValueAsInt());
    } else if ("month".equals(fieldName)) {
      instance.setMonth(jsonParser.getValueAsInt());
    } else if ("payment".equals(fieldName)) {
      // getValueAsInt truncates fractional numbers and parses numeric strings: 12.5 becomes 12,
      // "30" becomes 30, and null becomes 0.
      instance.setPayment(jsonParser.getValueAsInt());
    } else if ("payment_date".equals(fieldName)) {
      instance.setPaymentDate(jsonParser.getValueAsString(null));
    } else if ("payment_id".equals(fieldName)) {
      instance.setPaymentId(jsonParser.getValueAsInt());
    } else if ("payment_name".equals(fieldName)) {
      instance.setPaymentName(jsonParser.getValueAsString(null));
    } else if ("payment_name_id".equals(fieldName)) {
      instance.setPaymentNameId(jsonParser.getValueAsInt());
    } else if ("payment_type".equals(fieldName)) {
      instance.setPaymentType(jsonParser.getValueAsInt());
    } else if ("rd_approve_by".equals(fieldName)) {
      instance.setRdApproveBy(jsonParser.getValueAsInt());
    } else if ("rd_approve_date".equals(fieldName)) {
      instance.setRdApproveDate(jsonParser.getValueAsString(null));
    } else if ("reject_id".equals(fieldName)) {
      // reject_id is read as an untyped value, unlike the other *_id keys, which are read as ints.
      instance.setRejectId(OBJECT_MAPPER.parse(jsonParser));
    } else if ("reject_remark".equals(fieldName)) {
      instance.setRejectRemark(jsonParser.getValueAsString(null));
    } else if ("remark".equals(fieldName)) {
      instance.setRemark(jsonParser.getValueAsString(null));
    } else if ("staff_accept_date".equals(fieldName)) {
      // staff_accept_date goes through the untyped mapper, while the other date keys are read as
      // plain strings.
      instance.setStaffAcceptDate(OBJECT_MAPPER.parse(jsonParser));
    } else if ("staff_id".equals(fieldName)) {
      instance.setStaffId(jsonParser.getValueAsInt());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    } else if ("updated_at".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.getValueAsString(null));
    } else if ("updated_by".equals(fieldName)) {
      instance.setUpdatedBy(jsonParser.getValueAsInt());
    } else if ("year".equals(fieldName)) {
      instance.setYear(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ResultRejectItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the caller owns the surrounding braces and these fields land inside its object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Int fields are written unconditionally, so a key that was missing on parse is emitted as 0.
    jsonGenerator.writeNumberField("area_id", object.getAreaId());
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreatedAt());
    }
    jsonGenerator.writeNumberField("created_by", object.getCreatedBy());
    jsonGenerator.writeNumberField("hr_approve_by", object.getHrApproveBy());
    if (object.getHrApproveDate() != null) {
      jsonGenerator.writeStringField("hr_approve_date", object.getHrApproveDate());
    }
    jsonGenerator.writeNumberField("id", object.getId());
    // An untyped value needs its field name written separately before it is delegated. The true
    // flag tells the delegate to write the value's own braces if it is an object.
    if (object.getImgPayment() != null) {
      jsonGenerator.writeFieldName("img_payment");
      OBJECT_MAPPER.serialize(object.getImgPayment(), jsonGenerator, true);
    }
    if (object.getImgSignature() != null) {
      jsonGenerator.writeFieldName("img_signature");
      OBJECT_MAPPER.serialize(object.getImgSignature(), jsonGenerator, true);
    }
    jsonGenerator.writeNumberField("is_enables", object.getIsEnables());
    jsonGenerator.writeNumberField("month", object.getMonth());
    jsonGenerator.writeNumberField("payment", object.getPayment());
    if (object.getPaymentDate() != null) {
      jsonGenerator.writeStringField("payment_date", object.getPaymentDate());
    }
    jsonGenerator.writeNumberField("payment_id", object.getPaymentId());
    if (object.getPaymentName() != null) {
      jsonGenerator.writeStringField("payment_name", object.getPaymentName());
    }
    jsonGenerator.writeNumberField("payment_name_id", object.getPaymentNameId());
    jsonGenerator.writeNumberField("payment_type", object.getPaymentType());
    jsonGenerator.writeNumberField("rd_approve_by", object.getRdApproveBy());
    if (object.getRdApproveDate() != null) {
      jsonGenerator.writeStringField("rd_approve_date", object.getRdApproveDate());
    }
    // A null reject_id omits the key entirely rather than writing JSON null.
    if (object.getRejectId() != null) {
      jsonGenerator.writeFieldName("reject_id");
      OBJECT_MAPPER.serialize(object.getRejectId(), jsonGenerator, true);
    }
    if (object.getRejectRemark() != null) {
      jsonGenerator.writeStringField("reject_remark", object.getRejectRemark());
    }
    if (object.getRemark() != null) {
      jsonGenerator.writeStringField("remark", object.getRemark());
    }
    if (object.getStaffAcceptDate() != null) {
      jsonGenerator.writeFieldName("staff_accept_date");
      OBJECT_MAPPER.serialize(object.getStaffAcceptDate(), jsonGenerator, true);
    }
    jsonGenerator.writeNumberField("staff_id", object.getStaffId());
    jsonGenerator.writeNumberField("status", object.getStatus());
    if (object.getUpdatedAt() != null) {
      jsonGenerator.writeStringField("updated_at", object.getUpdatedAt());
    }
    jsonGenerator.writeNumberField("updated_by", object.getUpdatedBy());
    jsonGenerator.writeNumberField("year", object.getYear());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
