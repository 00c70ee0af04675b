/*
 * Maps PreSaleProductModel to and from JSON and delegates each element of the nested color list to
 * the ProductColorListItem mapper. parse verifies the input is an object and sends every member
 * through parseField, which sets the scalar fields by key and builds the list from an array.
 * serialize writes the scalars, omitting null strings, and then writes the list as an array of
 * nested objects.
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

public final class PreSaleProductModel$$JsonObjectMapper extends JsonMapper<PreSaleProductModel> {
  /**
   * Looked up once when this class loads and reused for every list element, in both directions.
   */
  private static final JsonMapper<ProductColorListItem> COM_OPPO_MEXICO_STAFF_MODELS_PRODUCTCOLORLISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ProductColorListItem.class);

  @Override
  public PreSaleProductModel parse(JsonParser jsonParser) throws IOException {
    PreSaleProductModel instance = new PreSaleProductModel();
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
  public void parseField(PreSaleProductModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("color".equals(fieldName)) {
      instance.setColor(jsonParser.getValueAsString(null));
    } else if ("good_desc".equals(fieldName)) {
      instance.setGoodDesc(jsonParser.getValueAsString(null));
    } else if ("good_id".equals(fieldName)) {
      instance.setGoodId(jsonParser.getValueAsInt());
    } else if ("good_name".equals(fieldName)) {
      instance.setGoodName(jsonParser.getValueAsString(null));
    } else if ("productColorList".equals(fieldName)) {
      // Only an array value builds a list. Any other value, JSON null included, sets the property
      // to null; if that value was an object, parse's skipChildren then skips it.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ProductColorListItem> list = new ArrayList<ProductColorListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed where it stands. An element that is not an object, such as
          // null, comes back as null and is still added, so [{...}, null] gives a list of size 2.
          list.add(COM_OPPO_MEXICO_STAFF_MODELS_PRODUCTCOLORLISTITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setProductColorList(list);
      } else {
        instance.setProductColorList((List<ProductColorListItem>) null);
      }
    }
  }

  @Override
  public void serialize(PreSaleProductModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getColor() != null) {
      jsonGenerator.writeStringField("color", object.getColor());
    }
    if (object.getGoodDesc() != null) {
      jsonGenerator.writeStringField("good_desc", object.getGoodDesc());
    }
    // good_id is always written, as 0 when unset.
    jsonGenerator.writeNumberField("good_id", object.getGoodId());
    if (object.getGoodName() != null) {
      jsonGenerator.writeStringField("good_name", object.getGoodName());
    }
    List<ProductColorListItem> llistproductColorList = object.getProductColorList();
    if (llistproductColorList != null) {
      jsonGenerator.writeFieldName("productColorList");
      jsonGenerator.writeStartArray();
      for (ProductColorListItem lobjectproductColorList : llistproductColorList) {
        // Null entries are dropped on output, so the size-2 list above is written back with one
        // element.
        if (lobjectproductColorList != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_PRODUCTCOLORLISTITEM__JSONOBJECTMAPPER.serialize(lobjectproductColorList, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
