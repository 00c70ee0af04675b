/*
 * Maps one report_list entry, a flat object of string properties, between JSON and
 * ReportFenneLinModel.Report_list. parse checks that an object starts here, then loops over its
 * keys and lets parseField match each key against fixed names and call the matching setter;
 * serialize calls each getter and writes only the pairs that are not null. The parent mapper calls
 * parse once per array element, with the parser already on that element's first token.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ReportFenneLinModel$Report_list$$JsonObjectMapper extends JsonMapper<ReportFenneLinModel.Report_list> {
  @Override
  public ReportFenneLinModel.Report_list parse(JsonParser jsonParser) throws IOException {
    ReportFenneLinModel.Report_list instance = new ReportFenneLinModel.Report_list();
    // Only advanced when no token is current; a call from the parent mapper arrives on
    // START_OBJECT, so no token is lost.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element such as 5 or null is skipped and returns null, which the parent still
    // stores in its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over nested values under keys with no branch below, so an unknown key holding an
      // array does not leave the loop inside its inner tokens.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ReportFenneLinModel.Report_list instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared with equals, so they are case-sensitive; an unmatched key is ignored and
    // leaves the field as it was, and a repeated key overwrites the earlier value.
    if ("action_id".equals(fieldName)) {
      // getValueAsString(null) gives the text of a string and the textual form of a number or
      // boolean, so "store_id": 12 is stored as "12"; JSON null, an object or an array gives null.
      instance.setAction_id(jsonParser.getValueAsString(null));
    }
    else if ("day_month".equals(fieldName)) {
      instance.setDay_month(jsonParser.getValueAsString(null));
    }
    else if ("day_week".equals(fieldName)) {
      instance.setDay_week(jsonParser.getValueAsString(null));
    }
    else if ("id_check_in".equals(fieldName)) {
      instance.setId_check_in(jsonParser.getValueAsString(null));
    }
    else if ("joined_at".equals(fieldName)) {
      instance.setJoined_at(jsonParser.getValueAsString(null));
    }
    else if ("leave_remark".equals(fieldName)) {
      instance.setLeave_remark(jsonParser.getValueAsString(null));
    }
    else if ("mode_code".equals(fieldName)) {
      instance.setMode_code(jsonParser.getValueAsString(null));
    }
    else if ("remark".equals(fieldName)) {
      instance.setRemark(jsonParser.getValueAsString(null));
    }
    else if ("status_ap".equals(fieldName)) {
      instance.setStatus_ap(jsonParser.getValueAsString(null));
    }
    else if ("store_id".equals(fieldName)) {
      instance.setStore_id(jsonParser.getValueAsString(null));
    }
    else if ("t_check_in".equals(fieldName)) {
      instance.setT_check_in(jsonParser.getValueAsString(null));
    }
    else if ("t_check_out".equals(fieldName)) {
      instance.setT_check_out(jsonParser.getValueAsString(null));
    }
    else if ("work_start".equals(fieldName)) {
      instance.setWork_start(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ReportFenneLinModel.Report_list object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false the caller must write the surrounding braces; the parent mapper
    // always passes true.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted rather than written as JSON null, so after a round trip an omitted
    // key and an explicit null both read back as null.
    if (object.getAction_id() != null) {
      jsonGenerator.writeStringField("action_id", object.getAction_id());
    }
    if (object.getDay_month() != null) {
      jsonGenerator.writeStringField("day_month", object.getDay_month());
    }
    if (object.getDay_week() != null) {
      jsonGenerator.writeStringField("day_week", object.getDay_week());
    }
    if (object.getId_check_in() != null) {
      jsonGenerator.writeStringField("id_check_in", object.getId_check_in());
    }
    if (object.getJoined_at() != null) {
      jsonGenerator.writeStringField("joined_at", object.getJoined_at());
    }
    if (object.getLeave_remark() != null) {
      jsonGenerator.writeStringField("leave_remark", object.getLeave_remark());
    }
    if (object.getMode_code() != null) {
      jsonGenerator.writeStringField("mode_code", object.getMode_code());
    }
    if (object.getRemark() != null) {
      jsonGenerator.writeStringField("remark", object.getRemark());
    }
    if (object.getStatus_ap() != null) {
      jsonGenerator.writeStringField("status_ap", object.getStatus_ap());
    }
    if (object.getStore_id() != null) {
      jsonGenerator.writeStringField("store_id", object.getStore_id());
    }
    if (object.getT_check_in() != null) {
      jsonGenerator.writeStringField("t_check_in", object.getT_check_in());
    }
    if (object.getT_check_out() != null) {
      jsonGenerator.writeStringField("t_check_out", object.getT_check_out());
    }
    if (object.getWork_start() != null) {
      jsonGenerator.writeStringField("work_start", object.getWork_start());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
