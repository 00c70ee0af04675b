/*
 * Converts ListBirthdayPCItem to and from JSON with Jackson's streaming parser and generator for
 * LoganSquare. parse walks one object's keys and lets parseField convert each value. serialize
 * writes the fields in the order checkDOB, code, dob, group_name, id, staff_name. The two int
 * fields are always written, while the four strings are written only when non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ListBirthdayPCItem$$JsonObjectMapper extends JsonMapper<ListBirthdayPCItem> {

  @Override
  public ListBirthdayPCItem parse(JsonParser jsonParser) throws IOException {
    ListBirthdayPCItem instance = new ListBirthdayPCItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object is skipped and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Unhandled keys holding objects or arrays are skipped whole after parseField, keeping the
    // loop on this object's keys.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ListBirthdayPCItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("checkDOB".equals(fieldName)) {
      // A numeric string such as "1" is parsed to 1, while null or unparseable text gives 0. An
      // absent key also leaves 0.
      instance.setCheckDOB(jsonParser.getValueAsInt());
    } else if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.getValueAsString(null));
    } else if ("dob".equals(fieldName)) {
      instance.setDob(jsonParser.getValueAsString(null));
    } else if ("group_name".equals(fieldName)) {
      instance.setGroupName(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("staff_name".equals(fieldName)) {
      // The JSON key staff_name is stored through setStaffname, spelled with a lowercase n.
      instance.setStaffname(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ListBirthdayPCItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written even when never set, so a default item emits "checkDOB":0 and "id":0.
    jsonGenerator.writeNumberField("checkDOB", object.getCheckDOB());
    if (object.getCode() != null) {
      jsonGenerator.writeStringField("code", object.getCode());
    }
    if (object.getDob() != null) {
      jsonGenerator.writeStringField("dob", object.getDob());
    }
    if (object.getGroupName() != null) {
      jsonGenerator.writeStringField("group_name", object.getGroupName());
    }
    jsonGenerator.writeNumberField("id", object.getId());
    // A null name produces no staff_name key at all, not a JSON null.
    if (object.getStaffname() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaffname());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
