/*
 * Converts SalesExpenseListModel to and from JSON using LoganSquare over the Jackson streaming
 * API, handling the single key sales_expense_list. parse walks the object's keys and calls
 * parseField for each value, and parseField hands each array element to the SalesExpenseListItem
 * mapper. serialize writes the list back through that same item mapper and adds the enclosing
 * braces only when asked.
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

public final class SalesExpenseListModel$$JsonObjectMapper extends JsonMapper<SalesExpenseListModel> {
  /**
   * The item mapper is looked up once, when the class loads, and is reused for every element in
   * both directions.
   */
  private static final JsonMapper<SalesExpenseListItem> COM_OPPO_MEXICO_STAFF_MODELS_SALESEXPENSELISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalesExpenseListItem.class);

  /**
   * Expects the parser to be unstarted or on the object's opening brace; any other token, such as
   * a JSON null or an array, is skipped and null is returned instead of an empty model.
   */
  @Override
  public SalesExpenseListModel parse(JsonParser jsonParser) throws IOException {
    SalesExpenseListModel instance = new SalesExpenseListModel();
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
      // Skips a nested object or array that parseField left unread, for example under an unknown
      // key, so the next nextToken lands on the following key; after the list branch the parser
      // already sits on END_ARRAY and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Unknown keys are ignored. A value that is not an array, including JSON null, sets the list to
   * null.
   */
  @Override
  public void parseField(SalesExpenseListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("sales_expense_list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SalesExpenseListItem> list = new ArrayList<SalesExpenseListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The item mapper starts on each element's START_OBJECT and stops on its END_OBJECT; an
          // element that is not an object comes back as null and is added as null.
          list.add(COM_OPPO_MEXICO_STAFF_MODELS_SALESEXPENSELISTITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setSalesExpenseList(list);
      } else {
        instance.setSalesExpenseList(null);
      }
    }
  }

  @Override
  public void serialize(SalesExpenseListModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<SalesExpenseListItem> salesExpenseList = object.getSalesExpenseList();
    // A null list writes no key at all, while an empty list writes an empty array.
    if (salesExpenseList != null) {
      jsonGenerator.writeFieldName("sales_expense_list");
      jsonGenerator.writeStartArray();
      for (SalesExpenseListItem element : salesExpenseList) {
        // Null entries are dropped, so a three-entry list holding one null is written as a
        // two-element array.
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SALESEXPENSELISTITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
