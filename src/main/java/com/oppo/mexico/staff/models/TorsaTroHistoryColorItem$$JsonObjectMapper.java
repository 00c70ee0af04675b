/*
 * Converts between JSON objects and TorsaTroHistoryColorItem. parse reads one object and routes
 * each key to parseField, which fills the three int fields and color_name. serialize writes those
 * four keys back in alphabetical order. Output from serialize parses back to equal field values,
 * since each field that parseField reads is written whenever it is set.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * Mapper for TorsaTroHistoryColorItem; the int fields are always written, and color_name only
 * when non-null.
 */
public final class TorsaTroHistoryColorItem$$JsonObjectMapper extends JsonMapper<TorsaTroHistoryColorItem> {
  @Override
  public TorsaTroHistoryColorItem parse(JsonParser jsonParser) throws IOException {
    TorsaTroHistoryColorItem instance = new TorsaTroHistoryColorItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value at the start, such as a JSON null, makes parse return null. An array
    // value is first skipped to its end, so the parser stays positioned past it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren() after each field skips whatever parseField left unread, so unknown keys are ignored.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TorsaTroHistoryColorItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("color_id".equals(fieldName)) {
      // getValueAsInt() also converts text such as "7" to 7 and yields 0 for values it cannot
      // convert, so a bad color_id cannot be told apart from 0.
      instance.setColorId(jsonParser.getValueAsInt());
    } else if ("color_name".equals(fieldName)) {
      instance.setColorName(jsonParser.getValueAsString(null));
    } else if ("count_normal".equals(fieldName)) {
      instance.setCountNormal(jsonParser.getValueAsInt());
    } else if ("svi_id".equals(fieldName)) {
      instance.setSviId(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(TorsaTroHistoryColorItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("color_id", object.getColorId());
    if (object.getColorName() != null) {
      jsonGenerator.writeStringField("color_name", object.getColorName());
    }
    jsonGenerator.writeNumberField("count_normal", object.getCountNormal());
    jsonGenerator.writeNumberField("svi_id", object.getSviId());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
