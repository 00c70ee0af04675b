/*
 * Converts RmReportSelloutModel to and from JSON with Jackson's streaming API. parse loops over
 * the keys of one object and passes each key to parseField, which matches the ten known keys and
 * stores every value as a string through the model's setters. serialize writes the same keys back
 * and leaves out any field that is null. Both directions go through the model's getters and
 * setters, not its fields.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class RmReportSelloutModel$$JsonObjectMapper extends JsonMapper<RmReportSelloutModel> {

  @Override
  public RmReportSelloutModel parse(JsonParser jsonParser) throws IOException {
    RmReportSelloutModel instance = new RmReportSelloutModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object input, such as a top-level array or null, returns null instead of an empty
    // model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key token to its value, so parseField reads the value and not the name.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of any object or array value that parseField did not consume, so the keys
      // inside it are not read as keys of this object.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(RmReportSelloutModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("area_name".equals(fieldName)) {
      // getValueAsString(null) turns numbers and booleans into text, so 42 becomes "42". It gives
      // null for a JSON null, an object or an array.
      instance.setArea_name(jsonParser.getValueAsString(null));
    } else if ("group_name".equals(fieldName)) {
      instance.setGroup_name(jsonParser.getValueAsString(null));
    } else if ("last_01".equals(fieldName)) {
      instance.setLast_01(jsonParser.getValueAsString(null));
    } else if ("model_code".equals(fieldName)) {
      instance.setModel_code(jsonParser.getValueAsString(null));
    } else if ("model_name".equals(fieldName)) {
      instance.setModel_name(jsonParser.getValueAsString(null));
    } else if ("sellout".equals(fieldName)) {
      instance.setSellout(jsonParser.getValueAsString(null));
    } else if ("st_id".equals(fieldName)) {
      instance.setSt_id(jsonParser.getValueAsString(null));
    } else if ("st_name".equals(fieldName)) {
      instance.setSt_name(jsonParser.getValueAsString(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.getValueAsString(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(RmReportSelloutModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When this is false, only the fields are written, so the caller must already have opened the
    // enclosing object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out entirely rather than written as a JSON null, so parsing the output
    // leaves that field null again.
    if (object.getArea_name() != null) {
      jsonGenerator.writeStringField("area_name", object.getArea_name());
    }
    if (object.getGroup_name() != null) {
      jsonGenerator.writeStringField("group_name", object.getGroup_name());
    }
    if (object.getLast_01() != null) {
      jsonGenerator.writeStringField("last_01", object.getLast_01());
    }
    if (object.getModel_code() != null) {
      jsonGenerator.writeStringField("model_code", object.getModel_code());
    }
    if (object.getModel_name() != null) {
      jsonGenerator.writeStringField("model_name", object.getModel_name());
    }
    if (object.getSellout() != null) {
      jsonGenerator.writeStringField("sellout", object.getSellout());
    }
    if (object.getSt_id() != null) {
      jsonGenerator.writeStringField("st_id", object.getSt_id());
    }
    if (object.getSt_name() != null) {
      jsonGenerator.writeStringField("st_name", object.getSt_name());
    }
    if (object.getStaff_code() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaff_code());
    }
    if (object.getStaff_name() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaff_name());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
