/*
 * Converts SummaryPcItem to and from JSON for LoganSquare using Jackson's streaming parser and
 * generator. parse checks that the input is an object, then passes each key with its value token
 * to parseField, which matches the exact key and calls one setter. serialize writes the same keys
 * back through the getters, in the same order that parseField tests them.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SummaryPcItem$$JsonObjectMapper extends JsonMapper<SummaryPcItem> {
  @Override
  public SummaryPcItem parse(JsonParser jsonParser) throws IOException {
    SummaryPcItem instance = new SummaryPcItem();
    // A fresh parser has no current token yet, so it is moved onto the first one; a parser that
    // already sits on a token, as happens for a nested value, stays where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object input, such as JSON null, gives null. For an array, skipChildren steps over
    // the whole array; for a scalar it does nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, steps onto its value for parseField, then lets skipChildren jump over
    // any object or array that no branch consumed, such as an unknown "x":{"a":1}. A repeated key
    // calls its setter again, so the last value wins.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SummaryPcItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // String fields use getValueAsString(null). The number 3 becomes "3", while JSON null, an
    // object or an array gives null.
    if ("cnt_0".equals(fieldName)) {
      instance.setCnt0(jsonParser.getValueAsString(null));
    } else if ("cnt_1".equals(fieldName)) {
      instance.setCnt1(jsonParser.getValueAsString(null));
    } else if ("cnt_10".equals(fieldName)) {
      instance.setCnt10(jsonParser.getValueAsString(null));
    } else if ("cnt_11".equals(fieldName)) {
      instance.setCnt11(jsonParser.getValueAsString(null));
    } else if ("cnt_2".equals(fieldName)) {
      instance.setCnt2(jsonParser.getValueAsString(null));
    } else if ("cnt_3".equals(fieldName)) {
      instance.setCnt3(jsonParser.getValueAsString(null));
    } else if ("cnt_4".equals(fieldName)) {
      instance.setCnt4(jsonParser.getValueAsString(null));
    } else if ("cnt_5".equals(fieldName)) {
      instance.setCnt5(jsonParser.getValueAsString(null));
    } else if ("cnt_6".equals(fieldName)) {
      instance.setCnt6(jsonParser.getValueAsString(null));
    } else if ("cnt_7".equals(fieldName)) {
      instance.setCnt7(jsonParser.getValueAsString(null));
    } else if ("cnt_8".equals(fieldName)) {
      instance.setCnt8(jsonParser.getValueAsString(null));
    } else if ("cnt_9".equals(fieldName)) {
      instance.setCnt9(jsonParser.getValueAsString(null));
    } else if ("cnt_staff".equals(fieldName)) {
      // A numeric string such as "12" becomes 12, and null or non-numeric text gives 0.
      instance.setCntStaff(jsonParser.getValueAsInt());
    } else if ("store_grade".equals(fieldName)) {
      instance.setStoreGrade(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SummaryPcItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getCnt0() != null) {
      jsonWriter.writeStringField("cnt_0", object.getCnt0());
    }
    if (object.getCnt1() != null) {
      jsonWriter.writeStringField("cnt_1", object.getCnt1());
    }
    if (object.getCnt10() != null) {
      jsonWriter.writeStringField("cnt_10", object.getCnt10());
    }
    if (object.getCnt11() != null) {
      jsonWriter.writeStringField("cnt_11", object.getCnt11());
    }
    if (object.getCnt2() != null) {
      jsonWriter.writeStringField("cnt_2", object.getCnt2());
    }
    if (object.getCnt3() != null) {
      jsonWriter.writeStringField("cnt_3", object.getCnt3());
    }
    if (object.getCnt4() != null) {
      jsonWriter.writeStringField("cnt_4", object.getCnt4());
    }
    if (object.getCnt5() != null) {
      jsonWriter.writeStringField("cnt_5", object.getCnt5());
    }
    if (object.getCnt6() != null) {
      jsonWriter.writeStringField("cnt_6", object.getCnt6());
    }
    if (object.getCnt7() != null) {
      jsonWriter.writeStringField("cnt_7", object.getCnt7());
    }
    if (object.getCnt8() != null) {
      jsonWriter.writeStringField("cnt_8", object.getCnt8());
    }
    if (object.getCnt9() != null) {
      jsonWriter.writeStringField("cnt_9", object.getCnt9());
    }
    // cntStaff is a primitive and is written with no check, so input without cnt_staff parses to 0
    // and is written back as "cnt_staff":0. Null string fields are left out of the output instead.
    jsonWriter.writeNumberField("cnt_staff", object.getCntStaff());
    if (object.getStoreGrade() != null) {
      jsonWriter.writeStringField("store_grade", object.getStoreGrade());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
