/*
 * Reads and writes SalesStoreVisitListModel.PcList as a flat JSON object with three string keys,
 * staff_code, staff_id and staff_name, through LoganSquare's JsonMapper contract. The parent
 * model's mapper calls it once for each element of pc_list.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

public final class SalesStoreVisitListModel$PcList$$JsonObjectMapper extends JsonMapper<SalesStoreVisitListModel.PcList> {

  @Override
  public SalesStoreVisitListModel.PcList parse(JsonParser jsonParser) throws IOException {
    SalesStoreVisitListModel.PcList instance = new SalesStoreVisitListModel.PcList();
    // Advancing only when no token is current lets the parent mapper call this with the parser
    // already on the element's START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested values under unknown or mistyped keys, so the loop stays on field-name
      // tokens.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesStoreVisitListModel.PcList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) stores null for JSON null or structured values and the text form of
    // numbers, so a staff_id of 17 becomes "17".
    if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.getValueAsString(null));
    }
    else if ("staff_id".equals(fieldName)) {
      instance.setStaff_id(jsonParser.getValueAsString(null));
    }
    else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesStoreVisitListModel.PcList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out rather than written as JSON null.
    if (object.getStaff_code() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaff_code());
    }
    if (object.getStaff_id() != null) {
      jsonGenerator.writeStringField("staff_id", object.getStaff_id());
    }
    if (object.getStaff_name() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaff_name());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
