/*
 * Reads and writes one PcList as a flat JSON object of twenty-two string keys, for LoganSquare.
 * The parent model's mapper calls parse once for each pc_list element and serialize once for each
 * non-null entry. parse advances to the object and loops over its keys, and parseField copies each
 * known key into the matching setter. serialize writes the same keys back in the same alphabetical
 * order, omitting every null field.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PcmMainModel$PcList$$JsonObjectMapper extends JsonMapper<PcmMainModel.PcList> {
  @Override
  public PcmMainModel.PcList parse(JsonParser jsonParser) throws IOException {
    PcmMainModel.PcList instance = new PcmMainModel.PcList();
    // Only a parser that has not started yet is moved forward. When called for an array element,
    // the parent has already moved onto the element, so no token is skipped.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element, such as null or a number in pc_list, is skipped and returned as null.
    // That null is still added to the parent's list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key name, steps onto its value and lets parseField consume it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Passes over an object or array that arrived under a known or unknown key, since parseField
      // only reads scalar values.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PcmMainModel.PcList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("action_id".equals(fieldName)) {
      // Every branch uses getValueAsString(null). A JSON string is kept as it is, a number such as
      // 42 becomes "42", true becomes "true", and null, objects and arrays give null.
      instance.setAction_id(jsonParser.getValueAsString(null));
    }
    else if ("certificate_at".equals(fieldName)) {
      instance.setCertificate_at(jsonParser.getValueAsString(null));
    }
    else if ("certificate_file".equals(fieldName)) {
      instance.setCertificate_file(jsonParser.getValueAsString(null));
    }
    else if ("chk_id".equals(fieldName)) {
      instance.setChk_id(jsonParser.getValueAsString(null));
    }
    else if ("created_at".equals(fieldName)) {
      instance.setCreated_at(jsonParser.getValueAsString(null));
    }
    else if ("date_check".equals(fieldName)) {
      instance.setDate_check(jsonParser.getValueAsString(null));
    }
    else if ("fcm_token".equals(fieldName)) {
      instance.setFcm_token(jsonParser.getValueAsString(null));
    }
    else if ("filepic".equals(fieldName)) {
      instance.setFilepic(jsonParser.getValueAsString(null));
    }
    else if ("from_date".equals(fieldName)) {
      instance.setFrom_date(jsonParser.getValueAsString(null));
    }
    else if ("group_id".equals(fieldName)) {
      instance.setGroup_id(jsonParser.getValueAsString(null));
    }
    else if ("late_time".equals(fieldName)) {
      instance.setLate_time(jsonParser.getValueAsString(null));
    }
    else if ("leave_remark".equals(fieldName)) {
      instance.setLeave_remark(jsonParser.getValueAsString(null));
    }
    else if ("market_name".equals(fieldName)) {
      instance.setMarket_name(jsonParser.getValueAsString(null));
    }
    else if ("mode_code".equals(fieldName)) {
      instance.setMode_code(jsonParser.getValueAsString(null));
    }
    else if ("new_check_in".equals(fieldName)) {
      instance.setNew_check_in(jsonParser.getValueAsString(null));
    }
    else if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.getValueAsString(null));
    }
    else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.getValueAsString(null));
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    }
    else if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.getValueAsString(null));
    }
    else if ("to_date".equals(fieldName)) {
      instance.setTo_date(jsonParser.getValueAsString(null));
    }
    else if ("work_performance".equals(fieldName)) {
      instance.setWork_performance(jsonParser.getValueAsString(null));
    }
    else if ("work_plan".equals(fieldName)) {
      instance.setWork_plan(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PcmMainModel.PcList object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    // When false, the caller must open and close the object itself; the fields are then written
    // into whatever object is already open.
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // Each field is written only when non-null. A value set to null leaves its key out, and parse
    // reads the missing key back as null, so a round trip keeps the same values.
    if (object.getAction_id() != null) {
      jsonWriter.writeStringField("action_id", object.getAction_id());
    }
    if (object.getCertificate_at() != null) {
      jsonWriter.writeStringField("certificate_at", object.getCertificate_at());
    }
    if (object.getCertificate_file() != null) {
      jsonWriter.writeStringField("certificate_file", object.getCertificate_file());
    }
    if (object.getChk_id() != null) {
      jsonWriter.writeStringField("chk_id", object.getChk_id());
    }
    if (object.getCreated_at() != null) {
      jsonWriter.writeStringField("created_at", object.getCreated_at());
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
    if (object.getMarket_name() != null) {
      jsonWriter.writeStringField("market_name", object.getMarket_name());
    }
    if (object.getMode_code() != null) {
      jsonWriter.writeStringField("mode_code", object.getMode_code());
    }
    if (object.getNew_check_in() != null) {
      jsonWriter.writeStringField("new_check_in", object.getNew_check_in());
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
    // Must match the start written above, or the generator is left inside an unclosed object.
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
