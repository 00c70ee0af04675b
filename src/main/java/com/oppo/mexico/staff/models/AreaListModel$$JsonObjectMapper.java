/*
 * Maps AreaListModel to and from JSON: two integer ids and two names. parse walks the object's
 * keys and passes each to parseField, and serialize writes back only the non-null properties, ids
 * as numbers and names as strings.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class AreaListModel$$JsonObjectMapper extends JsonMapper<AreaListModel> {
  @Override
  public AreaListModel parse(JsonParser jsonParser) throws IOException {
    AreaListModel instance = new AreaListModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value is skipped and yields null instead of an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested array or object under an unknown key so the loop stays on key boundaries.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AreaListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("area_id".equals(fieldName)) {
      // JSON null gives a null id, not 0; any other token is coerced by getValueAsInt, so the
      // string "7" becomes 7, true becomes 1 and text that is not a number becomes 0.
      instance.setArea_id(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("area_name".equals(fieldName)) {
      instance.setArea_name(jsonParser.getValueAsString(null));
    } else if ("province_id".equals(fieldName)) {
      instance.setProvince_id(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("province_name".equals(fieldName)) {
      instance.setProvince_name(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AreaListModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false writes the fields into an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getArea_id() != null) {
      // The null check above is what keeps this unboxing call from failing on a missing id.
      jsonGenerator.writeNumberField("area_id", object.getArea_id());
    }
    if (object.getArea_name() != null) {
      jsonGenerator.writeStringField("area_name", object.getArea_name());
    }
    if (object.getProvince_id() != null) {
      jsonGenerator.writeNumberField("province_id", object.getProvince_id());
    }
    if (object.getProvince_name() != null) {
      jsonGenerator.writeStringField("province_name", object.getProvince_name());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
