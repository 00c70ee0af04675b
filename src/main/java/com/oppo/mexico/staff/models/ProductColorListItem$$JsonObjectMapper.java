/*
 * Reads and writes ProductColorListItem as JSON; PreSaleProductModel's mapper calls it for each
 * element of its color list. parse checks for an object and passes each member to parseField,
 * which sets color_name as a string and good_color_id as an int and ignores other keys. serialize
 * writes both keys back.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ProductColorListItem$$JsonObjectMapper extends JsonMapper<ProductColorListItem> {
  @Override
  public ProductColorListItem parse(JsonParser jsonParser) throws IOException {
    ProductColorListItem instance = new ProductColorListItem();
    // Needed when parse is the first call on a new parser; when it is called for a list element,
    // the parser already rests on that element.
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
  public void parseField(ProductColorListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("color_name".equals(fieldName)) {
      instance.setColorName(jsonParser.getValueAsString(null));
    } else if ("good_color_id".equals(fieldName)) {
      // A string such as "12" is coerced to 12, while a value that can't be read as an int gives
      // 0.
      instance.setGoodColorId(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ProductColorListItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getColorName() != null) {
      jsonGenerator.writeStringField("color_name", object.getColorName());
    }
    // Always written; an unset id goes out as 0.
    jsonGenerator.writeNumberField("good_color_id", object.getGoodColorId());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
