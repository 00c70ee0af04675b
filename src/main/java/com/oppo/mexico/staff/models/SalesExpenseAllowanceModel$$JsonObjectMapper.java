/*
 * Converts SalesExpenseAllowanceModel to and from JSON. Its only key,
 * sales_expense_allowance_list, holds an array whose elements are handed one at a time to the
 * SalesExpenseAllowanceListItem mapper. parse walks the top-level object and ignores every other
 * key. serialize writes the array only when the list is non-null.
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

public final class SalesExpenseAllowanceModel$$JsonObjectMapper extends JsonMapper<SalesExpenseAllowanceModel> {
  /**
   * Looked up once when the class loads, and reused for every list element when parsing and when
   * writing.
   */
  private static final JsonMapper<SalesExpenseAllowanceListItem> COM_OPPO_MEXICO_STAFF_MODELS_SALESEXPENSEALLOWANCELISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalesExpenseAllowanceListItem.class);

  @Override
  public SalesExpenseAllowanceModel parse(JsonParser jsonParser) throws IOException {
    SalesExpenseAllowanceModel instance = new SalesExpenseAllowanceModel();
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
  public void parseField(SalesExpenseAllowanceModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("sales_expense_allowance_list".equals(fieldName)) {
      // A non-array value, including JSON null, leaves the list null. An empty array [] gives an
      // empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SalesExpenseAllowanceListItem> collection1 = new ArrayList<SalesExpenseAllowanceListItem>();
        // The element mapper's parse returns with the parser on that element's closing brace. The
        // next nextToken therefore reaches either the following element or the end of the array.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_OPPO_MEXICO_STAFF_MODELS_SALESEXPENSEALLOWANCELISTITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setSalesExpenseAllowanceList(collection1);
      } else {
        instance.setSalesExpenseAllowanceList((List<SalesExpenseAllowanceListItem>) null);
      }
    }
  }

  @Override
  public void serialize(SalesExpenseAllowanceModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<SalesExpenseAllowanceListItem> lsales_expense_allowance_list = object.getSalesExpenseAllowanceList();
    if (lsales_expense_allowance_list != null) {
      jsonGenerator.writeFieldName("sales_expense_allowance_list");
      jsonGenerator.writeStartArray();
      for (SalesExpenseAllowanceListItem element : lsales_expense_allowance_list) {
        // Null elements are dropped, so the written array can be shorter than the list.
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SALESEXPENSEALLOWANCELISTITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
