/*
 * Reads and writes one PcList, a flat JSON object of eleven text fields, with Jackson's streaming
 * API. parse checks that the parser is on an object, then for each field moves to its value and
 * passes it to parseField, which matches the key against the eleven names; serialize writes each
 * non-null field under the same keys. A value that is not an object gives null, which is how JSON
 * null array entries reach the parent mapper's list.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ReportPcListModel$PcList$$JsonObjectMapper extends JsonMapper<ReportPcListModel.PcList> {
  @Override
  public ReportPcListModel.PcList parse(JsonParser jsonParser) throws IOException {
    ReportPcListModel.PcList instance = new ReportPcListModel.PcList();
    // Move to the first token if the parser has not been advanced yet
    if (jsonParser.getCurrentToken() == null) {
      // From the parent mapper the parser is already on the element's first token, so this advance
      // only runs for a parser that has not been started.
      jsonParser.nextToken();
    }
    // skipChildren steps over an array value so the caller's loop stays aligned with the next
    // token.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance,fieldName,jsonParser);
      // parseField only reads scalars, so nested objects or arrays under any key are skipped here
      // whole.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ReportPcListModel.PcList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys fall through every branch and are ignored. getValueAsString(null) renders
    // scalars as text, so a number 7 under "staff_id" is stored as "7", while JSON null or a
    // nested object gives null.
    if ("area_name".equals(fieldName)) {
      instance.setArea_name(jsonParser.getValueAsString(null));
    } else if ("date_diff".equals(fieldName)) {
      instance.setDate_diff(jsonParser.getValueAsString(null));
    } else if ("expire_status".equals(fieldName)) {
      instance.setExpire_status(jsonParser.getValueAsString(null));
    } else if ("level_status".equals(fieldName)) {
      instance.setLevel_status(jsonParser.getValueAsString(null));
    } else if ("market_name".equals(fieldName)) {
      instance.setMarket_name(jsonParser.getValueAsString(null));
    } else if ("result_status".equals(fieldName)) {
      instance.setResult_status(jsonParser.getValueAsString(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.getValueAsString(null));
    } else if ("staff_id".equals(fieldName)) {
      instance.setStaff_id(jsonParser.getValueAsString(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.getValueAsString(null));
    } else if ("store_id".equals(fieldName)) {
      instance.setStore_id(jsonParser.getValueAsString(null));
    } else if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ReportPcListModel.PcList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller add these fields to an object it has already opened; the parent
    // mapper always passes true.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted rather than written as JSON null, so a key that arrived as null
    // disappears after a parse and serialize round trip.
    if (object.getArea_name() != null) {
      jsonGenerator.writeStringField("area_name", object.getArea_name());
    }
    if (object.getDate_diff() != null) {
      jsonGenerator.writeStringField("date_diff", object.getDate_diff());
    }
    if (object.getExpire_status() != null) {
      jsonGenerator.writeStringField("expire_status", object.getExpire_status());
    }
    if (object.getLevel_status() != null) {
      jsonGenerator.writeStringField("level_status", object.getLevel_status());
    }
    if (object.getMarket_name() != null) {
      jsonGenerator.writeStringField("market_name", object.getMarket_name());
    }
    if (object.getResult_status() != null) {
      jsonGenerator.writeStringField("result_status", object.getResult_status());
    }
    if (object.getStaff_code() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaff_code());
    }
    if (object.getStaff_id() != null) {
      jsonGenerator.writeStringField("staff_id", object.getStaff_id());
    }
    if (object.getStaff_name() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaff_name());
    }
    if (object.getStore_id() != null) {
      jsonGenerator.writeStringField("store_id", object.getStore_id());
    }
    if (object.getStore_name() != null) {
      jsonGenerator.writeStringField("store_name", object.getStore_name());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
