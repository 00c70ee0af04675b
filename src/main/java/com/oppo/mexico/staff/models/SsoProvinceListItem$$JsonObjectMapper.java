/*
 * Converts SsoProvinceListItem objects to and from JSON objects with the keys province_id and
 * province_name, using Jackson's streaming parser and generator behind LoganSquare's JsonMapper.
 * parse walks one object token by token and hands each value to parseField, which calls the
 * matching setter. serialize writes the two string fields back and leaves out any that are null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SsoProvinceListItem$$JsonObjectMapper extends JsonMapper<SsoProvinceListItem> {

  @Override
  public SsoProvinceListItem parse(JsonParser jsonParser) throws IOException {
    SsoProvinceListItem instance = new SsoProvinceListItem();
    // A parser that has not been advanced has no current token, so step once to reach the first
    // one; a parser already on START_OBJECT is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as a JSON null or an array, is skipped whole and gives
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Step from the field name to its value before dispatching.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested objects or arrays under unknown keys so the loop resumes at the next field
      // name; for scalar values this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SsoProvinceListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("province_id".equals(fieldName)) {
      // getValueAsString(null) gives the text of numbers and booleans, so 7 becomes "7", and gives
      // null for JSON null, objects and arrays.
      instance.setProvinceId(jsonParser.getValueAsString(null));
    }
    else if ("province_name".equals(fieldName)) {
      instance.setProvinceName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SsoProvinceListItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out rather than written as JSON null.
    if (object.getProvinceId() != null) {
      jsonGenerator.writeStringField("province_id", object.getProvinceId());
    }
    if (object.getProvinceName() != null) {
      jsonGenerator.writeStringField("province_name", object.getProvinceName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
