/*
 * Converts CheckListPcModel.PcListItem to and from JSON with Jackson, for LoganSquare. parse
 * positions the parser on an object and sends each key to parseField. parseField reads eight
 * string fields and the int staff_id, and builds check_list by delegating each element to the
 * CheckListItems mapper. serialize writes the same keys, leaving out null strings and null lists.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.List;

public final class CheckListPcModel$PcListItem$$JsonObjectMapper extends JsonMapper<CheckListPcModel.PcListItem> {
  /**
   * Shared by parseField and serialize for each check_list element. It is resolved once when the
   * class loads.
   */
  private static final JsonMapper<CheckListPcModel.PcListItem.CheckListItems> COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTPCMODEL_PCLISTITEM_CHECKLISTITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(CheckListPcModel.PcListItem.CheckListItems.class);

  /**
   * Also called once per element by the CheckListPcModel mapper, with the parser already on that
   * element.
   */
  @Override
  public CheckListPcModel.PcListItem parse(JsonParser jsonParser) throws IOException {
    CheckListPcModel.PcListItem instance = new CheckListPcModel.PcListItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after parseField passes over any nested object or array under a key this mapper
    // does not know.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * The CheckListPcModel mapper calls this with writeStartAndEnd true for each list element.
   * Passing false writes only the fields, so a caller can place them inside an object it has
   * already opened.
   */
  @Override
  public void serialize(CheckListPcModel.PcListItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Every String field with a null value is left out instead of being written as JSON null.
    if (object.getAreaName() != null) {
      jsonGenerator.writeStringField("area_name", object.getAreaName());
    }

    List<CheckListPcModel.PcListItem.CheckListItems> lslist = object.getCheckListItems();
    // The Java list is exposed as getCheckListItems, but its JSON key is check_list. Null elements
    // are skipped, and an empty list is written as [].
    if (lslist != null) {
      jsonGenerator.writeFieldName("check_list");
      jsonGenerator.writeStartArray();

      for (CheckListPcModel.PcListItem.CheckListItems lsitem : lslist) {
        if (lsitem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTPCMODEL_PCLISTITEM_CHECKLISTITEMS__JSONOBJECTMAPPER.serialize(lsitem, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (object.getGrade() != null) {
      jsonGenerator.writeStringField("grade", object.getGrade());
    }

    if (object.getMarketName() != null) {
      jsonGenerator.writeStringField("market_name", object.getMarketName());
    }

    if (object.getPcActiveId() != null) {
      jsonGenerator.writeStringField("pc_active_id", object.getPcActiveId());
    }

    if (object.getStaffCode() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaffCode());
    }

    // staffId is a primitive int, so staff_id is always written. A value that was never set goes
    // out as 0.
    jsonGenerator.writeNumberField("staff_id", object.getStaffId());
    if (object.getStaffName() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaffName());
    }

    if (object.getStoreId() != null) {
      jsonGenerator.writeStringField("store_id", object.getStoreId());
    }

    if (object.getStoreName() != null) {
      jsonGenerator.writeStringField("store_name", object.getStoreName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(CheckListPcModel.PcListItem object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("area_name".equals(fieldName)) {
      // getValueAsString gives the text of a string, number or boolean, and gives null for JSON
      // null, an object or an array.
      object.setAreaName(jsonParser.getValueAsString(null));
    } else if ("check_list".equals(fieldName)) {
      {
        // A check_list that is not an array leaves the field null. An element that is not an
        // object comes back null from the nested mapper and is still added.
        if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
          object.setCheckListItems(null);
          return;
        }
        java.util.ArrayList<CheckListPcModel.PcListItem.CheckListItems> collection = new java.util.ArrayList<CheckListPcModel.PcListItem.CheckListItems>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CheckListPcModel.PcListItem.CheckListItems lsitem = COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTPCMODEL_PCLISTITEM_CHECKLISTITEMS__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(lsitem);
        }
        object.setCheckListItems(collection);
      }
    } else if ("grade".equals(fieldName)) {
      object.setGrade(jsonParser.getValueAsString(null));
    } else if ("market_name".equals(fieldName)) {
      object.setMarketName(jsonParser.getValueAsString(null));
    } else if ("pc_active_id".equals(fieldName)) {
      object.setPcActiveId(jsonParser.getValueAsString(null));
    } else if ("staff_code".equals(fieldName)) {
      object.setStaffCode(jsonParser.getValueAsString(null));
    } else if ("staff_id".equals(fieldName)) {
      // getValueAsInt also accepts numeric text, so "12" becomes 12. JSON null or text that is not
      // a number gives 0.
      object.setStaffId(jsonParser.getValueAsInt());
    } else if ("staff_name".equals(fieldName)) {
      object.setStaffName(jsonParser.getValueAsString(null));
    } else if ("store_id".equals(fieldName)) {
      object.setStoreId(jsonParser.getValueAsString(null));
    } else if ("store_name".equals(fieldName)) {
      object.setStoreName(jsonParser.getValueAsString(null));
    }
  }
}
