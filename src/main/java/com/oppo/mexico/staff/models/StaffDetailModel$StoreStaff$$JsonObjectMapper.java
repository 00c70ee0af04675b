/*
 * Converts one StaffDetailModel.StoreStaff to and from a JSON object holding a single store_name
 * string; the StaffDetailModel mapper calls it for each entry of its store_staff array.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class StaffDetailModel$StoreStaff$$JsonObjectMapper extends JsonMapper<StaffDetailModel.StoreStaff> {
  @Override
  public StaffDetailModel.StoreStaff parse(JsonParser jsonParser) throws IOException {
    StaffDetailModel.StoreStaff instance = new StaffDetailModel.StoreStaff();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as JSON null is consumed and returns null, which the outer list then
    // stores as a null element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the contents of any unrecognised object or array value so the loop resumes at the
      // next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(StaffDetailModel.StoreStaff instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every other key is ignored; a number or boolean value is kept as its text.
    if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(StaffDetailModel.StoreStaff object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getStore_name() != null) {
      jsonGenerator.writeStringField("store_name", object.getStore_name());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
