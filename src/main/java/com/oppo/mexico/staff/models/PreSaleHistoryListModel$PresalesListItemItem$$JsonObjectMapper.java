/*
 * Maps one pre-sale list item to and from JSON in the same pattern as the outer model's mapper.
 * parse reads the item's eight string keys through parseField, and serialize writes the non-null
 * ones back. The outer mapper calls it once per element of the "presales_list_item" array, with
 * the parser already on that element.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PreSaleHistoryListModel$PresalesListItemItem$$JsonObjectMapper extends JsonMapper<PreSaleHistoryListModel.PresalesListItemItem> {

  @Override
  public PreSaleHistoryListModel.PresalesListItemItem parse(JsonParser jsonParser) throws IOException {
    PreSaleHistoryListModel.PresalesListItemItem instance = new PreSaleHistoryListModel.PresalesListItemItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element, such as null inside the array, returns null here, and the outer mapper
    // still adds that null to its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips object or array values under keys not handled here, leaving the parser ready for the
      // next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PreSaleHistoryListModel.PresalesListItemItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A numeric value such as "qty": 3 is stored as the text "3"; a JSON null stores null.
    if ("cat_id".equals(fieldName)) {
      instance.setCatId(jsonParser.getValueAsString(null));
    } else if ("good_color".equals(fieldName)) {
      instance.setGoodColor(jsonParser.getValueAsString(null));
    } else if ("good_color_name".equals(fieldName)) {
      instance.setGoodColorName(jsonParser.getValueAsString(null));
    } else if ("good_desc".equals(fieldName)) {
      instance.setGoodDesc(jsonParser.getValueAsString(null));
    } else if ("good_id".equals(fieldName)) {
      instance.setGoodId(jsonParser.getValueAsString(null));
    } else if ("good_name".equals(fieldName)) {
      instance.setGoodName(jsonParser.getValueAsString(null));
    } else if ("qty".equals(fieldName)) {
      instance.setQty(jsonParser.getValueAsString(null));
    } else if ("qty_real".equals(fieldName)) {
      instance.setQtyReal(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PreSaleHistoryListModel.PresalesListItemItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    // The outer mapper passes true, so each element is written as its own complete object.
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // Null properties are omitted rather than written as JSON null.
    if (object.getCatId() != null) {
      jsonWriter.writeStringField("cat_id", object.getCatId());
    }
    if (object.getGoodColor() != null) {
      jsonWriter.writeStringField("good_color", object.getGoodColor());
    }
    if (object.getGoodColorName() != null) {
      jsonWriter.writeStringField("good_color_name", object.getGoodColorName());
    }
    if (object.getGoodDesc() != null) {
      jsonWriter.writeStringField("good_desc", object.getGoodDesc());
    }
    if (object.getGoodId() != null) {
      jsonWriter.writeStringField("good_id", object.getGoodId());
    }
    if (object.getGoodName() != null) {
      jsonWriter.writeStringField("good_name", object.getGoodName());
    }
    if (object.getQty() != null) {
      jsonWriter.writeStringField("qty", object.getQty());
    }
    if (object.getQtyReal() != null) {
      jsonWriter.writeStringField("qty_real", object.getQtyReal());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
