/*
 * Maps one DataItem to and from a JSON object whose fields mix text and integer values. parse
 * moves onto the object and, for each field, passes the value to parseField, which picks the
 * setter by key; serialize writes text fields only when non-null but always writes the three int
 * fields. Since a missing int reads as 0 and 0 is written back, an item parsed from JSON without
 * "id" serializes with "id": 0.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ReportQuestionModel$DataItem$$JsonObjectMapper extends JsonMapper<ReportQuestionModel.DataItem> {
  @Override
  public ReportQuestionModel.DataItem parse(JsonParser jsonParser) throws IOException {
    ReportQuestionModel.DataItem instance = new ReportQuestionModel.DataItem();
    // Move to the first token if the parser has not been advanced yet
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value yields null, which the parent mapper adds to its list unchanged.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance,fieldName,jsonParser);
      // Nested objects or arrays under any key are skipped here, as parseField only reads scalar
      // values.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ReportQuestionModel.DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys matching none of the branches are ignored; string fields take JSON null as null and
    // render numbers as text.
    if ("area".equals(fieldName)) {
      instance.setArea(jsonParser.getValueAsString(null));
    } else if ("cnt_answer".equals(fieldName)) {
      // getValueAsInt converts where it can, so the string "12" becomes 12, and falls back to 0
      // for JSON null or text that is not a number.
      instance.setCntAnswer(jsonParser.getValueAsInt());
    } else if ("cnt_pass".equals(fieldName)) {
      // Unlike cnt_answer and cnt_staff, cnt_pass is read as text, so a number 5 is stored as "5".
      instance.setCntPass(jsonParser.getValueAsString(null));
    } else if ("cnt_staff".equals(fieldName)) {
      instance.setCntStaff(jsonParser.getValueAsInt());
    } else if ("coverage".equals(fieldName)) {
      instance.setCoverage(jsonParser.getValueAsString(null));
    } else if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("pass_rate".equals(fieldName)) {
      instance.setPassRate(jsonParser.getValueAsString(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaffCode(jsonParser.getValueAsString(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaffName(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ReportQuestionModel.DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getArea() != null) {
      jsonGenerator.writeStringField("area", object.getArea());
    }
    // Primitive ints cannot be null, so cnt_answer, cnt_staff and id are written on every call.
    jsonGenerator.writeNumberField("cnt_answer", object.getCntAnswer());
    if (object.getCntPass() != null) {
      jsonGenerator.writeStringField("cnt_pass", object.getCntPass());
    }
    jsonGenerator.writeNumberField("cnt_staff", object.getCntStaff());
    if (object.getCoverage() != null) {
      jsonGenerator.writeStringField("coverage", object.getCoverage());
    }
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreatedAt());
    }
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getPassRate() != null) {
      jsonGenerator.writeStringField("pass_rate", object.getPassRate());
    }
    if (object.getStaffCode() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaffCode());
    }
    if (object.getStaffName() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaffName());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
