/*
 * Converts GoodsModel.Color_model to and from JSON with the same parse, parseField and serialize
 * pattern as the GoodsModel mapper, which calls it for every item of color_model.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class GoodsModel$Color_model$$JsonObjectMapper extends JsonMapper<GoodsModel.Color_model> {

  @Override
  public GoodsModel.Color_model parse(JsonParser jsonParser) throws IOException {
    GoodsModel.Color_model instance = new GoodsModel.Color_model();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object item, such as null inside an inner color_model array, returns null, and the
    // caller stores that as a null entry.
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
  public void parseField(GoodsModel.Color_model instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // getValueAsInt returns 0 for JSON null or for text that is not a number, and parses numeric
      // text, so "12" gives 12.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("shortName".equals(fieldName)) {
      instance.setShortName(jsonParser.getValueAsString(null));
    } else if ("shortNamePhone".equals(fieldName)) {
      instance.setShortNamePhone(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(GoodsModel.Color_model object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // id is a primitive int and is always written, as 0 when never set; the string fields are
    // omitted when null.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getShortName() != null) {
      jsonGenerator.writeStringField("shortName", object.getShortName());
    }
    if (object.getShortNamePhone() != null) {
      jsonGenerator.writeStringField("shortNamePhone", object.getShortNamePhone());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
