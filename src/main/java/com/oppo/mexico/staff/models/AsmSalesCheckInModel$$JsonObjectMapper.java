/*
 * Converts AsmSalesCheckInModel to and from JSON with Jackson's streaming parser and generator, as
 * a LoganSquare JsonMapper. parse walks the object one key at a time and hands each value to
 * parseField, which sets the matching property. Entries of the check_in list are delegated to the
 * CheckIn mapper kept in a static field. serialize writes only non-null properties, so absent
 * values are left out of the output rather than written as JSON null.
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

public final class AsmSalesCheckInModel$$JsonObjectMapper extends JsonMapper<AsmSalesCheckInModel> {
  /**
   * Looked up once when the class loads, then shared by parseField and serialize for every element
   * of the check_in list.
   */
  private static final JsonMapper<AsmSalesCheckInModel.CheckIn> CHECK_IN__JSONOBJECTMAPPER = LoganSquare.mapperFor(AsmSalesCheckInModel.CheckIn.class);

  @Override
  public AsmSalesCheckInModel parse(JsonParser jsonParser) throws IOException {
    AsmSalesCheckInModel instance = new AsmSalesCheckInModel();
    // A fresh parser has no current token yet, so it is advanced once. A parser already sitting on
    // a token, as when an enclosing mapper calls in, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, including JSON null, is skipped and yields null instead of
    // an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, steps onto its value and lets parseField consume it. skipChildren
    // then jumps past any object or array that parseField did not read, such as an unknown key
    // holding a nested structure, so the loop lands on the next key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void serialize(AsmSalesCheckInModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<AsmSalesCheckInModel.CheckIn> lslocalcheck_in = object.getCheck_in();
    // A null list writes no key at all, while an empty list writes "check_in":[]. Null elements
    // are dropped, so a list of three with one null writes a two-element array.
    if (lslocalcheck_in != null) {
      jsonGenerator.writeFieldName("check_in");
      jsonGenerator.writeStartArray();
      for (AsmSalesCheckInModel.CheckIn lslocalCheckIn : lslocalcheck_in) {
        if (lslocalCheckIn != null) {
          CHECK_IN__JSONOBJECTMAPPER.serialize(lslocalCheckIn, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getCount_approve() != null) {
      jsonGenerator.writeStringField("count_approve", object.getCount_approve());
    }
    if (object.getCount_check_out() != null) {
      jsonGenerator.writeStringField("count_check_out", object.getCount_check_out());
    }
    if (object.getCount_reject() != null) {
      jsonGenerator.writeStringField("count_reject", object.getCount_reject());
    }
    if (object.getCount_wait() != null) {
      jsonGenerator.writeStringField("count_wait", object.getCount_wait());
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (object.getTotal() != null) {
      jsonGenerator.writeStringField("total", object.getTotal());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(AsmSalesCheckInModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively. Unknown keys fall through with no effect, and
    // parse skips their values.
    if ("check_in".equals(fieldName)) {
      // Elements are parsed until the closing bracket. A JSON null or non-object element becomes a
      // null entry, because the CheckIn mapper returns null for it. Any non-array value clears the
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<AsmSalesCheckInModel.CheckIn> list = new ArrayList<AsmSalesCheckInModel.CheckIn>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(CHECK_IN__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setCheck_in(list);
      } else {
        instance.setCheck_in(null);
      }
    } else if ("count_approve".equals(fieldName)) {
      // getValueAsString(null) gives text for strings, numbers and booleans, and null for JSON
      // null, objects and arrays, so a count sent as 5 is stored as "5".
      instance.setCount_approve(jsonParser.getValueAsString(null));
    } else if ("count_check_out".equals(fieldName)) {
      instance.setCount_check_out(jsonParser.getValueAsString(null));
    } else if ("count_reject".equals(fieldName)) {
      instance.setCount_reject(jsonParser.getValueAsString(null));
    } else if ("count_wait".equals(fieldName)) {
      instance.setCount_wait(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("total".equals(fieldName)) {
      instance.setTotal(jsonParser.getValueAsString(null));
    }
  }
}
