/*
 * Converts SalesStockDetailModel to and from a flat JSON object of five string fields: color,
 * imei_sn, last_scan, model and timing_date. parse positions the parser on the opening brace and
 * loops over the fields. parseField maps each exact key to its setter. serialize writes back only
 * the fields that are not null, so a round trip drops keys whose values were JSON null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesStockDetailModel$$JsonObjectMapper extends JsonMapper<SalesStockDetailModel> {

  @Override
  public SalesStockDetailModel parse(JsonParser jsonParser) throws IOException {
    SalesStockDetailModel instance = new SalesStockDetailModel();
    // Advances once when the parser has not been started, so a fresh parser can be passed in
    // directly.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Input that is not an object is skipped and null is returned.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the key to its value.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If a field held an object or array, it is skipped here so the next token is a key or the
      // closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesStockDetailModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("color".equals(fieldName)) {
      // Every field is read as text; numbers or booleans are kept as their text, e.g. 12 becomes
      // "12".
      instance.setColor(jsonParser.getValueAsString(null));
    }
    else if ("imei_sn".equals(fieldName)) {
      instance.setImei_sn(jsonParser.getValueAsString(null));
    }
    else if ("last_scan".equals(fieldName)) {
      instance.setLast_scan(jsonParser.getValueAsString(null));
    }
    else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    }
    else if ("timing_date".equals(fieldName)) {
      instance.setTiming_date(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesStockDetailModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Each field is written only when it is not null.
    if (object.getColor() != null) {
      jsonGenerator.writeStringField("color", object.getColor());
    }
    if (object.getImei_sn() != null) {
      jsonGenerator.writeStringField("imei_sn", object.getImei_sn());
    }
    if (object.getLast_scan() != null) {
      jsonGenerator.writeStringField("last_scan", object.getLast_scan());
    }
    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }
    if (object.getTiming_date() != null) {
      jsonGenerator.writeStringField("timing_date", object.getTiming_date());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
