/*
 * Converts SalesCompetitorStoreModel to and from JSON. Each element of the resultStore array is
 * delegated to the ResultStoreItem mapper. parse walks the object's fields and passes each to
 * parseField, which builds a list for resultStore and reads success as a string; other keys are
 * ignored. serialize writes the list and the success string and leaves out either one when it is
 * null.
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

public final class SalesCompetitorStoreModel$$JsonObjectMapper extends JsonMapper<SalesCompetitorStoreModel> {
  /**
   * Looked up once when the class loads, and reused for every element in both directions.
   */
  private static final JsonMapper<ResultStoreItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTSTOREITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultStoreItem.class);

  @Override
  public SalesCompetitorStoreModel parse(JsonParser jsonParser) throws IOException {
    SalesCompetitorStoreModel instance = new SalesCompetitorStoreModel();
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
  public void parseField(SalesCompetitorStoreModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("resultStore".equals(fieldName)) {
      // A non-array value, including JSON null or a single object, sets the list to null rather
      // than to an empty list. An empty array [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ResultStoreItem> collection1 = new ArrayList<ResultStoreItem>();
        // Each nextToken lands on the next element's first token, and the element mapper reads
        // that element. The loop stops at the array's closing token.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_OPPO_MEXICO_STAFF_MODELS_RESULTSTOREITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setResultStore(collection1);
      } else {
        instance.setResultStore((List<ResultStoreItem>) null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesCompetitorStoreModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ResultStoreItem> lresultStore = object.getResultStore();
    if (lresultStore != null) {
      jsonGenerator.writeFieldName("resultStore");
      jsonGenerator.writeStartArray();
      for (ResultStoreItem element : lresultStore) {
        // Null elements are skipped. A list [a, null, b] is written as a two-element array and
        // parses back with two items.
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTSTOREITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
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
