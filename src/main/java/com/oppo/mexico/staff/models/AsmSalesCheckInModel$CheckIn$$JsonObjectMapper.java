package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

/**
 * Maps one CheckIn row to and from JSON. The key strings must match the field names in CheckIn
 * exactly, or that value is silently dropped in both directions.
 */
public final class AsmSalesCheckInModel$CheckIn$$JsonObjectMapper extends JsonMapper<AsmSalesCheckInModel.CheckIn> {
  @Override
  public AsmSalesCheckInModel.CheckIn parse(g_2 jsonParser) throws IOException {
    AsmSalesCheckInModel.CheckIn instance = new AsmSalesCheckInModel.CheckIn();
    // Starts the parser on the first token when called at the top level. When called from the list
    // loop, a token is already current.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // A JSON null or any other non-object element is skipped and returns null, which the enclosing
    // list keeps as an entry.
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      // Steps onto the value token so parseField reads the value and not the key.
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      // Skips nested content that parseField left unread, keeping the parser aligned with the
      // object's fields.
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void serialize(AsmSalesCheckInModel.CheckIn object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    // Null fields are left out instead of written as JSON null, so an object with no fields set
    // serializes as an empty object.
    if (object.getAction_id() != null) {
      jsonGenerator.U("action_id", object.getAction_id());
    }
    if (object.getAllowance() != null) {
      jsonGenerator.U("allowance", object.getAllowance());
    }
    if (object.getApprove_by() != null) {
      jsonGenerator.U("approve_by", object.getApprove_by());
    }
    if (object.getArea_name() != null) {
      jsonGenerator.U("area_name", object.getArea_name());
    }
    if (object.getBranch() != null) {
      jsonGenerator.U("branch", object.getBranch());
    }
    if (object.getCertificate_at() != null) {
      jsonGenerator.U("certificate_at", object.getCertificate_at());
    }
    if (object.getCertificate_file() != null) {
      jsonGenerator.U("certificate_file", object.getCertificate_file());
    }
    if (object.getCheck_out() != null) {
      jsonGenerator.U("check_out", object.getCheck_out());
    }
    if (object.getChk_id() != null) {
      jsonGenerator.U("chk_id", object.getChk_id());
    }
    if (object.getCreated_at() != null) {
      jsonGenerator.U("created_at", object.getCreated_at());
    }
    if (object.getDate_approve() != null) {
      jsonGenerator.U("date_approve", object.getDate_approve());
    }
    if (object.getDate_check() != null) {
      jsonGenerator.U("date_check", object.getDate_check());
    }
    if (object.getFcm_token() != null) {
      jsonGenerator.U("fcm_token", object.getFcm_token());
    }
    if (object.getFilepic() != null) {
      jsonGenerator.U("filepic", object.getFilepic());
    }
    if (object.getFilepic_chkout() != null) {
      jsonGenerator.U("filepic_chkout", object.getFilepic_chkout());
    }
    if (object.getFrom_date() != null) {
      jsonGenerator.U("from_date", object.getFrom_date());
    }
    if (object.getGroup_id() != null) {
      jsonGenerator.U("group_id", object.getGroup_id());
    }
    if (object.getLate_time() != null) {
      jsonGenerator.U("late_time", object.getLate_time());
    }
    if (object.getLeave_remark() != null) {
      jsonGenerator.U("leave_remark", object.getLeave_remark());
    }
    if (object.getLocation() != null) {
      jsonGenerator.U("location", object.getLocation());
    }
    if (object.getLocation_chkout() != null) {
      jsonGenerator.U("location_chkout", object.getLocation_chkout());
    }
    if (object.getMarket_name() != null) {
      jsonGenerator.U("market_name", object.getMarket_name());
    }
    if (object.getMode_code() != null) {
      jsonGenerator.U("mode_code", object.getMode_code());
    }
    if (object.getNew_check_in() != null) {
      jsonGenerator.U("new_check_in", object.getNew_check_in());
    }
    if (object.getPosition_name() != null) {
      jsonGenerator.U("position_name", object.getPosition_name());
    }
    if (object.getRemark() != null) {
      jsonGenerator.U("remark", object.getRemark());
    }
    if (object.getStaff_code() != null) {
      jsonGenerator.U("staff_code", object.getStaff_code());
    }
    if (object.getStaff_name() != null) {
      jsonGenerator.U("staff_name", object.getStaff_name());
    }
    if (object.getStatus() != null) {
      jsonGenerator.U("status", object.getStatus());
    }
    if (object.getStore_name() != null) {
      jsonGenerator.U("store_name", object.getStore_name());
    }
    if (object.getTime_diff() != null) {
      jsonGenerator.U("time_diff", object.getTime_diff());
    }
    if (object.getTo_date() != null) {
      jsonGenerator.U("to_date", object.getTo_date());
    }
    if (object.getWork_performance() != null) {
      jsonGenerator.U("work_performance", object.getWork_performance());
    }
    if (object.getWork_plan() != null) {
      jsonGenerator.U("work_plan", object.getWork_plan());
    }
    // Must mirror the opening condition, so the start and end markers stay balanced.
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }

  /**
   * Each key is matched by exact, case-sensitive comparison. Duplicate keys leave the last value,
   * and keys not listed here are ignored.
   */
  @Override
  public void parseField(AsmSalesCheckInModel.CheckIn instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("action_id".equals(fieldName)) {
      // Passing null as the default leaves the field null when the value cannot be read as text.
      instance.setAction_id(jsonParser.V(null));
    } else if ("allowance".equals(fieldName)) {
      instance.setAllowance(jsonParser.V(null));
    } else if ("approve_by".equals(fieldName)) {
      instance.setApprove_by(jsonParser.V(null));
    } else if ("area_name".equals(fieldName)) {
      instance.setArea_name(jsonParser.V(null));
    } else if ("branch".equals(fieldName)) {
      instance.setBranch(jsonParser.V(null));
    } else if ("certificate_at".equals(fieldName)) {
      instance.setCertificate_at(jsonParser.V(null));
    } else if ("certificate_file".equals(fieldName)) {
      instance.setCertificate_file(jsonParser.V(null));
    } else if ("check_out".equals(fieldName)) {
      instance.setCheck_out(jsonParser.V(null));
    } else if ("chk_id".equals(fieldName)) {
      instance.setChk_id(jsonParser.V(null));
    } else if ("created_at".equals(fieldName)) {
      instance.setCreated_at(jsonParser.V(null));
    } else if ("date_approve".equals(fieldName)) {
      instance.setDate_approve(jsonParser.V(null));
    } else if ("date_check".equals(fieldName)) {
      instance.setDate_check(jsonParser.V(null));
    } else if ("fcm_token".equals(fieldName)) {
      instance.setFcm_token(jsonParser.V(null));
    } else if ("filepic".equals(fieldName)) {
      instance.setFilepic(jsonParser.V(null));
    } else if ("filepic_chkout".equals(fieldName)) {
      instance.setFilepic_chkout(jsonParser.V(null));
    } else if ("from_date".equals(fieldName)) {
      instance.setFrom_date(jsonParser.V(null));
    } else if ("group_id".equals(fieldName)) {
      instance.setGroup_id(jsonParser.V(null));
    } else if ("late_time".equals(fieldName)) {
      instance.setLate_time(jsonParser.V(null));
    } else if ("leave_remark".equals(fieldName)) {
      instance.setLeave_remark(jsonParser.V(null));
    } else if ("location".equals(fieldName)) {
      instance.setLocation(jsonParser.V(null));
    } else if ("location_chkout".equals(fieldName)) {
      instance.setLocation_chkout(jsonParser.V(null));
    } else if ("market_name".equals(fieldName)) {
      instance.setMarket_name(jsonParser.V(null));
    } else if ("mode_code".equals(fieldName)) {
      instance.setMode_code(jsonParser.V(null));
    } else if ("new_check_in".equals(fieldName)) {
      instance.setNew_check_in(jsonParser.V(null));
    } else if ("position_name".equals(fieldName)) {
      instance.setPosition_name(jsonParser.V(null));
    } else if ("remark".equals(fieldName)) {
      instance.setRemark(jsonParser.V(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.V(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.V(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.V(null));
    } else if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.V(null));
    } else if ("time_diff".equals(fieldName)) {
      instance.setTime_diff(jsonParser.V(null));
    } else if ("to_date".equals(fieldName)) {
      instance.setTo_date(jsonParser.V(null));
    } else if ("work_performance".equals(fieldName)) {
      instance.setWork_performance(jsonParser.V(null));
    } else if ("work_plan".equals(fieldName)) {
      instance.setWork_plan(jsonParser.V(null));
    }
  }
}
