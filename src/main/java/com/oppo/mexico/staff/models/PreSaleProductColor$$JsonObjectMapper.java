/*
 * Reads and writes PreSaleProductColor as JSON through LoganSquare's mapper contract on Jackson's
 * streaming API. parse walks the object's members and passes each to parseField, which sets the
 * name from "color_name" and the numeric id from "good_color_id" and ignores other keys. serialize
 * emits those same two keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PreSaleProductColor$$JsonObjectMapper extends JsonMapper<PreSaleProductColor> {
  @Override
  public PreSaleProductColor parse(JsonParser jsonParser) throws IOException {
    PreSaleProductColor instance = new PreSaleProductColor();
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
  public void parseField(PreSaleProductColor instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("color_name".equals(fieldName)) {
      instance.setColorName(jsonParser.getValueAsString(null));
    } else if ("good_color_id".equals(fieldName)) {
      // getValueAsInt falls back to 0 when the value can't be read as an int, so a missing id and
      // an unparsable one both end up as 0.
      instance.setGoodColorId(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(PreSaleProductColor object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getColorName() != null) {
      jsonGenerator.writeStringField("color_name", object.getColorName());
    }
    // The int id has no null state, so it is always written, as 0 when it was never set; only the
    // name is left out when it is null.
    jsonGenerator.writeNumberField("good_color_id", object.getGoodColorId());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
