/*
 * Converts between JSON and SalesExpenseGetStaffModel, whose single key "sales_expense_getstaff"
 * holds a nested object. parse walks the outer object and hands each key to parseField, which
 * passes the nested value to the SalesExpenseGetstaff mapper held in a static field. serialize
 * writes the nested object back through that same mapper.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesExpenseGetStaffModel$$JsonObjectMapper extends JsonMapper<SalesExpenseGetStaffModel> {
  /**
   * Looked up once when the class loads and shared by parseField and serialize.
   */
  private static final JsonMapper<SalesExpenseGetstaff> COM_OPPO_MEXICO_STAFF_MODELS_SALESEXPENSEGETSTAFF__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalesExpenseGetstaff.class);

  @Override
  public SalesExpenseGetStaffModel parse(JsonParser jsonParser) throws IOException {
    SalesExpenseGetStaffModel instance = new SalesExpenseGetStaffModel();
    // A fresh parser has no current token yet, so one is read here; if the caller has already
    // advanced to START_OBJECT, that token is kept.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as JSON null or an array, yields null; skipChildren consumes an
    // array's contents so the parser ends past it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, moves to its value and lets parseField consume it; skipChildren then
    // steps over any object or array that parseField left unread, such as one under an unknown
    // key, so the next pass lands on a key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesExpenseGetStaffModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("sales_expense_getstaff".equals(fieldName)) {
      instance.setSalesExpenseGetstaff(COM_OPPO_MEXICO_STAFF_MODELS_SALESEXPENSEGETSTAFF__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(SalesExpenseGetStaffModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null nested object drops the key rather than writing JSON null.
    if (object.getSalesExpenseGetstaff() != null) {
      jsonGenerator.writeFieldName("sales_expense_getstaff");
      COM_OPPO_MEXICO_STAFF_MODELS_SALESEXPENSEGETSTAFF__JSONOBJECTMAPPER.serialize(object.getSalesExpenseGetstaff(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
