/*
 * Reads and writes one AsmSalesCheckInModel.CheckIn as a flat JSON object of string values, as the
 * LoganSquare mapper that the parent model's mapper calls for each list element. parse drives a
 * key-by-key loop over the Jackson parser and calls parseField for each key. parseField matches
 * the key against a fixed list of names and stores the value through the model's setter. serialize
 * reads the same properties back through the getters and emits each one that is non-null. The
 * isSelected flag has no key here, so it never reaches JSON, and a parsed instance keeps its
 * default of false.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class AsmSalesCheckInModel$CheckIn$$JsonObjectMapper extends JsonMapper<AsmSalesCheckInModel.CheckIn> {
  /**
   * Returns a populated instance when the parser is on an object, or null otherwise. The parent
   * mapper stores that null directly as a list entry. The parser is left on the object's closing
   * brace, which lets the parent's array loop advance to the next element.
   */
  @Override
  public AsmSalesCheckInModel.CheckIn parse(JsonParser jsonParser) throws IOException {
    AsmSalesCheckInModel.CheckIn instance = new AsmSalesCheckInModel.CheckIn();
    // Only a parser that has not yet read anything is advanced, so a standalone call and a call
    // from inside an array both start on the object's opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object, such as null or a bare string inside the check_in array, is skipped whole, and
    // the caller gets null in place of a CheckIn.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Keys are handled in the order they appear. A repeated key is parsed again and its later
    // value overwrites the earlier one. skipChildren after parseField steps over any nested object
    // or array that no branch read, so the next iteration starts on a key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Writes the properties in a fixed alphabetical order that is independent of the order they were
   * parsed in. Every value is written as a JSON string, so a property parsed from the number 7
   * comes back out as "7".
   */
  @Override
  public void serialize(AsmSalesCheckInModel.CheckIn object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the caller must already have opened an object and must close
    // it. The parent mapper passes true, so each list element becomes its own object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Only null is skipped. An empty string is still written as "action_id":"", so empty and
    // absent stay distinct.
    if (object.getAction_id() != null) {
      jsonGenerator.writeStringField("action_id", object.getAction_id());
    }
    if (object.getAllowance() != null) {
      jsonGenerator.writeStringField("allowance", object.getAllowance());
    }
    if (object.getApprove_by() != null) {
      jsonGenerator.writeStringField("approve_by", object.getApprove_by());
    }
    if (object.getArea_name() != null) {
      jsonGenerator.writeStringField("area_name", object.getArea_name());
    }
    if (object.getBranch() != null) {
      jsonGenerator.writeStringField("branch", object.getBranch());
    }
    if (object.getCertificate_at() != null) {
      jsonGenerator.writeStringField("certificate_at", object.getCertificate_at());
    }
    if (object.getCertificate_file() != null) {
      jsonGenerator.writeStringField("certificate_file", object.getCertificate_file());
    }
    if (object.getCheck_out() != null) {
      jsonGenerator.writeStringField("check_out", object.getCheck_out());
    }
    if (object.getChk_id() != null) {
      jsonGenerator.writeStringField("chk_id", object.getChk_id());
    }
    if (object.getCreated_at() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreated_at());
    }
    if (object.getDate_approve() != null) {
      jsonGenerator.writeStringField("date_approve", object.getDate_approve());
    }
    if (object.getDate_check() != null) {
      jsonGenerator.writeStringField("date_check", object.getDate_check());
    }
    if (object.getFcm_token() != null) {
      jsonGenerator.writeStringField("fcm_token", object.getFcm_token());
    }
    if (object.getFilepic() != null) {
      jsonGenerator.writeStringField("filepic", object.getFilepic());
    }
    if (object.getFilepic_chkout() != null) {
      jsonGenerator.writeStringField("filepic_chkout", object.getFilepic_chkout());
    }
    if (object.getFrom_date() != null) {
      jsonGenerator.writeStringField("from_date", object.getFrom_date());
    }
    if (object.getGroup_id() != null) {
      jsonGenerator.writeStringField("group_id", object.getGroup_id());
    }
    if (object.getLate_time() != null) {
      jsonGenerator.writeStringField("late_time", object.getLate_time());
    }
    if (object.getLeave_remark() != null) {
      jsonGenerator.writeStringField("leave_remark", object.getLeave_remark());
    }
    if (object.getLocation() != null) {
      jsonGenerator.writeStringField("location", object.getLocation());
    }
    if (object.getLocation_chkout() != null) {
      jsonGenerator.writeStringField("location_chkout", object.getLocation_chkout());
    }
    if (object.getMarket_name() != null) {
      jsonGenerator.writeStringField("market_name", object.getMarket_name());
    }
    if (object.getMode_code() != null) {
      jsonGenerator.writeStringField("mode_code", object.getMode_code());
    }
    if (object.getNew_check_in() != null) {
      jsonGenerator.writeStringField("new_check_in", object.getNew_check_in());
    }
    if (object.getPosition_name() != null) {
      jsonGenerator.writeStringField("position_name", object.getPosition_name());
    }
    if (object.getRemark() != null) {
      jsonGenerator.writeStringField("remark", object.getRemark());
    }
    if (object.getStaff_code() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaff_code());
    }
    if (object.getStaff_name() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaff_name());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getStore_name() != null) {
      jsonGenerator.writeStringField("store_name", object.getStore_name());
    }
    if (object.getTime_diff() != null) {
      jsonGenerator.writeStringField("time_diff", object.getTime_diff());
    }
    if (object.getTo_date() != null) {
      jsonGenerator.writeStringField("to_date", object.getTo_date());
    }
    if (object.getWork_performance() != null) {
      jsonGenerator.writeStringField("work_performance", object.getWork_performance());
    }
    if (object.getWork_plan() != null) {
      jsonGenerator.writeStringField("work_plan", object.getWork_plan());
    }
    // Closes the object only if this call opened it, which keeps the braces balanced in both
    // modes.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Compares the key against each known name in turn and stops at the first match. At most one
   * setter runs per key, and a key with no match leaves the instance untouched. The parser is
   * expected to sit on the value token, which parse guarantees by advancing once after reading the
   * key.
   */
  @Override
  public void parseField(AsmSalesCheckInModel.CheckIn instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("action_id".equals(fieldName)) {
      // A JSON null, object or array yields null here, which clears the property. A number or
      // boolean is stored as its text form.
      instance.setAction_id(jsonParser.getValueAsString(null));
    } else if ("allowance".equals(fieldName)) {
      instance.setAllowance(jsonParser.getValueAsString(null));
    } else if ("approve_by".equals(fieldName)) {
      instance.setApprove_by(jsonParser.getValueAsString(null));
    } else if ("area_name".equals(fieldName)) {
      instance.setArea_name(jsonParser.getValueAsString(null));
    } else if ("branch".equals(fieldName)) {
      instance.setBranch(jsonParser.getValueAsString(null));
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
    } else if ("location".equals(fieldName)) {
      instance.setLocation(jsonParser.getValueAsString(null));
    } else if ("location_chkout".equals(fieldName)) {
      instance.setLocation_chkout(jsonParser.getValueAsString(null));
    } else if ("market_name".equals(fieldName)) {
      instance.setMarket_name(jsonParser.getValueAsString(null));
    } else if ("mode_code".equals(fieldName)) {
      instance.setMode_code(jsonParser.getValueAsString(null));
    } else if ("new_check_in".equals(fieldName)) {
      instance.setNew_check_in(jsonParser.getValueAsString(null));
    } else if ("position_name".equals(fieldName)) {
      instance.setPosition_name(jsonParser.getValueAsString(null));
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
    } else if ("time_diff".equals(fieldName)) {
      instance.setTime_diff(jsonParser.getValueAsString(null));
    } else if ("to_date".equals(fieldName)) {
      instance.setTo_date(jsonParser.getValueAsString(null));
    } else if ("work_performance".equals(fieldName)) {
      instance.setWork_performance(jsonParser.getValueAsString(null));
    } else if ("work_plan".equals(fieldName)) {
      // isSelected has no branch, so it cannot be set from JSON even if the input carries a key of
      // that name.
      instance.setWork_plan(jsonParser.getValueAsString(null));
    }
  }
}
