/*
 * Converts a single Report_list entry to and from JSON. The outer report mapper calls parse once
 * for each array element, and calls serialize with writeStartAndEnd true for each non-null
 * element. parseField maps the three string keys through setters and ignores all other keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class RmVivoReportModel$Report_list$$JsonObjectMapper extends JsonMapper<RmVivoReportModel.Report_list> {

  @Override
  public RmVivoReportModel.Report_list parse(JsonParser jsonParser) throws IOException {
    RmVivoReportModel.Report_list instance = new RmVivoReportModel.Report_list();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returning null here is how a null or scalar element inside report_list becomes a null list
    // entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Lets an unknown key with an object or array value be skipped whole before the next key is
      // read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(RmVivoReportModel.Report_list instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("store_name".equals(fieldName)) {
      // Numbers arrive as text, so 15 is stored as "15"; a JSON null, an object or an array gives
      // null.
      instance.setStore_name(jsonParser.getValueAsString(null));
    } else if ("vivo_all".equals(fieldName)) {
      instance.setVivo_all(jsonParser.getValueAsString(null));
    } else if ("vivo_hero".equals(fieldName)) {
      instance.setVivo_hero(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(RmVivoReportModel.Report_list object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are omitted, so an entry with every field null is written as {}.
    if (object.getStore_name() != null) {
      jsonGenerator.writeStringField("store_name", object.getStore_name());
    }
    if (object.getVivo_all() != null) {
      jsonGenerator.writeStringField("vivo_all", object.getVivo_all());
    }
    if (object.getVivo_hero() != null) {
      jsonGenerator.writeStringField("vivo_hero", object.getVivo_hero());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
