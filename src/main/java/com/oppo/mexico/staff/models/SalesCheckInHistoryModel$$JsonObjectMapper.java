/*
 * Converts SalesCheckInHistoryModel objects to and from JSON for the LoganSquare library, using
 * Jackson's streaming parser and generator. parse walks one JSON object token by token and hands
 * each key, with the parser on its value, to parseField. parseField matches the key against 31
 * fixed names and stores the value through the model's setter. serialize goes the other way,
 * reading each property through its getter and writing it as a string field under the same key.
 * The mapper has no fields; the only state its methods share is the position of the parser or
 * generator passed in.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * Every value is handled as text, so the model needs no number, boolean or nested-object handling.
 */
public final class SalesCheckInHistoryModel$$JsonObjectMapper extends JsonMapper<SalesCheckInHistoryModel> {

  /**
   * Returns a filled model, or null when the current value is not a JSON object. Keys missing from
   * the input leave their property null, and a duplicate key overwrites the earlier value because
   * the setter is simply called again.
   */
  @Override
  public SalesCheckInHistoryModel parse(JsonParser jsonParser) throws IOException {
    SalesCheckInHistoryModel instance = new SalesCheckInHistoryModel();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one; a parser the caller already placed on a value is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, a string or an array start makes the method skip that whole value and return
    // null instead of throwing; skipChildren does nothing for a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token whose text is the key; the next token is its value.
    // The loop ends on the END_OBJECT closing this object.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array, parseField read nothing from it, so skipChildren
      // jumps to its matching end token; without this the loop would treat the nested tokens as
      // keys of this object.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are matched exactly and case-sensitively, and an unmatched key leaves the model
   * untouched. getValueAsString(null) turns scalars into text, so {"chk_id": 42} stores "42" and
   * true stores "true", while JSON null, an object or an array yields null and clears any earlier
   * value.
   */
  @Override
  public void parseField(SalesCheckInHistoryModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("action_id".equals(fieldName)) {
      instance.setAction_id(jsonParser.getValueAsString(null));
    } else if ("allowance".equals(fieldName)) {
      instance.setAllowance(jsonParser.getValueAsString(null));
    } else if ("certificate_at".equals(fieldName)) {
      instance.setCertificate_at(jsonParser.getValueAsString(null));
    } else if ("certificate_file".equals(fieldName)) {
      instance.setCertificate_file(jsonParser.getValueAsString(null));
    } else if ("chk_id".equals(fieldName)) {
      instance.setChk_id(jsonParser.getValueAsString(null));
    } else if ("date_approve".equals(fieldName)) {
      instance.setDate_approve(jsonParser.getValueAsString(null));
    } else if ("date_check".equals(fieldName)) {
      instance.setDate_check(jsonParser.getValueAsString(null));
    } else if ("event".equals(fieldName)) {
      instance.setEvent(jsonParser.getValueAsString(null));
    } else if ("event_from".equals(fieldName)) {
      instance.setEvent_from(jsonParser.getValueAsString(null));
    } else if ("event_to".equals(fieldName)) {
      instance.setEvent_to(jsonParser.getValueAsString(null));
    } else if ("events_pay_at".equals(fieldName)) {
      instance.setEvents_pay_at(jsonParser.getValueAsString(null));
    } else if ("events_pay_img".equals(fieldName)) {
      instance.setEvents_pay_img(jsonParser.getValueAsString(null));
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
      instance.setLocation_Chkout(jsonParser.getValueAsString(null));
    } else if ("mode_code".equals(fieldName)) {
      instance.setMode_code(jsonParser.getValueAsString(null));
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
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("time_diff".equals(fieldName)) {
      instance.setTime_diff(jsonParser.getValueAsString(null));
    } else if ("to_date".equals(fieldName)) {
      instance.setTo_date(jsonParser.getValueAsString(null));
    } else if ("work_performance".equals(fieldName)) {
      instance.setWork_performance(jsonParser.getValueAsString(null));
    } else if ("work_plan".equals(fieldName)) {
      instance.setWork_plan(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Only non-null properties are written, so a value that was null or absent on input is left out
   * of the output rather than written as null.
   */
  @Override
  public void serialize(SalesCheckInHistoryModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false the caller has opened the enclosing object and will close it,
    // so these fields land inside it. The opening and closing braces depend on this one flag, so
    // the output stays balanced either way.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAction_id() != null) {
      jsonGenerator.writeStringField("action_id", object.getAction_id());
    }
    if (object.getAllowance() != null) {
      jsonGenerator.writeStringField("allowance", object.getAllowance());
    }
    if (object.getCertificate_at() != null) {
      jsonGenerator.writeStringField("certificate_at", object.getCertificate_at());
    }
    if (object.getCertificate_file() != null) {
      jsonGenerator.writeStringField("certificate_file", object.getCertificate_file());
    }
    if (object.getChk_id() != null) {
      jsonGenerator.writeStringField("chk_id", object.getChk_id());
    }
    if (object.getDate_approve() != null) {
      jsonGenerator.writeStringField("date_approve", object.getDate_approve());
    }
    if (object.getDate_check() != null) {
      jsonGenerator.writeStringField("date_check", object.getDate_check());
    }
    if (object.getEvent() != null) {
      jsonGenerator.writeStringField("event", object.getEvent());
    }
    if (object.getEvent_from() != null) {
      jsonGenerator.writeStringField("event_from", object.getEvent_from());
    }
    if (object.getEvent_to() != null) {
      jsonGenerator.writeStringField("event_to", object.getEvent_to());
    }
    if (object.getEvents_pay_at() != null) {
      jsonGenerator.writeStringField("events_pay_at", object.getEvents_pay_at());
    }
    if (object.getEvents_pay_img() != null) {
      jsonGenerator.writeStringField("events_pay_img", object.getEvents_pay_img());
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
    // Written under the lower-case key that parseField reads, so this property survives a JSON
    // round trip despite the accessor spelling.
    if (object.getLocation_Chkout() != null) {
      jsonGenerator.writeStringField("location_chkout", object.getLocation_Chkout());
    }
    if (object.getMode_code() != null) {
      jsonGenerator.writeStringField("mode_code", object.getMode_code());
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
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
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
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
