/*
 * Converts a SalesCheckInModel to and from JSON with LoganSquare's streaming mapper over a Jackson
 * parser and generator. parse positions the parser on an object, then walks its fields and hands
 * each name and value token to parseField. parseField matches fifteen known keys and stores each
 * value as a string through the model's setters; any other key is ignored. serialize writes the
 * same fifteen keys in the same alphabetical order and leaves out any that are null. It opens and
 * closes the enclosing object only when writeStartAndEnd is true, so a caller can add these fields
 * to an object it has already started.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesCheckInModel$$JsonObjectMapper extends JsonMapper<SalesCheckInModel> {

  @Override
  public SalesCheckInModel parse(JsonParser jsonParser) throws IOException {
    SalesCheckInModel instance = new SalesCheckInModel();
    // A fresh parser has no current token yet, so it is advanced once. A parser that a caller has
    // already positioned, for example on an array element, is used where it stands.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object yields null, for example a JSON null or a number.
    // skipChildren steps over a whole array if that is what was found, so the caller's parser
    // stays on the value's last token.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field-name token. The name is captured before the parser moves to the
    // value token that parseField reads.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When a value is an object or array that parseField did not consume, skipChildren moves to
      // its closing token. Without this, the next nextToken would land inside that value instead
      // of on the following field name. This happens for unknown keys and for a nested value under
      // a string key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesCheckInModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A key that appears twice is stored twice, so the later value wins.
    if ("allowance".equals(fieldName)) {
      // getValueAsString(null) returns the text of strings, the textual form of numbers and
      // booleans (5 becomes "5", true becomes "true"), and null for JSON null, objects and arrays.
      instance.setAllowance(jsonParser.getValueAsString(null));
    } else if ("date_check".equals(fieldName)) {
      instance.setDate_check(jsonParser.getValueAsString(null));
    } else if ("filepic".equals(fieldName)) {
      instance.setFilepic(jsonParser.getValueAsString(null));
    } else if ("filepic_chkout".equals(fieldName)) {
      instance.setFilepic_chkout(jsonParser.getValueAsString(null));
    } else if ("group_id".equals(fieldName)) {
      instance.setGroup_id(jsonParser.getValueAsString(null));
    } else if ("late_time".equals(fieldName)) {
      instance.setLate_time(jsonParser.getValueAsString(null));
    } else if ("location".equals(fieldName)) {
      instance.setLocation(jsonParser.getValueAsString(null));
    } else if ("location_chkout".equals(fieldName)) {
      instance.setLocation_chkout(jsonParser.getValueAsString(null));
    } else if ("market_name".equals(fieldName)) {
      instance.setMarket_name(jsonParser.getValueAsString(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.getValueAsString(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.getValueAsString(null));
    } else if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("work_performance".equals(fieldName)) {
      instance.setWork_performance(jsonParser.getValueAsString(null));
    } else if ("work_plan".equals(fieldName)) {
      instance.setWork_plan(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesCheckInModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets an enclosing mapper write these fields into an object it opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted rather than written as JSON null, so parsing the output leaves them
    // null again.
    if (object.getAllowance() != null) {
      jsonGenerator.writeStringField("allowance", object.getAllowance());
    }
    if (object.getDate_check() != null) {
      jsonGenerator.writeStringField("date_check", object.getDate_check());
    }
    if (object.getFilepic() != null) {
      jsonGenerator.writeStringField("filepic", object.getFilepic());
    }
    if (object.getFilepic_chkout() != null) {
      jsonGenerator.writeStringField("filepic_chkout", object.getFilepic_chkout());
    }
    if (object.getGroup_id() != null) {
      jsonGenerator.writeStringField("group_id", object.getGroup_id());
    }
    if (object.getLate_time() != null) {
      jsonGenerator.writeStringField("late_time", object.getLate_time());
    }
    if (object.getLocation() != null) {
      jsonGenerator.writeStringField("location", object.getLocation());
    }
    if (object.getLocation_chkout() != null) {
      jsonGenerator.writeStringField("location_chkout", object.getLocation_chkout());
    }
    if (object.getMarket_name() != null) {
      jsonGenerator.writeStringField("market_name", object.getMarket_name());
    }
    if (object.getStaff_code() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaff_code());
    }
    if (object.getStaff_name() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaff_name());
    }
    if (object.getStore_name() != null) {
      jsonGenerator.writeStringField("store_name", object.getStore_name());
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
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
