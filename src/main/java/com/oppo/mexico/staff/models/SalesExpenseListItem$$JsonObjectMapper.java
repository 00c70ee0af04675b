/*
 * Reads and writes SalesExpenseListItem as a flat JSON object of seventeen keys, using no nested
 * mappers. parse checks that the current token is an object, then for each key moves to the value
 * and lets parseField set the matching property. Keys not listed are ignored and their contents
 * skipped. Four keys are read as ints and the other thirteen as strings. serialize writes keys in
 * alphabetical order, writing every int and only the strings that are not null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesExpenseListItem$$JsonObjectMapper extends JsonMapper<SalesExpenseListItem> {

  @Override
  public SalesExpenseListItem parse(JsonParser jsonParser) throws IOException {
    SalesExpenseListItem instance = new SalesExpenseListItem();
    // A parser that has not started yet gets its first token read here, so parse works both on a
    // fresh stream and on a parser already at START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or any non-object value returns null; for an array, skipChildren moves past its
    // whole contents.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // After parseField reads a value, skipChildren steps over any object or array it did not
    // consume, for example an unknown key holding a list, so the next pass starts on a key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesExpenseListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsInt returns 0 for null or non-numeric values and parses numeric strings, so "12"
    // gives 12 and "abc" gives 0.
    if ("allowance_id".equals(fieldName)) {
      instance.setAllowanceId(jsonParser.getValueAsInt());
    } else if ("cost_type".equals(fieldName)) {
      instance.setCostType(jsonParser.getValueAsInt());
    } else if ("created_at".equals(fieldName)) {
      // getValueAsString(null) yields null for JSON null, objects and arrays, and turns numbers
      // into text; for example, 42 becomes "42".
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("fullname".equals(fieldName)) {
      instance.setFullname(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("incentive".equals(fieldName)) {
      // incentive and payment are read as text, so a numeric JSON value such as 150.5 is stored as
      // "150.5".
      instance.setIncentive(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("payment".equals(fieldName)) {
      instance.setPayment(jsonParser.getValueAsString(null));
    } else if ("receive_at".equals(fieldName)) {
      instance.setReceiveAt(jsonParser.getValueAsString(null));
    } else if ("receive_staff_code".equals(fieldName)) {
      instance.setReceiveStaffCode(jsonParser.getValueAsString(null));
    } else if ("remark".equals(fieldName)) {
      instance.setRemark(jsonParser.getValueAsString(null));
    } else if ("send_staff_code".equals(fieldName)) {
      instance.setSendStaffCode(jsonParser.getValueAsString(null));
    } else if ("signature".equals(fieldName)) {
      instance.setSignature(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      // status follows the int rules above, so a missing or null status reads as 0.
      instance.setStatus(jsonParser.getValueAsInt());
    } else if ("status_name".equals(fieldName)) {
      instance.setStatusName(jsonParser.getValueAsString(null));
    } else if ("topic".equals(fieldName)) {
      instance.setTopic(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesExpenseListItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Int fields have no null state, so allowance_id and cost_type are always written, as 0 when
    // unset.
    jsonGenerator.writeNumberField("allowance_id", object.getAllowanceId());
    jsonGenerator.writeNumberField("cost_type", object.getCostType());
    // String fields are written only when not null, so a null read from JSON comes back as a
    // missing key.
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreatedAt());
    }
    if (object.getFullname() != null) {
      jsonGenerator.writeStringField("fullname", object.getFullname());
    }
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getIncentive() != null) {
      jsonGenerator.writeStringField("incentive", object.getIncentive());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getPayment() != null) {
      jsonGenerator.writeStringField("payment", object.getPayment());
    }
    if (object.getReceiveAt() != null) {
      jsonGenerator.writeStringField("receive_at", object.getReceiveAt());
    }
    if (object.getReceiveStaffCode() != null) {
      jsonGenerator.writeStringField("receive_staff_code", object.getReceiveStaffCode());
    }
    if (object.getRemark() != null) {
      jsonGenerator.writeStringField("remark", object.getRemark());
    }
    if (object.getSendStaffCode() != null) {
      jsonGenerator.writeStringField("send_staff_code", object.getSendStaffCode());
    }
    if (object.getSignature() != null) {
      jsonGenerator.writeStringField("signature", object.getSignature());
    }
    // status is always written; status_name below is written separately and only when present.
    jsonGenerator.writeNumberField("status", object.getStatus());
    if (object.getStatusName() != null) {
      jsonGenerator.writeStringField("status_name", object.getStatusName());
    }
    if (object.getTopic() != null) {
      jsonGenerator.writeStringField("topic", object.getTopic());
    }
    // When writeStartAndEnd is false, the caller owns the enclosing braces and must write them
    // around these fields.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
