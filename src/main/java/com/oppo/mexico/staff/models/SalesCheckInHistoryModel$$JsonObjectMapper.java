package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

/**
 * Field-by-field JSON reader and writer for SalesCheckInHistoryModel. Its key strings must match
 * the model's field names; a key added here without a matching setter is silently dropped.
 */
public final class SalesCheckInHistoryModel$$JsonObjectMapper extends JsonMapper<SalesCheckInHistoryModel> {

  @Override
  public SalesCheckInHistoryModel parse(JsonParser jsonParser) throws IOException {
    SalesCheckInHistoryModel instance = new SalesCheckInHistoryModel();
    // A parser that has not yet been advanced has no current token, so it is moved to the first
    // one before the object check.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // Any value that is not an object, such as null or an array, is skipped whole and yields null
    // rather than a partly filled model.
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Each pass reads one key, steps onto its value, hands it to parseField, then skips whatever
    // parseField left unread. That way unknown keys and nested values are passed over without
    // losing the parser's place.
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  /**
   * Keys are matched case-sensitively. An unknown key is ignored and its value is skipped by the
   * loop in parse. When a key repeats, the last value wins.
   */
  @Override
  public void parseField(SalesCheckInHistoryModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("action_id".equals(fieldName)) {
      // Each value is read as text with null as the default, so a JSON null or a non-text value
      // may leave the field null.
      instance.setAction_id(jsonParser.V(null));
    } else if ("allowance".equals(fieldName)) {
      instance.setAllowance(jsonParser.V(null));
    } else if ("certificate_at".equals(fieldName)) {
      instance.setCertificate_at(jsonParser.V(null));
    } else if ("certificate_file".equals(fieldName)) {
      instance.setCertificate_file(jsonParser.V(null));
    } else if ("chk_id".equals(fieldName)) {
      instance.setChk_id(jsonParser.V(null));
    } else if ("date_approve".equals(fieldName)) {
      instance.setDate_approve(jsonParser.V(null));
    } else if ("date_check".equals(fieldName)) {
      instance.setDate_check(jsonParser.V(null));
    } else if ("event".equals(fieldName)) {
      instance.setEvent(jsonParser.V(null));
    } else if ("event_from".equals(fieldName)) {
      instance.setEvent_from(jsonParser.V(null));
    } else if ("event_to".equals(fieldName)) {
      instance.setEvent_to(jsonParser.V(null));
    } else if ("events_pay_at".equals(fieldName)) {
      instance.setEvents_pay_at(jsonParser.V(null));
    } else if ("events_pay_img".equals(fieldName)) {
      instance.setEvents_pay_img(jsonParser.V(null));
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
      // Goes through the mixed-case setter name the model defines for location_chkout.
      instance.setLocation_Chkout(jsonParser.V(null));
    } else if ("mode_code".equals(fieldName)) {
      instance.setMode_code(jsonParser.V(null));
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
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.V(null));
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

  /**
   * Writes only non-null fields, so a null field and a missing key look the same to a reader. With
   * writeStartAndEnd false, the caller must open and close the surrounding object itself.
   */
  @Override
  public void serialize(SalesCheckInHistoryModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      // Opens the object only when asked, so this model's fields can be written into an object the
      // caller already started.
      jsonGenerator.S();
    }
    if (object.getAction_id() != null) {
      jsonGenerator.U("action_id", object.getAction_id());
    }
    if (object.getAllowance() != null) {
      jsonGenerator.U("allowance", object.getAllowance());
    }
    if (object.getCertificate_at() != null) {
      jsonGenerator.U("certificate_at", object.getCertificate_at());
    }
    if (object.getCertificate_file() != null) {
      jsonGenerator.U("certificate_file", object.getCertificate_file());
    }
    if (object.getChk_id() != null) {
      jsonGenerator.U("chk_id", object.getChk_id());
    }
    if (object.getDate_approve() != null) {
      jsonGenerator.U("date_approve", object.getDate_approve());
    }
    if (object.getDate_check() != null) {
      jsonGenerator.U("date_check", object.getDate_check());
    }
    if (object.getEvent() != null) {
      jsonGenerator.U("event", object.getEvent());
    }
    if (object.getEvent_from() != null) {
      jsonGenerator.U("event_from", object.getEvent_from());
    }
    if (object.getEvent_to() != null) {
      jsonGenerator.U("event_to", object.getEvent_to());
    }
    if (object.getEvents_pay_at() != null) {
      jsonGenerator.U("events_pay_at", object.getEvents_pay_at());
    }
    if (object.getEvents_pay_img() != null) {
      jsonGenerator.U("events_pay_img", object.getEvents_pay_img());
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
    if (object.getLocation_Chkout() != null) {
      jsonGenerator.U("location_chkout", object.getLocation_Chkout());
    }
    if (object.getMode_code() != null) {
      jsonGenerator.U("mode_code", object.getMode_code());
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
    if (object.getSuccess() != null) {
      jsonGenerator.U("success", object.getSuccess());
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
    // Closes the object only when this call opened it, keeping the start and end calls paired.
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
