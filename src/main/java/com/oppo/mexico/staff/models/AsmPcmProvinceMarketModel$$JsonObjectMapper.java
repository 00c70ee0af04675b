/*
 * Converts AsmPcmProvinceMarketModel to and from JSON: two lists of item records and a success
 * string. parse walks the top-level keys and hands each to parseField, and each list element is
 * parsed and written by its item type's own mapper, held in static fields looked up once through
 * LoganSquare. serialize writes the market list, then the province list, then success, each only
 * when non-null.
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

public final class AsmPcmProvinceMarketModel$$JsonObjectMapper extends JsonMapper<AsmPcmProvinceMarketModel> {
  /**
   * Both item mappers are looked up once at class load and reused for every element of every call.
   */
  private static final JsonMapper<ResultAsmPcmListMarketItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTASMPCMLISTMARKETITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultAsmPcmListMarketItem.class);
  private static final JsonMapper<ResultAsmPcmListProvinceItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTASMPCMLISTPROVINCEITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultAsmPcmListProvinceItem.class);

  @Override
  public AsmPcmProvinceMarketModel parse(JsonParser jsonParser) throws IOException {
    AsmPcmProvinceMarketModel instance = new AsmPcmProvinceMarketModel();
    // A fresh parser has no current token, so it is advanced onto the opening brace first.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value is skipped and yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value left unread under an unknown key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AsmPcmProvinceMarketModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("resultAsmPcmListMarket".equals(fieldName)) {
      // Only an array builds a list; null or any other value sets the field to null, and an empty
      // array gives an empty list. An element that is not an object comes back from the item
      // mapper as null and is still added.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ResultAsmPcmListMarketItem> collection1 = new ArrayList<ResultAsmPcmListMarketItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ResultAsmPcmListMarketItem item1;

          item1 = COM_OPPO_MEXICO_STAFF_MODELS_RESULTASMPCMLISTMARKETITEM__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
        instance.setResultAsmPcmListMarket(collection1);
      } else {
        instance.setResultAsmPcmListMarket(null);
      }
    } else if ("resultAsmPcmListProvince".equals(fieldName)) {
      // Same rule as the market list, using the province item mapper.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ResultAsmPcmListProvinceItem> collection1 = new ArrayList<ResultAsmPcmListProvinceItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ResultAsmPcmListProvinceItem item1;

          item1 = COM_OPPO_MEXICO_STAFF_MODELS_RESULTASMPCMLISTPROVINCEITEM__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
        instance.setResultAsmPcmListProvince(collection1);
      } else {
        instance.setResultAsmPcmListProvince(null);
      }
    } else if ("success".equals(fieldName)) {
      // Stored as text; a JSON boolean true becomes "true" and JSON null becomes null.
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AsmPcmProvinceMarketModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false writes these fields into an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Read once into a local so the null check and the loop see the same list.
    List<ResultAsmPcmListMarketItem> lclistResultAsmPcmListMarket = object.getResultAsmPcmListMarket();
    if (lclistResultAsmPcmListMarket != null) {
      jsonGenerator.writeFieldName("resultAsmPcmListMarket");
      jsonGenerator.writeStartArray();
      for (ResultAsmPcmListMarketItem element : lclistResultAsmPcmListMarket) {
        // Null entries are left out, so the written array can be shorter than the list.
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTASMPCMLISTMARKETITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Same handling as the market list: nothing is written when the list is null.
    List<ResultAsmPcmListProvinceItem> lclistResultAsmPcmListProvince = object.getResultAsmPcmListProvince();
    if (lclistResultAsmPcmListProvince != null) {
      jsonGenerator.writeFieldName("resultAsmPcmListProvince");
      jsonGenerator.writeStartArray();
      for (ResultAsmPcmListProvinceItem element : lclistResultAsmPcmListProvince) {
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTASMPCMLISTPROVINCEITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
