/*
 * Reads a JSON object into a ResultStoreItem and writes one back out, working directly on
 * Jackson's streaming parser and generator as LoganSquare's JsonMapper expects. parse checks that
 * the input starts an object, then walks each key and value pair. For each pair it hands the key
 * and the parser, already moved onto the value, to parseField, which copies known keys into the
 * item through its setters. serialize writes the same keys in a fixed alphabetical order, leaving
 * out null strings and always writing the int fields. The mapper keeps no state between calls.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ResultStoreItem$$JsonObjectMapper extends JsonMapper<ResultStoreItem> {
  /**
   * Returns null instead of throwing when the current value is not an object, such as a JSON array
   * or a bare number; skipChildren first moves an array to its closing bracket so the caller's
   * parser is past it.
   */
  @Override
  public ResultStoreItem parse(JsonParser jsonParser) throws IOException {
    ResultStoreItem instance = new ResultStoreItem();
    // A parser that has not been advanced has no current token yet, so it is stepped once onto the
    // first token; a parser the caller already placed on the opening brace keeps its position.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each turn reads a key, steps onto its value and lets parseField read it; the loop stops at
    // the object's own closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // A value under an unknown key, or a nested object or array under a known one, is skipped to
      // its matching end so the next nextToken lands on the following key; on a plain scalar this
      // does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ResultStoreItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys match no branch and leave the item unchanged, and a key seen twice keeps its
    // last value. Matching is exact, so competitorstatus must stay without an underscore.
    if ("active_status".equals(fieldName)) {
      // getValueAsString(null) gives the text of a string, number or boolean and null for a JSON
      // null, object or array, so "active_status": 1 is stored as "1".
      instance.setActiveStatus(jsonParser.getValueAsString(null));
    }
    else if ("competitor_b_pc".equals(fieldName)) {
      // getValueAsInt parses numeric strings and gives 0 for null or text it cannot convert; "12"
      // becomes 12, null becomes 0, and a fractional number such as 12.9 is cut to 12.
      instance.setCompetitorBPc(jsonParser.getValueAsInt());
    }
    else if ("competitor_b_unit".equals(fieldName)) {
      instance.setCompetitorBUnit(jsonParser.getValueAsInt());
    }
    else if ("competitor_date".equals(fieldName)) {
      instance.setCompetitorDate(jsonParser.getValueAsString(null));
    }
    else if ("competitor_date_update".equals(fieldName)) {
      instance.setCompetitorDateUpdate(jsonParser.getValueAsString(null));
    }
    else if ("competitor_h_pc".equals(fieldName)) {
      instance.setCompetitorHPc(jsonParser.getValueAsInt());
    }
    else if ("competitor_h_unit".equals(fieldName)) {
      instance.setCompetitorHUnit(jsonParser.getValueAsInt());
    }
    else if ("competitor_o_pc".equals(fieldName)) {
      instance.setCompetitorOPc(jsonParser.getValueAsInt());
    }
    else if ("competitor_o_unit".equals(fieldName)) {
      instance.setCompetitorOUnit(jsonParser.getValueAsInt());
    }
    else if ("competitor_r_pc".equals(fieldName)) {
      instance.setCompetitorRPc(jsonParser.getValueAsInt());
    }
    else if ("competitor_r_unit".equals(fieldName)) {
      instance.setCompetitorRUnit(jsonParser.getValueAsInt());
    }
    else if ("competitor_s_pc".equals(fieldName)) {
      instance.setCompetitorSPc(jsonParser.getValueAsInt());
    }
    else if ("competitor_s_unit".equals(fieldName)) {
      instance.setCompetitorSUnit(jsonParser.getValueAsInt());
    }
    else if ("competitorstatus".equals(fieldName)) {
      instance.setCompetitorStatus(jsonParser.getValueAsInt());
    }
    else if ("cp_id".equals(fieldName)) {
      instance.setCpId(jsonParser.getValueAsInt());
    }
    else if ("date_check".equals(fieldName)) {
      instance.setDateCheck(jsonParser.getValueAsString(null));
    }
    else if ("org_id".equals(fieldName)) {
      instance.setOrgId(jsonParser.getValueAsInt());
    }
    else if ("org_name".equals(fieldName)) {
      instance.setOrgName(jsonParser.getValueAsString(null));
    }
    else if ("store_id".equals(fieldName)) {
      instance.setStoreId(jsonParser.getValueAsInt());
    }
    else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.getValueAsString(null));
    }
    else if ("store_type_id".equals(fieldName)) {
      instance.setStoreTypeId(jsonParser.getValueAsInt());
    }
    else if ("trade_flag".equals(fieldName)) {
      instance.setTradeFlag(jsonParser.getValueAsInt());
    }
  }

  /**
   * Passing writeStartAndEnd as false writes only the fields, for a caller that opens and closes
   * the enclosing object itself.
   */
  @Override
  public void serialize(ResultStoreItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // A null string is left out entirely rather than written as JSON null; parsing restores it as
    // null either way.
    if (object.getActiveStatus() != null) {
      jsonWriter.writeStringField("active_status", object.getActiveStatus());
    }
    // Ints have no null state and are always written, so an item parsed without this key writes it
    // back as 0.
    jsonWriter.writeNumberField("competitor_b_pc", object.getCompetitorBPc());
    jsonWriter.writeNumberField("competitor_b_unit", object.getCompetitorBUnit());
    if (object.getCompetitorDate() != null) {
      jsonWriter.writeStringField("competitor_date", object.getCompetitorDate());
    }
    if (object.getCompetitorDateUpdate() != null) {
      jsonWriter.writeStringField("competitor_date_update", object.getCompetitorDateUpdate());
    }
    jsonWriter.writeNumberField("competitor_h_pc", object.getCompetitorHPc());
    jsonWriter.writeNumberField("competitor_h_unit", object.getCompetitorHUnit());
    jsonWriter.writeNumberField("competitor_o_pc", object.getCompetitorOPc());
    jsonWriter.writeNumberField("competitor_o_unit", object.getCompetitorOUnit());
    jsonWriter.writeNumberField("competitor_r_pc", object.getCompetitorRPc());
    jsonWriter.writeNumberField("competitor_r_unit", object.getCompetitorRUnit());
    jsonWriter.writeNumberField("competitor_s_pc", object.getCompetitorSPc());
    jsonWriter.writeNumberField("competitor_s_unit", object.getCompetitorSUnit());
    jsonWriter.writeNumberField("competitorstatus", object.getCompetitorStatus());
    jsonWriter.writeNumberField("cp_id", object.getCpId());
    if (object.getDateCheck() != null) {
      jsonWriter.writeStringField("date_check", object.getDateCheck());
    }
    jsonWriter.writeNumberField("org_id", object.getOrgId());
    if (object.getOrgName() != null) {
      jsonWriter.writeStringField("org_name", object.getOrgName());
    }
    jsonWriter.writeNumberField("store_id", object.getStoreId());
    if (object.getStoreName() != null) {
      jsonWriter.writeStringField("store_name", object.getStoreName());
    }
    jsonWriter.writeNumberField("store_type_id", object.getStoreTypeId());
    jsonWriter.writeNumberField("trade_flag", object.getTradeFlag());
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
