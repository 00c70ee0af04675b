/*
 * Converts CompetitorBrandModel.DataItem.ProductItem to and from JSON for LoganSquare; the
 * DataItem mapper calls it for each product element. parse walks one object, and parseField copies
 * the six known keys into string setters. serialize writes the same six keys in a fixed order and
 * skips nulls. It has no nested mappers and no shared state.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class CompetitorBrandModel$DataItem$ProductItem$$JsonObjectMapper extends JsonMapper<CompetitorBrandModel.DataItem.ProductItem> {
  @Override
  public CompetitorBrandModel.DataItem.ProductItem parse(JsonParser jsonParser) throws IOException {
    CompetitorBrandModel.DataItem.ProductItem instance = new CompetitorBrandModel.DataItem.ProductItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, including a null array element, gives null after skipChildren consumes it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, steps onto its value, lets parseField take it, then skips any
    // object or array value that parseField left unread.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompetitorBrandModel.DataItem.ProductItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match the JSON spelling, so brand_id maps to brandId. All six are read with
    // getValueAsString(null): a numeric code such as 12 is stored as "12", and an object value
    // gives null.
    if ("brand_id".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsString(null));
    } else if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("position".equals(fieldName)) {
      instance.setPosition(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompetitorBrandModel.DataItem.ProductItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Keys are written in this order, and unset fields are omitted rather than written as null.
    if (object.getBrandId() != null) {
      jsonGenerator.writeStringField("brand_id", object.getBrandId());
    }
    if (object.getCode() != null) {
      jsonGenerator.writeStringField("code", object.getCode());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getPosition() != null) {
      jsonGenerator.writeStringField("position", object.getPosition());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
