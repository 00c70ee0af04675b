/*
 * Converts VisitShopProgressModel to and from JSON for LoganSquare, using a Jackson streaming
 * parser and generator. parse walks one JSON object key by key and hands each value to parseField,
 * which matches the key and calls the model's setter. The shop_visit_progress array is handled
 * element by element by the TorsaTroProgressItem mapper held in a static field. serialize writes
 * the same keys back, leaving out null strings and a null list but always writing the three double
 * fields.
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

public final class VisitShopProgressModel$$JsonObjectMapper extends JsonMapper<VisitShopProgressModel> {
  /**
   * Looked up once when the class loads, then reused for every array element in both parsing and
   * serializing.
   */
  private static final JsonMapper<TorsaTroProgressItem> COM_OPPO_MEXICO_STAFF_MODELS_SHOPVISITPROGRESSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(TorsaTroProgressItem.class);

  @Override
  public VisitShopProgressModel parse(JsonParser jsonParser) throws IOException {
    VisitShopProgressModel instance = new VisitShopProgressModel();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // token before the object check below.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, steps onto its value and lets parseField consume it. skipChildren
    // then jumps past any nested object or array that parseField ignored, so an unknown key like
    // "extra":{"a":1} does not throw off the loop.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VisitShopProgressModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("shop_visit_progress".equals(fieldName)) {
      // Any non-array value, JSON null included, sets the list to null. An empty array [] gives an
      // empty list instead.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TorsaTroProgressItem> collection1 = new ArrayList<TorsaTroProgressItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          TorsaTroProgressItem value = COM_OPPO_MEXICO_STAFF_MODELS_SHOPVISITPROGRESSITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value);
        }
        instance.setTorsaTroProgress(collection1);
      } else {
        instance.setTorsaTroProgress(null);
      }
    } else if ("success".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null, object or array, and gives the text of
      // a number or boolean, so "success":true is stored as "true".
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("total_asm".equals(fieldName)) {
      instance.setTotalAsm(jsonParser.getValueAsString(null));
    } else if ("total_per_asm".equals(fieldName)) {
      // getValueAsDouble turns numeric text into a number, so "45.5" becomes 45.5. A value it
      // cannot convert becomes 0.0.
      instance.setTotalPerAsm(jsonParser.getValueAsDouble());
    } else if ("total_per_sales".equals(fieldName)) {
      instance.setTotalPerSales(jsonParser.getValueAsDouble());
    } else if ("total_per_tms".equals(fieldName)) {
      instance.setTotalPerTms(jsonParser.getValueAsDouble());
    } else if ("total_sales".equals(fieldName)) {
      instance.setTotalSales(jsonParser.getValueAsString(null));
    } else if ("total_shop".equals(fieldName)) {
      instance.setTotalShop(jsonParser.getValueAsString(null));
    } else if ("total_tms".equals(fieldName)) {
      instance.setTotalTms(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VisitShopProgressModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<TorsaTroProgressItem> lista = object.getTorsaTroProgress();
    // A null list writes no key at all, while an empty list writes "shop_visit_progress":[].
    if (lista != null) {
      jsonGenerator.writeFieldName("shop_visit_progress");
      jsonGenerator.writeStartArray();
      for (TorsaTroProgressItem torsaTroProgressItem : lista) {
        // Null entries are dropped, so a three-entry list with one null is written as a
        // two-element array.
        if (torsaTroProgressItem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SHOPVISITPROGRESSITEM__JSONOBJECTMAPPER.serialize(torsaTroProgressItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (object.getTotalAsm() != null) {
      jsonGenerator.writeStringField("total_asm", object.getTotalAsm());
    }
    // The doubles have no null state, so they are written every time, as 0.0 when never set.
    jsonGenerator.writeNumberField("total_per_asm", object.getTotalPerAsm());
    jsonGenerator.writeNumberField("total_per_sales", object.getTotalPerSales());
    jsonGenerator.writeNumberField("total_per_tms", object.getTotalPerTms());
    if (object.getTotalSales() != null) {
      jsonGenerator.writeStringField("total_sales", object.getTotalSales());
    }
    if (object.getTotalShop() != null) {
      jsonGenerator.writeStringField("total_shop", object.getTotalShop());
    }
    if (object.getTotalTms() != null) {
      jsonGenerator.writeStringField("total_tms", object.getTotalTms());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
