/*
 * Reads and writes SsoHospitalModal as a flat JSON object with two string keys, hospital_id and
 * hospital_name, using Jackson streaming tokens. parse walks the object key by key and hands each
 * value to parseField, while serialize emits only the keys whose value is non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SsoHospitalModal$$JsonObjectMapper extends JsonMapper<SsoHospitalModal> {
  @Override
  public SsoHospitalModal parse(JsonParser jsonParser) throws IOException {
    SsoHospitalModal instance = new SsoHospitalModal();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as JSON null or an array, yields null; skipChildren
    // consumes a whole array so the parser stops after it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value that parseField left unread, such as one under an unknown
      // key, so the next token is the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SsoHospitalModal instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("hospital_id".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null or a nested value and the text form for
      // numbers or booleans, so 7 becomes "7".
      instance.setHospitalId(jsonParser.getValueAsString(null));
    } else if ("hospital_name".equals(fieldName)) {
      instance.setHospitalName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SsoHospitalModal object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getHospitalId() != null) {
      jsonWriter.writeStringField("hospital_id", object.getHospitalId());
    }
    if (object.getHospitalName() != null) {
      jsonWriter.writeStringField("hospital_name", object.getHospitalName());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
