/*
 * Converts GoodsModel to and from JSON through LoganSquare's streaming Jackson API. parse walks
 * one JSON object key by key and hands each value to parseField, which calls the matching setter.
 * serialize writes the getters back out under the same keys. The nested color_model value, a list
 * of lists, is passed item by item to the Color_model mapper held in a static field, so both
 * directions depend on that mapper.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class GoodsModel$$JsonObjectMapper extends JsonMapper<GoodsModel> {

  /**
   * Looked up once when the class loads, then reused for every Color_model item in both parse and
   * serialize.
   */
  private static final JsonMapper<GoodsModel.Color_model> COM_OPPO_MEXICO_STAFF_MODELS_GOODSMODEL_COLOR_MODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(GoodsModel.Color_model.class);

  @Override
  public GoodsModel parse(JsonParser jsonParser) throws IOException {
    GoodsModel instance = new GoodsModel();
    // A parser that has not started yet has no current token, so it is advanced once; when called
    // mid-stream, the parser already sits on this object's opening token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as JSON null or an array, yields null; skipChildren consumes a
    // whole array or object so the caller's stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array still under the current token, so an unknown key with a
      // structured value does not derail the loop; after color_model the parser sits on END_ARRAY
      // and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GoodsModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unmatched keys fall through and are ignored. getValueAsString(null) gives the text of any
    // scalar, so "cat_id": 7 becomes "7", while JSON null, objects and arrays give null.
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsString(null));
    } else if ("cat_id".equals(fieldName)) {
      instance.setCategoryId(jsonParser.getValueAsString(null));
    } else if ("color".equals(fieldName)) {
      instance.setColor(jsonParser.getValueAsString(null));
    } else if ("color_model".equals(fieldName)) {
      // Example: [[{"id":1},{"id":2}],null] yields an outer list of two entries, a two-item list
      // and null; a non-object item inside an inner array becomes a null entry through the
      // Color_model parser.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
          java.util.ArrayList<java.util.List<GoodsModel.Color_model>> collection1 = new java.util.ArrayList<>();
          while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
            java.util.List<GoodsModel.Color_model> collection2_ = null;
              if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                  java.util.ArrayList<GoodsModel.Color_model> collection2 = new java.util.ArrayList<>();
                  while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                      GoodsModel.Color_model collection2_item = COM_OPPO_MEXICO_STAFF_MODELS_GOODSMODEL_COLOR_MODEL__JSONOBJECTMAPPER.parse(jsonParser);
                      collection2.add(collection2_item);
                  }
                  collection2_ = collection2;
              }
              collection1.add(collection2_);
          }
        instance.setColorModel(collection1);
      } else {
        instance.setColorModel(null);
      }
    } else if ("del".equals(fieldName)) {
      instance.setDel(jsonParser.getValueAsString(null));
    } else if ("desc".equals(fieldName)) {
      instance.setDesc(jsonParser.getValueAsString(null));
    } else if ("desc_name".equals(fieldName)) {
      instance.setDescName(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(GoodsModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, only the fields are written, so a caller can emit them into an object it has
    // already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out rather than written as JSON null; parsing the output leaves those
    // fields null again.
    if (object.getBrandId() != null) {
      jsonGenerator.writeStringField("brandId", object.getBrandId());
    }
    if (object.getCategoryId() != null) {
      jsonGenerator.writeStringField("cat_id", object.getCategoryId());
    }
    if (object.getColor() != null) {
      jsonGenerator.writeStringField("color", object.getColor());
    }
    java.util.List<java.util.List<GoodsModel.Color_model>> lselectedColorModel = object.getColorModel();
    if (lselectedColorModel != null) {
      jsonGenerator.writeFieldName("color_model");
      jsonGenerator.writeStartArray();

      for (java.util.List<GoodsModel.Color_model> selectedColorModel : lselectedColorModel) {
          // Null inner lists and null items are dropped, so [[a],null] is written as [[a]] and the
          // outer list shrinks on a round trip.
          if (selectedColorModel != null) {
              jsonGenerator.writeStartArray();

              for (GoodsModel.Color_model selectedColorModel1 : selectedColorModel) {
                  if (selectedColorModel1 != null) {
                      COM_OPPO_MEXICO_STAFF_MODELS_GOODSMODEL_COLOR_MODEL__JSONOBJECTMAPPER.serialize(selectedColorModel1, jsonGenerator, true);
                  }
              }

              jsonGenerator.writeEndArray();
          }
      }

      jsonGenerator.writeEndArray();
    }
    if (object.getDel() != null) {
      jsonGenerator.writeStringField("del", object.getDel());
    }
    if (object.getDesc() != null) {
      jsonGenerator.writeStringField("desc", object.getDesc());
    }
    if (object.getDescName() != null) {
      jsonGenerator.writeStringField("desc_name", object.getDescName());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
