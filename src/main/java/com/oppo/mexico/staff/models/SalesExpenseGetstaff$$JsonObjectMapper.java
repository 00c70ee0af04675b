/*
 * Reads and writes SalesExpenseGetstaff as a flat JSON object of eighteen keys. parse checks that
 * the current token is an object, then loops over its keys and passes each value to parseField.
 * parseField matches the key through a chain of string comparisons and stores the value with the
 * matching setter; unknown keys match nothing and are skipped. Values come in three kinds:
 * strings, ints, and untyped values handled by the shared mapper for Object. serialize writes keys
 * in alphabetical order, leaves out null references and always writes the two int fields.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesExpenseGetstaff$$JsonObjectMapper extends JsonMapper<SalesExpenseGetstaff> {
  /**
   * One mapper for Object serves the eight untyped fields (the admin, hr, mgt and updated pairs)
   * in both directions, so their values are kept as Object and are never narrowed to a type here.
   */
  private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public SalesExpenseGetstaff parse(JsonParser jsonParser) throws IOException {
    SalesExpenseGetstaff instance = new SalesExpenseGetstaff();
    // If the parser has not started yet, this reads the first token; otherwise the caller's
    // position is kept.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as JSON null, returns null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // parseField reads only the current value, and skipChildren then steps over any object or
    // array left unread, so each pass starts on the next key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesExpenseGetstaff instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("admin_at".equals(fieldName)) {
      // The Object mapper consumes the whole value itself, so admin_at arrives as whatever that
      // mapper builds for it.
      instance.setAdminAt(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("admin_by".equals(fieldName)) {
      instance.setAdminBy(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("area_name".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, an object or an array, while numbers and
      // booleans come back as text; for example, 5 becomes "5".
      instance.setAreaName(jsonParser.getValueAsString(null));
    } else if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("created_by".equals(fieldName)) {
      // getValueAsInt falls back to 0 when the value is null or cannot be read as a number, so
      // JSON null, bad text and an absent key all leave 0; the string "7" still becomes 7.
      instance.setCreatedBy(jsonParser.getValueAsInt());
    } else if ("hr_at".equals(fieldName)) {
      instance.setHrAt(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("hr_by".equals(fieldName)) {
      instance.setHrBy(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      // The same int rules apply to id: null or non-numeric input leaves 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("mgt_at".equals(fieldName)) {
      instance.setMgtAt(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("mgt_by".equals(fieldName)) {
      instance.setMgtBy(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("month_year".equals(fieldName)) {
      instance.setMonthYear(jsonParser.getValueAsString(null));
    } else if ("phone_number".equals(fieldName)) {
      instance.setPhoneNumber(jsonParser.getValueAsString(null));
    } else if ("rd_name".equals(fieldName)) {
      instance.setRdName(jsonParser.getValueAsString(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaffCode(jsonParser.getValueAsString(null));
    } else if ("staff_group".equals(fieldName)) {
      instance.setStaffGroup(jsonParser.getValueAsString(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaffName(jsonParser.getValueAsString(null));
    } else if ("updated_at".equals(fieldName)) {
      instance.setUpdatedAt(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("updated_by".equals(fieldName)) {
      instance.setUpdatedBy(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(SalesExpenseGetstaff object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null references are left out, so a round trip turns an explicit JSON null into an absent
    // key.
    if (object.getAdminAt() != null) {
      jsonGenerator.writeFieldName("admin_at");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getAdminAt(), jsonGenerator, true);
    }
    if (object.getAdminBy() != null) {
      jsonGenerator.writeFieldName("admin_by");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getAdminBy(), jsonGenerator, true);
    }
    if (object.getAreaName() != null) {
      jsonGenerator.writeStringField("area_name", object.getAreaName());
    }
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreatedAt());
    }
    // An int has no null, so created_by is always written, as 0 when it was never set.
    jsonGenerator.writeNumberField("created_by", object.getCreatedBy());
    if (object.getHrAt() != null) {
      jsonGenerator.writeFieldName("hr_at");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getHrAt(), jsonGenerator, true);
    }
    if (object.getHrBy() != null) {
      jsonGenerator.writeFieldName("hr_by");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getHrBy(), jsonGenerator, true);
    }
    // id is always written too, even as 0.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getMgtAt() != null) {
      jsonGenerator.writeFieldName("mgt_at");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getMgtAt(), jsonGenerator, true);
    }
    if (object.getMgtBy() != null) {
      jsonGenerator.writeFieldName("mgt_by");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getMgtBy(), jsonGenerator, true);
    }
    if (object.getMonthYear() != null) {
      jsonGenerator.writeStringField("month_year", object.getMonthYear());
    }
    if (object.getPhoneNumber() != null) {
      jsonGenerator.writeStringField("phone_number", object.getPhoneNumber());
    }
    if (object.getRdName() != null) {
      jsonGenerator.writeStringField("rd_name", object.getRdName());
    }
    if (object.getStaffCode() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaffCode());
    }
    if (object.getStaffGroup() != null) {
      jsonGenerator.writeStringField("staff_group", object.getStaffGroup());
    }
    if (object.getStaffName() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaffName());
    }
    if (object.getUpdatedAt() != null) {
      jsonGenerator.writeFieldName("updated_at");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getUpdatedAt(), jsonGenerator, true);
    }
    if (object.getUpdatedBy() != null) {
      jsonGenerator.writeFieldName("updated_by");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getUpdatedBy(), jsonGenerator, true);
    }
    // With writeStartAndEnd false, only the fields are written, so the caller must open and close
    // the surrounding object.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
