/*
 * Converts the "shift_time" object of a DataItem to and from a ShiftTime that holds six string
 * fields. parse advances a new parser to its first token, rejects anything that is not an object,
 * and hands each key to parseField. serialize writes the same keys back, leaving out nulls.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ServiceTimeModel$DataItem$ShiftTime$$JsonObjectMapper extends JsonMapper<ServiceTimeModel.DataItem.ShiftTime> {
  @Override
  public ServiceTimeModel.DataItem.ShiftTime parse(JsonParser jsonParser) throws IOException {
    ServiceTimeModel.DataItem.ShiftTime instance = new ServiceTimeModel.DataItem.ShiftTime();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A "shift_time" value that is null or a scalar yields null, and the DataItem then holds a
    // null shiftTime.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop on key tokens when an unknown key carries a nested object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceTimeModel.DataItem.ShiftTime instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Values are stored as text, so a number such as 8 under "shift_start" is stored as "8".
    // Unknown keys leave the instance unchanged.
    if ("day_off_status".equals(fieldName)) {
      instance.setDayOffStatus(jsonParser.getValueAsString(null));
    }
    else if ("from_date".equals(fieldName)) {
      instance.setFromDate(jsonParser.getValueAsString(null));
    }
    else if ("shift_code".equals(fieldName)) {
      instance.setShiftCode(jsonParser.getValueAsString(null));
    }
    else if ("shift_end".equals(fieldName)) {
      instance.setShiftEnd(jsonParser.getValueAsString(null));
    }
    else if ("shift_start".equals(fieldName)) {
      instance.setShiftStart(jsonParser.getValueAsString(null));
    }
    else if ("to_date".equals(fieldName)) {
      instance.setToDate(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ServiceTimeModel.DataItem.ShiftTime object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The DataItem mapper calls this with writeStartAndEnd true, so the fields sit inside their
    // own braces after the "shift_time" key.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out, so an instance with only shiftCode set is written as
    // {"shift_code":"..."}.
    if (object.getDayOffStatus() != null) {
      jsonGenerator.writeStringField("day_off_status", object.getDayOffStatus());
    }
    if (object.getFromDate() != null) {
      jsonGenerator.writeStringField("from_date", object.getFromDate());
    }
    if (object.getShiftCode() != null) {
      jsonGenerator.writeStringField("shift_code", object.getShiftCode());
    }
    if (object.getShiftEnd() != null) {
      jsonGenerator.writeStringField("shift_end", object.getShiftEnd());
    }
    if (object.getShiftStart() != null) {
      jsonGenerator.writeStringField("shift_start", object.getShiftStart());
    }
    if (object.getToDate() != null) {
      jsonGenerator.writeStringField("to_date", object.getToDate());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
