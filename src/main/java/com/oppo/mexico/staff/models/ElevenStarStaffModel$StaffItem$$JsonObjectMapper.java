/*
 * Reads and writes one staff entry: three string keys and the integer "staff_id". parse walks the
 * object and passes each key to parseField, which ignores keys it does not know. serialize writes
 * the same four keys back.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ElevenStarStaffModel$StaffItem$$JsonObjectMapper extends JsonMapper<ElevenStarStaffModel.StaffItem> {
  @Override
  public ElevenStarStaffModel.StaffItem parse(JsonParser jsonParser) throws IOException {
    ElevenStarStaffModel.StaffItem instance = new ElevenStarStaffModel.StaffItem();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ElevenStarStaffModel.StaffItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cnt_star".equals(fieldName)) {
      // getValueAsString returns the text of any scalar, so "cnt_star": 5 is stored as "5". It
      // returns the null default for a JSON null or a nested object.
      instance.setCntStar(jsonParser.getValueAsString(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaffCode(jsonParser.getValueAsString(null));
    } else if ("staff_id".equals(fieldName)) {
      // getValueAsInt converts where it can: "42" gives 42, while null, an object or unparseable
      // text all give 0. A stored 0 therefore cannot be told apart from a missing id.
      instance.setStaffId(jsonParser.getValueAsInt());
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaffName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ElevenStarStaffModel.StaffItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCntStar() != null) {
      jsonGenerator.writeStringField("cnt_star", object.getCntStar());
    }
    if (object.getStaffCode() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaffCode());
    }
    // This key is written even when it was never set: a missing "staff_id" parses to 0 and is
    // written back as "staff_id": 0. Null strings, by contrast, are left out.
    jsonGenerator.writeNumberField("staff_id", object.getStaffId());
    if (object.getStaffName() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaffName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
