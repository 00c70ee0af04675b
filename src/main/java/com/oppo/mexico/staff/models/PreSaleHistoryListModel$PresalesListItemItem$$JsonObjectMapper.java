package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.JsonGenerator;
import o2.JsonParser;
import o2.JsonToken;

/**
 * JSON mapper for one PresalesListItemItem. It is also called by the outer mapper for each element
 * of presales_list_item, while the parser is positioned on that element.
 */
public final class PreSaleHistoryListModel$PresalesListItemItem$$JsonObjectMapper extends JsonMapper<PreSaleHistoryListModel.PresalesListItemItem> {

  @Override
  public PreSaleHistoryListModel.PresalesListItemItem parse(JsonParser jsonParser) throws IOException {
    PreSaleHistoryListModel.PresalesListItemItem instance = new PreSaleHistoryListModel.PresalesListItemItem();
    // Advances only when the parser has no current token yet. Within an array the element's own
    // start token is already current.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // A non-object element, for example a number or JSON null inside the array, is skipped and
    // returns null.
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(PreSaleHistoryListModel.PresalesListItemItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys not listed are ignored. Values are read as text with a null default.
    if ("cat_id".equals(fieldName)) {
      instance.setCatId(jsonParser.V(null));
    } else if ("good_color".equals(fieldName)) {
      instance.setGoodColor(jsonParser.V(null));
    } else if ("good_color_name".equals(fieldName)) {
      instance.setGoodColorName(jsonParser.V(null));
    } else if ("good_desc".equals(fieldName)) {
      instance.setGoodDesc(jsonParser.V(null));
    } else if ("good_id".equals(fieldName)) {
      instance.setGoodId(jsonParser.V(null));
    } else if ("good_name".equals(fieldName)) {
      instance.setGoodName(jsonParser.V(null));
    } else if ("qty".equals(fieldName)) {
      instance.setQty(jsonParser.V(null));
    } else if ("qty_real".equals(fieldName)) {
      instance.setQtyReal(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(PreSaleHistoryListModel.PresalesListItemItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    // The outer mapper passes true, so each list element is written as its own complete object.
    if (writeStartAndEnd) {
      jsonWriter.S();
    }
    // Null fields are left out instead of being written as JSON null.
    if (object.getCatId() != null) {
      jsonWriter.U("cat_id", object.getCatId());
    }
    if (object.getGoodColor() != null) {
      jsonWriter.U("good_color", object.getGoodColor());
    }
    if (object.getGoodColorName() != null) {
      jsonWriter.U("good_color_name", object.getGoodColorName());
    }
    if (object.getGoodDesc() != null) {
      jsonWriter.U("good_desc", object.getGoodDesc());
    }
    if (object.getGoodId() != null) {
      jsonWriter.U("good_id", object.getGoodId());
    }
    if (object.getGoodName() != null) {
      jsonWriter.U("good_name", object.getGoodName());
    }
    if (object.getQty() != null) {
      jsonWriter.U("qty", object.getQty());
    }
    if (object.getQtyReal() != null) {
      jsonWriter.U("qty_real", object.getQtyReal());
    }
    if (writeStartAndEnd) {
      jsonWriter.G();
    }
  }
}
