/*
 * Converts TorsaTroHistoryProductItem to and from JSON, covering product keys plus a nested
 * resultColor array. parse uses the same token loop as the other mappers in this package.
 * parseField sets scalar keys through setters and builds the color list element by element.
 * serialize writes the keys in alphabetical order with the list last.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

/**
 * Mapper for TorsaTroHistoryProductItem. It delegates each resultColor element to the
 * TorsaTroHistoryColorItem mapper.
 */
public final class TorsaTroHistoryProductItem$$JsonObjectMapper extends JsonMapper<TorsaTroHistoryProductItem> {
  /**
   * Color-item mapper fetched from LoganSquare once at class load; parse and serialize both hand
   * each resultColor element to it.
   */
  private static final JsonMapper<TorsaTroHistoryColorItem> COM_OPPO_MEXICO_STAFF_MODELS_SHOPVISITHISTORYCOLORITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(TorsaTroHistoryColorItem.class);

  /**
   * Returns null without reading keys when the current token does not start an object; after an
   * object it leaves the parser on the closing brace.
   */
  @Override
  public TorsaTroHistoryProductItem parse(JsonParser jsonParser) throws IOException {
    TorsaTroHistoryProductItem instance = new TorsaTroHistoryProductItem();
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
      // Passes over a value parseField left unread, such as an object under an unknown key,
      // keeping the loop aligned on key names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TorsaTroHistoryProductItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Text keys yield null for JSON null, while count and id keys yield 0 for null or non-numeric
    // text, so a missing count_demo reads as 0.
    if ("category_name".equals(fieldName)) {
      instance.setCategoryName(jsonParser.getValueAsString(null));
    } else if ("count_apk".equals(fieldName)) {
      instance.setCountApk(jsonParser.getValueAsInt());
    } else if ("count_demo".equals(fieldName)) {
      instance.setCountDemo(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("product_code".equals(fieldName)) {
      instance.setProductCode(jsonParser.getValueAsString(null));
    } else if ("product_id".equals(fieldName)) {
      instance.setProductId(jsonParser.getValueAsInt());
    } else if ("product_name".equals(fieldName)) {
      instance.setProductName(jsonParser.getValueAsString(null));
    } else if ("resultColor".equals(fieldName)) {
      // [] gives an empty list, and anything other than an array gives null. Each element's result
      // from the color mapper's parse is added as returned, null included.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TorsaTroHistoryColorItem> collection1 = new ArrayList<TorsaTroHistoryColorItem>();
        // The loop moves onto each element before delegating, so the color mapper starts on a
        // non-null token. The loop relies on it leaving the parser on the element's last token, so
        // that the next nextToken reaches the following element or the closing bracket.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_OPPO_MEXICO_STAFF_MODELS_SHOPVISITHISTORYCOLORITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setResultColor(collection1);
      } else {
        instance.setResultColor(null);
      }
    }
  }

  @Override
  public void serialize(TorsaTroHistoryProductItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getCategoryName() != null) {
      jsonWriter.writeStringField("category_name", object.getCategoryName());
    }
    // Always written, so an input that lacked these keys comes out with explicit 0 values.
    jsonWriter.writeNumberField("count_apk", object.getCountApk());
    jsonWriter.writeNumberField("count_demo", object.getCountDemo());
    jsonWriter.writeNumberField("id", object.getId());
    if (object.getProductCode() != null) {
      jsonWriter.writeStringField("product_code", object.getProductCode());
    }
    jsonWriter.writeNumberField("product_id", object.getProductId());
    if (object.getProductName() != null) {
      jsonWriter.writeStringField("product_name", object.getProductName());
    }
    // A null list omits resultColor entirely, and null entries are skipped, so the written array
    // can be shorter than the list.
    List<TorsaTroHistoryColorItem> lslocalresultColor = object.getResultColor();
    if (lslocalresultColor != null) {
      jsonWriter.writeFieldName("resultColor");
      jsonWriter.writeStartArray();
      for (TorsaTroHistoryColorItem element : lslocalresultColor) {
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SHOPVISITHISTORYCOLORITEM__JSONOBJECTMAPPER.serialize(element, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
