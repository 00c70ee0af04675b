package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.JsonGenerator;
import o2.JsonParser;
import o2.JsonToken;

/**
 * JSON mapper for PreSaleCategoryModel; keys other than the three handled ones are skipped.
 */
public final class PreSaleCategoryModel$$JsonObjectMapper extends JsonMapper<PreSaleCategoryModel> {
  @Override
  public PreSaleCategoryModel parse(JsonParser jsonParser) throws IOException {
    PreSaleCategoryModel instance = new PreSaleCategoryModel();
    // Moves to the first token when parsing has not started yet.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // Input that is not an object is skipped whole and gives null.
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      // Steps past any nested value of an ignored key so the next key is read correctly.
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(PreSaleCategoryModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("category_fixed".equals(fieldName)) {
      instance.setCategoryFixed(jsonParser.V(null));
    }
    else if ("category_id".equals(fieldName)) {
      // Reads the value as an int; a missing key leaves the default of 0.
      instance.setCategoryId(jsonParser.R());
    }
    else if ("category_name".equals(fieldName)) {
      instance.setCategoryName(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(PreSaleCategoryModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.S();
    }
    if (object.getCategoryFixed() != null) {
      jsonWriter.U("category_fixed", object.getCategoryFixed());
    }
    // Always written, even when unset, so an absent id comes back as "category_id": 0.
    jsonWriter.P("category_id", object.getCategoryId());
    if (object.getCategoryName() != null) {
      jsonWriter.U("category_name", object.getCategoryName());
    }
    if (writeStartAndEnd) {
      jsonWriter.G();
    }
  }
}
