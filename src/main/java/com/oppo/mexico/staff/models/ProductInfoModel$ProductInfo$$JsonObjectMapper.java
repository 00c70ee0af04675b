/*
 * Maps one ProductInfo entry between JSON and the object; the ProductInfoModel mapper uses it for
 * each element of its product_info array. parse walks the keys of one object and passes each value
 * to parseField, which matches the key against eleven names and sets that field. serialize writes
 * the same keys in alphabetical order and leaves out any that are null. Every field is text, so
 * after a round trip the JSON carries only strings.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ProductInfoModel$ProductInfo$$JsonObjectMapper extends JsonMapper<ProductInfoModel.ProductInfo> {
  @Override
  public ProductInfoModel.ProductInfo parse(JsonParser jsonParser) throws IOException {
    ProductInfoModel.ProductInfo instance = new ProductInfoModel.ProductInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than a JSON object is skipped and yields null
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The value token is made current before parseField runs. skipChildren afterwards passes over
    // any nested object or array, since no key here reads one.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are compared case-sensitively with equals. A key such as "Name", or any key not listed,
   * leaves the instance unchanged, and parse skips its value.
   */
  @Override
  public void parseField(ProductInfoModel.ProductInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Each value is read as text. A JSON number 42 becomes "42" and true becomes "true"; JSON
    // null, or a nested object or array, becomes null.
    if ("created_at".equals(fieldName)) {
      instance.setCreated_at(jsonParser.getValueAsString(null));
    } else if ("detail".equals(fieldName)) {
      instance.setDetail(jsonParser.getValueAsString(null));
    } else if ("file_link".equals(fieldName)) {
      instance.setFile_link(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("img_title".equals(fieldName)) {
      instance.setImg_title(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("short_content".equals(fieldName)) {
      instance.setShort_content(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else if ("updated_at".equals(fieldName)) {
      instance.setUpdated_at(jsonParser.getValueAsString(null));
    } else if ("video_link".equals(fieldName)) {
      instance.setVideo_link(jsonParser.getValueAsString(null));
    } else if ("visitor".equals(fieldName)) {
      instance.setVisitor(jsonParser.getValueAsString(null));
    }
  }

  /**
   * With writeStartAndEnd false, only the fields are written, into an object the caller has
   * opened. The ProductInfoModel mapper passes true, so each list element becomes its own object.
   */
  @Override
  public void serialize(ProductInfoModel.ProductInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out rather than written as null, so parsing the output gives null for
    // it again.
    if (object.getCreated_at() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreated_at());
    }
    if (object.getDetail() != null) {
      jsonGenerator.writeStringField("detail", object.getDetail());
    }
    if (object.getFile_link() != null) {
      jsonGenerator.writeStringField("file_link", object.getFile_link());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getImg_title() != null) {
      jsonGenerator.writeStringField("img_title", object.getImg_title());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getShort_content() != null) {
      jsonGenerator.writeStringField("short_content", object.getShort_content());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (object.getUpdated_at() != null) {
      jsonGenerator.writeStringField("updated_at", object.getUpdated_at());
    }
    if (object.getVideo_link() != null) {
      jsonGenerator.writeStringField("video_link", object.getVideo_link());
    }
    if (object.getVisitor() != null) {
      jsonGenerator.writeStringField("visitor", object.getVisitor());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
