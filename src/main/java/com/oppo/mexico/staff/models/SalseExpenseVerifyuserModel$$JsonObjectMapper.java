/*
 * Converts between JSON and SalseExpenseVerifyuserModel, whose one key, salse_expense_verifyuser,
 * holds a nested object. parse and serialize hand that object to the SalseExpenseVerifyuser mapper
 * held in a static field, so the nested flags are read and written by that mapper's rules.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalseExpenseVerifyuserModel$$JsonObjectMapper extends JsonMapper<SalseExpenseVerifyuserModel> {
  private static final JsonMapper<SalseExpenseVerifyuser> COM_OPPO_MEXICO_STAFF_MODELS_SALSEEXPENSEVERIFYUSER__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalseExpenseVerifyuser.class);

  @Override
  public SalseExpenseVerifyuserModel parse(JsonParser jsonParser) throws IOException {
    SalseExpenseVerifyuserModel instance = new SalseExpenseVerifyuserModel();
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
  public void parseField(SalseExpenseVerifyuserModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("salse_expense_verifyuser".equals(fieldName)) {
      // The nested parse consumes the whole inner object through its END_OBJECT, which leaves the
      // skipChildren() in parse nothing to skip. A JSON null or an array here makes the nested
      // parse return null, and that null is stored as is.
      instance.setSalseExpenseVerifyuser(COM_OPPO_MEXICO_STAFF_MODELS_SALSEEXPENSEVERIFYUSER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(SalseExpenseVerifyuserModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getSalseExpenseVerifyuser() != null) {
      jsonGenerator.writeFieldName("salse_expense_verifyuser");
      // Passing true makes the nested mapper write its own braces, since only the field name was
      // written here. A null nested object writes no key at all.
      COM_OPPO_MEXICO_STAFF_MODELS_SALSEEXPENSEVERIFYUSER__JSONOBJECTMAPPER.serialize(object.getSalseExpenseVerifyuser(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
