/*
 * Converts between JSON objects and PcSendCheckInModel using Jackson's streaming parser and
 * generator, plugged into LoganSquare through JsonMapper. parse walks the object one field at a
 * time and hands each value to parseField, which matches the JSON key to a setter and ignores keys
 * it does not know. serialize writes the same eight keys back and leaves out string fields that
 * are null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PcSendCheckInModel$$JsonObjectMapper extends JsonMapper<PcSendCheckInModel> {

  @Override
  public PcSendCheckInModel parse(JsonParser jsonParser) throws IOException {
    PcSendCheckInModel instance = new PcSendCheckInModel();
    // A parser that has not been advanced yet has no current token, so it first steps onto the
    // first token so that the START_OBJECT check sees real input.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a null literal, an array or a scalar, is skipped
    // whole and yields null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the FIELD_NAME token to its value before parseField reads it.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array that parseField did not consume, such as an unknown
      // key with a nested object, this jumps past it so the next loop token is the next field
      // name. For scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PcSendCheckInModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("date_check".equals(fieldName)) {
      // getValueAsString(null) returns null for JSON null and for non-scalar values, and returns
      // the text of a number or boolean, so 5 becomes "5".
      instance.setDate_check(jsonParser.getValueAsString(null));
    } else if ("filepic".equals(fieldName)) {
      instance.setFilepic(jsonParser.getValueAsString(null));
    } else if ("late_time".equals(fieldName)) {
      instance.setLate_time(jsonParser.getValueAsString(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.getValueAsString(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      // getValueAsInt converts numeric text, so "3" becomes 3, and falls back to 0 when the value
      // cannot be converted.
      instance.setStatus(jsonParser.getValueAsInt());
    } else if ("store_id".equals(fieldName)) {
      instance.setStore_id(jsonParser.getValueAsString(null));
    } else if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PcSendCheckInModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller add these fields to an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDate_check() != null) {
      jsonGenerator.writeStringField("date_check", object.getDate_check());
    }
    if (object.getFilepic() != null) {
      jsonGenerator.writeStringField("filepic", object.getFilepic());
    }
    if (object.getLate_time() != null) {
      jsonGenerator.writeStringField("late_time", object.getLate_time());
    }
    if (object.getStaff_code() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaff_code());
    }
    if (object.getStaff_name() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaff_name());
    }
      // status is a primitive int with no null state, so it is always written, as 0 when it was
      // never set.
      jsonGenerator.writeNumberField("status", object.getStatus());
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
