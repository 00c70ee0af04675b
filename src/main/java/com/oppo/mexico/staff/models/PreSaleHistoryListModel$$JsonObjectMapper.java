/*
 * Converts the pre-sale history model to and from JSON through LoganSquare's JsonMapper contract,
 * using Jackson's streaming parser and generator. parse walks one JSON object token by token. It
 * hands each key to parseField with the parser already on that key's value. parseField sets the
 * matching String property, or builds the nested item list through a shared item mapper. serialize
 * writes the non-null properties back under the same keys and passes each list element to that
 * item mapper; unknown keys are read past and ignored, and absent keys leave the property null.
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

public final class PreSaleHistoryListModel$$JsonObjectMapper extends JsonMapper<PreSaleHistoryListModel> {
  /**
   * Looked up once when the class is loaded and shared by every parse and serialize call here.
   * List elements go through it in both directions, so the item keys are defined only in the item
   * mapper.
   */
  private static final JsonMapper<PreSaleHistoryListModel.PresalesListItemItem> COM_OPPO_MEXICO_STAFF_MODELS_PRESALEHISTORYLISTMODEL_PRESALESLISTITEMITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(PreSaleHistoryListModel.PresalesListItemItem.class);

  @Override
  public PreSaleHistoryListModel parse(JsonParser jsonParser) throws IOException {
    PreSaleHistoryListModel instance = new PreSaleHistoryListModel();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one. A parser already positioned on a value, as in nested calls, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null, an array or a string, yields null
    // instead of a model. skipChildren moves past a whole array or object so the caller's stream
    // stays aligned, and does nothing for a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name. The loop ends only at this object's own closing brace,
    // because nested values are consumed or skipped within the pass.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser sits on the value or on its closing token. For an unknown key
      // whose value is an object or array, this skips the whole structure so the next nextToken
      // reaches the following field name. For the item list the parser is already on END_ARRAY, so
      // nothing is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PreSaleHistoryListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched case-sensitively with equals, and the first match wins.
    // getValueAsString(null) returns string text as is and renders numbers and booleans as text,
    // so "total_qty": 12 is stored as "12". It gives null for JSON null, objects and arrays.
    if ("admin_confirm_date".equals(fieldName)) {
      instance.setAdminConfirmDate(jsonParser.getValueAsString(null));
    } else if ("admin_name".equals(fieldName)) {
      instance.setAdminName(jsonParser.getValueAsString(null));
    } else if ("admin_remark".equals(fieldName)) {
      instance.setAdminRemark(jsonParser.getValueAsString(null));
    } else if ("amphure_id".equals(fieldName)) {
      instance.setAmphureId(jsonParser.getValueAsString(null));
    } else if ("contact_name".equals(fieldName)) {
      instance.setContactName(jsonParser.getValueAsString(null));
    } else if ("delivery_address".equals(fieldName)) {
      instance.setDeliveryAddress(jsonParser.getValueAsString(null));
    } else if ("distributor_id".equals(fieldName)) {
      instance.setDistributorId(jsonParser.getValueAsString(null));
    } else if ("distributor_name".equals(fieldName)) {
      instance.setDistributorName(jsonParser.getValueAsString(null));
    } else if ("district".equals(fieldName)) {
      instance.setDistrict(jsonParser.getValueAsString(null));
    } else if ("finance_group".equals(fieldName)) {
      instance.setFinanceGroup(jsonParser.getValueAsString(null));
    } else if ("mst_sn".equals(fieldName)) {
      instance.setMstSn(jsonParser.getValueAsString(null));
    } else if ("order_type".equals(fieldName)) {
      instance.setOrderType(jsonParser.getValueAsString(null));
    } else if ("presales_list_item".equals(fieldName)) {
      // Only an array fills the list; each element is parsed by the item mapper starting on that
      // element's token. A null element comes back as null and is still added, so [{...}, null]
      // gives a two-entry list. An empty array gives an empty list, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PreSaleHistoryListModel.PresalesListItemItem> collection = new ArrayList<PreSaleHistoryListModel.PresalesListItemItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          PreSaleHistoryListModel.PresalesListItemItem mappedValue = COM_OPPO_MEXICO_STAFF_MODELS_PRESALEHISTORYLISTMODEL_PRESALESLISTITEMITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(mappedValue);
        }
        instance.setPresalesListItem(collection);
      } else {
        instance.setPresalesListItem(null);
      }
    } else if ("presales_no".equals(fieldName)) {
      instance.setPresalesNo(jsonParser.getValueAsString(null));
    } else if ("presales_sn".equals(fieldName)) {
      instance.setPresalesSn(jsonParser.getValueAsString(null));
    } else if ("provice_id".equals(fieldName)) {
      instance.setProviceId(jsonParser.getValueAsString(null));
    } else if ("request_date".equals(fieldName)) {
      instance.setRequestDate(jsonParser.getValueAsString(null));
    } else if ("sales_order_no".equals(fieldName)) {
      instance.setSalesOrderNo(jsonParser.getValueAsString(null));
    } else if ("sell_name".equals(fieldName)) {
      instance.setSellName(jsonParser.getValueAsString(null));
    } else if ("sell_remark".equals(fieldName)) {
      instance.setSellRemark(jsonParser.getValueAsString(null));
    } else if ("shipping_id".equals(fieldName)) {
      instance.setShippingId(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("store_code".equals(fieldName)) {
      instance.setStoreCode(jsonParser.getValueAsString(null));
    } else if ("total_qty".equals(fieldName)) {
      instance.setTotalQty(jsonParser.getValueAsString(null));
    } else if ("total_qty_real".equals(fieldName)) {
      instance.setTotalQtyReal(jsonParser.getValueAsString(null));
    } else if ("unames".equals(fieldName)) {
      instance.setUnames(jsonParser.getValueAsString(null));
    } else if ("url_order".equals(fieldName)) {
      instance.setUrlOrder(jsonParser.getValueAsString(null));
    } else if ("use_cn".equals(fieldName)) {
      instance.setUseCn(jsonParser.getValueAsString(null));
    } else if ("warehouse_id".equals(fieldName)) {
      instance.setWarehouseId(jsonParser.getValueAsString(null));
    } else if ("zip_id".equals(fieldName)) {
      instance.setZipId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PreSaleHistoryListModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened and will
    // close itself.
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // Null properties are left out rather than written as JSON null, and parsing the output gives
    // null for them anyway. Keys come out in this fixed order, which parse does not depend on.
    if (object.getAdminConfirmDate() != null) {
      jsonWriter.writeStringField("admin_confirm_date", object.getAdminConfirmDate());
    }
    if (object.getAdminName() != null) {
      jsonWriter.writeStringField("admin_name", object.getAdminName());
    }
    if (object.getAdminRemark() != null) {
      jsonWriter.writeStringField("admin_remark", object.getAdminRemark());
    }
    if (object.getAmphureId() != null) {
      jsonWriter.writeStringField("amphure_id", object.getAmphureId());
    }
    if (object.getContactName() != null) {
      jsonWriter.writeStringField("contact_name", object.getContactName());
    }
    if (object.getDeliveryAddress() != null) {
      jsonWriter.writeStringField("delivery_address", object.getDeliveryAddress());
    }
    if (object.getDistributorId() != null) {
      jsonWriter.writeStringField("distributor_id", object.getDistributorId());
    }
    if (object.getDistributorName() != null) {
      jsonWriter.writeStringField("distributor_name", object.getDistributorName());
    }
    if (object.getDistrict() != null) {
      jsonWriter.writeStringField("district", object.getDistrict());
    }
    if (object.getFinanceGroup() != null) {
      jsonWriter.writeStringField("finance_group", object.getFinanceGroup());
    }
    if (object.getMstSn() != null) {
      jsonWriter.writeStringField("mst_sn", object.getMstSn());
    }
    if (object.getOrderType() != null) {
      jsonWriter.writeStringField("order_type", object.getOrderType());
    }
    // The key is written whenever the list exists, so an empty list becomes "presales_list_item":
    // [] while a null list is omitted.
    List<PreSaleHistoryListModel.PresalesListItemItem> lista = object.getPresalesListItem();
    if (lista != null) {
      jsonWriter.writeFieldName("presales_list_item");
      jsonWriter.writeStartArray();
      for (PreSaleHistoryListModel.PresalesListItemItem presalesListItemItem : lista) {
        // Null elements are dropped on output, so a list [a, null, b] is written as two objects
        // and parses back with two entries.
        if (presalesListItemItem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_PRESALEHISTORYLISTMODEL_PRESALESLISTITEMITEM__JSONOBJECTMAPPER.serialize(presalesListItemItem, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    if (object.getPresalesNo() != null) {
      jsonWriter.writeStringField("presales_no", object.getPresalesNo());
    }
    if (object.getPresalesSn() != null) {
      jsonWriter.writeStringField("presales_sn", object.getPresalesSn());
    }
    if (object.getProviceId() != null) {
      jsonWriter.writeStringField("provice_id", object.getProviceId());
    }
    if (object.getRequestDate() != null) {
      jsonWriter.writeStringField("request_date", object.getRequestDate());
    }
    if (object.getSalesOrderNo() != null) {
      jsonWriter.writeStringField("sales_order_no", object.getSalesOrderNo());
    }
    if (object.getSellName() != null) {
      jsonWriter.writeStringField("sell_name", object.getSellName());
    }
    if (object.getSellRemark() != null) {
      jsonWriter.writeStringField("sell_remark", object.getSellRemark());
    }
    if (object.getShippingId() != null) {
      jsonWriter.writeStringField("shipping_id", object.getShippingId());
    }
    if (object.getStatus() != null) {
      jsonWriter.writeStringField("status", object.getStatus());
    }
    if (object.getStoreCode() != null) {
      jsonWriter.writeStringField("store_code", object.getStoreCode());
    }
    if (object.getTotalQty() != null) {
      jsonWriter.writeStringField("total_qty", object.getTotalQty());
    }
    if (object.getTotalQtyReal() != null) {
      jsonWriter.writeStringField("total_qty_real", object.getTotalQtyReal());
    }
    if (object.getUnames() != null) {
      jsonWriter.writeStringField("unames", object.getUnames());
    }
    if (object.getUrlOrder() != null) {
      jsonWriter.writeStringField("url_order", object.getUrlOrder());
    }
    if (object.getUseCn() != null) {
      jsonWriter.writeStringField("use_cn", object.getUseCn());
    }
    if (object.getWarehouseId() != null) {
      jsonWriter.writeStringField("warehouse_id", object.getWarehouseId());
    }
    if (object.getZipId() != null) {
      jsonWriter.writeStringField("zip_id", object.getZipId());
    }
    // Mirrors the opening check above; a caller passing false writes both braces itself.
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
