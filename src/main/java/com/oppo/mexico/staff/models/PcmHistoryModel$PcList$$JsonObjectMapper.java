/*
 * Converts between one JSON object and a PcmHistoryModel.PcList, whose 27 fields are all strings.
 * parse loops over the object's keys and calls parseField for each value. serialize writes each
 * non-null field as a string field in a fixed order. The PcmHistoryModel mapper calls both for
 * every pc_list element. Keys are matched exactly, including case, and any key not listed here is
 * ignored.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PcmHistoryModel$PcList$$JsonObjectMapper extends JsonMapper<PcmHistoryModel.PcList> {
  @Override
  public PcmHistoryModel.PcList parse(JsonParser jsonParser) throws IOException {
    PcmHistoryModel.PcList instance = new PcmHistoryModel.PcList();
    // When the PcmHistoryModel mapper calls in for an array element, the parser already sits on
    // that element's first token and nothing advances. Only a fresh parser needs this step.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null element or a stray scalar returns null, and the outer mapper adds that null to
    // its list unchanged.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass moves onto a key, reads its name, then steps onto the value before dispatching it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // No branch consumes an object or array value, so one given for any key is skipped whole
      // here and the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PcmHistoryModel.PcList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) yields the text of a string and the textual form of a number or
    // boolean, so 42 becomes "42". It yields null for a JSON null, an object or an array. A key
    // repeated in the input is applied again, so its last value wins.
    if ("action_id".equals(fieldName)) {
      instance.setAction_id(jsonParser.getValueAsString(null));
    } else if ("approve_by".equals(fieldName)) {
      instance.setApprove_by(jsonParser.getValueAsString(null));
    } else if ("certificate_at".equals(fieldName)) {
      instance.setCertificate_at(jsonParser.getValueAsString(null));
    } else if ("certificate_file".equals(fieldName)) {
      instance.setCertificate_file(jsonParser.getValueAsString(null));
    } else if ("check_out".equals(fieldName)) {
      instance.setCheck_out(jsonParser.getValueAsString(null));
    } else if ("chk_id".equals(fieldName)) {
      instance.setChk_id(jsonParser.getValueAsString(null));
    } else if ("created_at".equals(fieldName)) {
      instance.setCreated_at(jsonParser.getValueAsString(null));
    } else if ("date_approve".equals(fieldName)) {
      instance.setDate_approve(jsonParser.getValueAsString(null));
    } else if ("date_check".equals(fieldName)) {
      instance.setDate_check(jsonParser.getValueAsString(null));
    } else if ("fcm_token".equals(fieldName)) {
      instance.setFcm_token(jsonParser.getValueAsString(null));
    } else if ("filepic".equals(fieldName)) {
      instance.setFilepic(jsonParser.getValueAsString(null));
    } else if ("filepic_chkout".equals(fieldName)) {
      instance.setFilepic_chkout(jsonParser.getValueAsString(null));
    } else if ("from_date".equals(fieldName)) {
      instance.setFrom_date(jsonParser.getValueAsString(null));
    } else if ("group_id".equals(fieldName)) {
      instance.setGroup_id(jsonParser.getValueAsString(null));
    } else if ("late_time".equals(fieldName)) {
      instance.setLate_time(jsonParser.getValueAsString(null));
    } else if ("leave_remark".equals(fieldName)) {
      instance.setLeave_remark(jsonParser.getValueAsString(null));
    } else if ("location_chkout".equals(fieldName)) {
      instance.setLocation_chkout(jsonParser.getValueAsString(null));
    } else if ("market_name".equals(fieldName)) {
      instance.setMarket_name(jsonParser.getValueAsString(null));
    } else if ("new_check_in".equals(fieldName)) {
      instance.setNew_check_in(jsonParser.getValueAsString(null));
    } else if ("remark".equals(fieldName)) {
      instance.setRemark(jsonParser.getValueAsString(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.getValueAsString(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.getValueAsString(null));
    } else if ("to_date".equals(fieldName)) {
      instance.setTo_date(jsonParser.getValueAsString(null));
    } else if ("work_performance".equals(fieldName)) {
      instance.setWork_performance(jsonParser.getValueAsString(null));
    } else if ("work_plan".equals(fieldName)) {
      instance.setWork_plan(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PcmHistoryModel.PcList object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    // Pass false to add the fields to an object the caller has already started. The outer mapper
    // passes true for each array element.
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // Null fields are left out rather than written as JSON null, so parsing the output leaves them
    // null either way. The keys go out in alphabetical order, and parseField dispatches by name,
    // so it does not depend on that order.
    if (object.getAction_id() != null) {
      jsonWriter.writeStringField("action_id", object.getAction_id());
    }
    if (object.getApprove_by() != null) {
      jsonWriter.writeStringField("approve_by", object.getApprove_by());
    }
    if (object.getCertificate_at() != null) {
      jsonWriter.writeStringField("certificate_at", object.getCertificate_at());
    }
    if (object.getCertificate_file() != null) {
      jsonWriter.writeStringField("certificate_file", object.getCertificate_file());
    }
    if (object.getCheck_out() != null) {
      jsonWriter.writeStringField("check_out", object.getCheck_out());
    }
    if (object.getChk_id() != null) {
      jsonWriter.writeStringField("chk_id", object.getChk_id());
    }
    if (object.getCreated_at() != null) {
      jsonWriter.writeStringField("created_at", object.getCreated_at());
    }
    if (object.getDate_approve() != null) {
      jsonWriter.writeStringField("date_approve", object.getDate_approve());
    }
    if (object.getDate_check() != null) {
      jsonWriter.writeStringField("date_check", object.getDate_check());
    }
    if (object.getFcm_token() != null) {
      jsonWriter.writeStringField("fcm_token", object.getFcm_token());
    }
    if (object.getFilepic() != null) {
      jsonWriter.writeStringField("filepic", object.getFilepic());
    }
    if (object.getFilepic_chkout() != null) {
      jsonWriter.writeStringField("filepic_chkout", object.getFilepic_chkout());
    }
    if (object.getFrom_date() != null) {
      jsonWriter.writeStringField("from_date", object.getFrom_date());
    }
    if (object.getGroup_id() != null) {
      jsonWriter.writeStringField("group_id", object.getGroup_id());
    }
    if (object.getLate_time() != null) {
      jsonWriter.writeStringField("late_time", object.getLate_time());
    }
    if (object.getLeave_remark() != null) {
      jsonWriter.writeStringField("leave_remark", object.getLeave_remark());
    }
    if (object.getLocation_chkout() != null) {
      jsonWriter.writeStringField("location_chkout", object.getLocation_chkout());
    }
    if (object.getMarket_name() != null) {
      jsonWriter.writeStringField("market_name", object.getMarket_name());
    }
    if (object.getNew_check_in() != null) {
      jsonWriter.writeStringField("new_check_in", object.getNew_check_in());
    }
    if (object.getRemark() != null) {
      jsonWriter.writeStringField("remark", object.getRemark());
    }
    if (object.getStaff_code() != null) {
      jsonWriter.writeStringField("staff_code", object.getStaff_code());
    }
    if (object.getStaff_name() != null) {
      jsonWriter.writeStringField("staff_name", object.getStaff_name());
    }
    if (object.getStatus() != null) {
      jsonWriter.writeStringField("status", object.getStatus());
    }
    if (object.getStore_name() != null) {
      jsonWriter.writeStringField("store_name", object.getStore_name());
    }
    if (object.getTo_date() != null) {
      jsonWriter.writeStringField("to_date", object.getTo_date());
    }
    if (object.getWork_performance() != null) {
      jsonWriter.writeStringField("work_performance", object.getWork_performance());
    }
    if (object.getWork_plan() != null) {
      jsonWriter.writeStringField("work_plan", object.getWork_plan());
    }
    // Closes only the object this call opened.
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
