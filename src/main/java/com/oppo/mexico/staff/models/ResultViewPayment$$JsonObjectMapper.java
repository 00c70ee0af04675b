/*
 * Maps a JSON object to a ResultViewPayment and back, with parse walking keys and parseField
 * setting fields through setters. Two fields typed as Object are read and written through one
 * shared LoganSquare mapper for Object instead of a single token call. serialize writes keys in a
 * fixed alphabetical order and leaves out null strings and null Object values, while ints are
 * always written.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ResultViewPayment$$JsonObjectMapper extends JsonMapper<ResultViewPayment> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call on this
   * mapper.
   */
  private static final JsonMapper<Object> OBJECT_MAPPER = LoganSquare.mapperFor(Object.class);

  /**
   * Returns null instead of throwing when the current value is not an object; a parser with no
   * current token is advanced once first.
   */
  @Override
  public ResultViewPayment parse(JsonParser jsonParser) throws IOException {
    ResultViewPayment instance = new ResultViewPayment();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After OBJECT_MAPPER has read a value, the parser sits on that value's last token, where
      // this skip does nothing; for other keys it passes over any nested object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ResultViewPayment instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("img_payment".equals(fieldName)) {
      // Unlike the other branches, this passes the parser itself to another mapper, which reads
      // the whole value, nested or not, rather than one token.
      instance.setImgPayment(OBJECT_MAPPER.parse(jsonParser));
    }
    else if ("img_signature".equals(fieldName)) {
      instance.setImgSignature(jsonParser.getValueAsString(null));
    }
    else if ("payment".equals(fieldName)) {
      // getValueAsInt parses numeric text and gives 0 for null or text it cannot convert.
      instance.setPayment(jsonParser.getValueAsInt());
    }
    else if ("payment_date".equals(fieldName)) {
      instance.setPaymentDate(jsonParser.getValueAsString(null));
    }
    else if ("payment_name".equals(fieldName)) {
      instance.setPaymentName(jsonParser.getValueAsString(null));
    }
    else if ("payment_name_id".equals(fieldName)) {
      instance.setPaymentNameId(jsonParser.getValueAsInt());
    }
    else if ("payment_type".equals(fieldName)) {
      instance.setPaymentType(jsonParser.getValueAsInt());
    }
    else if ("payment_type_name".equals(fieldName)) {
      instance.setPaymentTypeName(jsonParser.getValueAsString(null));
    }
    else if ("remark".equals(fieldName)) {
      instance.setRemark(OBJECT_MAPPER.parse(jsonParser));
    }
    else if ("staff_accept_date".equals(fieldName)) {
      instance.setStaffAcceptDate(jsonParser.getValueAsString(null));
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ResultViewPayment object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getCreatedAt() != null) {
      jsonWriter.writeStringField("created_at", object.getCreatedAt());
    }
    jsonWriter.writeNumberField("id", object.getId());
    // The field name is written before the value, as for the string fields. Note that
    // writeStartAndEnd is passed as true.
    if (object.getImgPayment() != null) {
      // Reached only when the value is non-null, so a null img_payment leaves the key out instead
      // of writing JSON null.
      jsonWriter.writeFieldName("img_payment");
      OBJECT_MAPPER.serialize(object.getImgPayment(), jsonWriter, true);
    }
    if (object.getImgSignature() != null) {
      jsonWriter.writeStringField("img_signature", object.getImgSignature());
    }
    // Ints are always written, so a payment of 0 and a payment never set both appear as 0.
    jsonWriter.writeNumberField("payment", object.getPayment());
    if (object.getPaymentDate() != null) {
      jsonWriter.writeStringField("payment_date", object.getPaymentDate());
    }
    if (object.getPaymentName() != null) {
      jsonWriter.writeStringField("payment_name", object.getPaymentName());
    }
    jsonWriter.writeNumberField("payment_name_id", object.getPaymentNameId());
    jsonWriter.writeNumberField("payment_type", object.getPaymentType());
    if (object.getPaymentTypeName() != null) {
      jsonWriter.writeStringField("payment_type_name", object.getPaymentTypeName());
    }
    // Written the same way as img_payment, with its field name in front of the value.
    if (object.getRemark() != null) {
      jsonWriter.writeFieldName("remark");
      OBJECT_MAPPER.serialize(object.getRemark(), jsonWriter, true);
    }
    if (object.getStaffAcceptDate() != null) {
      jsonWriter.writeStringField("staff_accept_date", object.getStaffAcceptDate());
    }
    // Written last, matching the alphabetical order of the keys.
    jsonWriter.writeNumberField("status", object.getStatus());
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
