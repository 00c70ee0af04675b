/*
 * Reads and writes the JSON envelope of ElevenStarProductModel with LoganSquare over a Jackson
 * streaming parser and generator. parse walks the object key by key and hands each value to
 * parseField. parseField stores msg and success as strings and builds the data list by calling the
 * DataItem mapper once per array element. serialize writes the same three keys back and delegates
 * each list element to that mapper.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ElevenStarProductModel$$JsonObjectMapper extends JsonMapper<ElevenStarProductModel> {
  /**
   * Looked up once when the class loads, then shared by parseField and serialize for every element
   * of the data array.
   */
  private static final JsonMapper<ElevenStarProductModel.DataItem> COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARPRODUCTMODEL_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ElevenStarProductModel.DataItem.class);

  @Override
  public ElevenStarProductModel parse(JsonParser jsonParser) throws IOException {
    ElevenStarProductModel instance = new ElevenStarProductModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as a JSON null body, yields null rather than an empty model;
    // skipChildren passes over an array body's contents.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Passes over the whole value of a key that parseField ignored when that value is an object
      // or array; after a parsed data array the parser already sits on END_ARRAY, so this does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ElevenStarProductModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ElevenStarProductModel.DataItem> collection1 = new ArrayList<ElevenStarProductModel.DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element comes back from parse as null and is still added to the list.
          ElevenStarProductModel.DataItem mapped1 = COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARPRODUCTMODEL_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mapped1);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else if ("msg".equals(fieldName)) {
      instance.setMsg(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ElevenStarProductModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list leaves the data key out entirely, and null elements are skipped, so a parsed
    // list of three entries with one null is written back with two.
    List<ElevenStarProductModel.DataItem> list1 = object.getData();
    if (list1 != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (ElevenStarProductModel.DataItem element1 : list1) {
        if (element1 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARPRODUCTMODEL_DATAITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getMsg() != null) {
      jsonGenerator.writeStringField("msg", object.getMsg());
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
