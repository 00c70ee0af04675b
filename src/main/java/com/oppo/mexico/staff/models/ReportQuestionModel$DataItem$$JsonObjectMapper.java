package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

/**
 * Maps one DataItem row. Int fields are always written, while string fields are written only when
 * they are not null.
 */
public final class ReportQuestionModel$DataItem$$JsonObjectMapper extends JsonMapper<ReportQuestionModel.DataItem> {
  @Override
  public ReportQuestionModel.DataItem parse(g_2 jsonParser) throws IOException {
    ReportQuestionModel.DataItem instance = new ReportQuestionModel.DataItem();
    // Move to the first token if the parser has not been advanced yet
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance,fieldName,jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(ReportQuestionModel.DataItem instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("area".equals(fieldName)) {
      instance.setArea(jsonParser.V(null));
    } else if ("cnt_answer".equals(fieldName)) {
      // Reads the value as an int; a value that cannot be read as one makes the parser throw
      // instead of defaulting to 0.
      instance.setCntAnswer(jsonParser.R());
    } else if ("cnt_pass".equals(fieldName)) {
      instance.setCntPass(jsonParser.V(null));
    } else if ("cnt_staff".equals(fieldName)) {
      instance.setCntStaff(jsonParser.R());
    } else if ("coverage".equals(fieldName)) {
      instance.setCoverage(jsonParser.V(null));
    } else if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.V(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.R());
    } else if ("pass_rate".equals(fieldName)) {
      instance.setPassRate(jsonParser.V(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaffCode(jsonParser.V(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaffName(jsonParser.V(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(ReportQuestionModel.DataItem object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    if (object.getArea() != null) {
      jsonGenerator.U("area", object.getArea());
    }
    // Written even when the value is the default 0, so an absent key comes back as 0 after a round
    // trip.
    jsonGenerator.P("cnt_answer", object.getCntAnswer());
    // Null strings are omitted instead of being written as JSON null.
    if (object.getCntPass() != null) {
      jsonGenerator.U("cnt_pass", object.getCntPass());
    }
    jsonGenerator.P("cnt_staff", object.getCntStaff());
    if (object.getCoverage() != null) {
      jsonGenerator.U("coverage", object.getCoverage());
    }
    if (object.getCreatedAt() != null) {
      jsonGenerator.U("created_at", object.getCreatedAt());
    }
    // Always written, so a missing id serializes as 0.
    jsonGenerator.P("id", object.getId());
    if (object.getPassRate() != null) {
      jsonGenerator.U("pass_rate", object.getPassRate());
    }
    if (object.getStaffCode() != null) {
      jsonGenerator.U("staff_code", object.getStaffCode());
    }
    if (object.getStaffName() != null) {
      jsonGenerator.U("staff_name", object.getStaffName());
    }
    if (object.getStatus() != null) {
      jsonGenerator.U("status", object.getStatus());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
