/*
 * Converts CompetitorBrandModel.DataItem to and from JSON for LoganSquare; the top-level model's
 * mapper calls it for each element of its data array. parse reads one object and routes its fields
 * to parseField. parseField reads id and name as text and builds product element by element
 * through the ProductItem mapper held in a static field. serialize writes id, name and product in
 * that order and omits null values.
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

public final class CompetitorBrandModel$DataItem$$JsonObjectMapper extends JsonMapper<CompetitorBrandModel.DataItem> {
  private static final JsonMapper<CompetitorBrandModel.DataItem.ProductItem> COM_OPPO_MEXICO_STAFF_MODELS_COMPETITORBRANDMODEL_DATAITEM_PRODUCTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompetitorBrandModel.DataItem.ProductItem.class);

  @Override
  public CompetitorBrandModel.DataItem parse(JsonParser jsonParser) throws IOException {
    CompetitorBrandModel.DataItem instance = new CompetitorBrandModel.DataItem();
    // Advances once if no token is current, so the method also works when the parser is already on
    // an array element.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Inside an array loop, a non-object element returns null here. skipChildren consumes it
    // fully, so the caller's next nextToken lands on the following element or the closing bracket.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      // Keys other than id, name and product pass through parseField untouched, and the
      // skipChildren below discards their values.
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompetitorBrandModel.DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("product".equals(fieldName)) {
      // Example: "product": [{"id":"7"}] yields a one-element list, while "product": "x" or
      // "product": null sets product to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompetitorBrandModel.DataItem.ProductItem> collection1 = new ArrayList<CompetitorBrandModel.DataItem.ProductItem>();
        // Each ProductItem parse leaves the parser on the last token of that element, so nextToken
        // here reaches the next element or END_ARRAY.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CompetitorBrandModel.DataItem.ProductItem mapped1 = COM_OPPO_MEXICO_STAFF_MODELS_COMPETITORBRANDMODEL_DATAITEM_PRODUCTITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mapped1);
        }
        instance.setProduct(collection1);
      } else {
        instance.setProduct((ArrayList<CompetitorBrandModel.DataItem.ProductItem>) null);
      }
    }
  }

  @Override
  public void serialize(CompetitorBrandModel.DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    List<CompetitorBrandModel.DataItem.ProductItem> lslocalproduct = object.getProduct();
    if (lslocalproduct != null) {
      jsonGenerator.writeFieldName("product");
      jsonGenerator.writeStartArray();
      for (CompetitorBrandModel.DataItem.ProductItem element : lslocalproduct) {
        // Null entries are skipped, so the written array can be shorter than the list.
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_COMPETITORBRANDMODEL_DATAITEM_PRODUCTITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
