/*
 * Converts JSON objects to and from SummaryGroupItem, a row of twelve counters cnt_0 to cnt_11
 * plus a group id and name, all held as strings. parse loops over the object's fields and passes
 * each one to parseField, which matches it by exact key. serialize writes back only the fields
 * that are non-null. The keys are checked and written in text order, so cnt_10 and cnt_11 come
 * before cnt_2; the order does not affect matching.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SummaryGroupItem$$JsonObjectMapper extends JsonMapper<SummaryGroupItem> {
  @Override
  public SummaryGroupItem parse(JsonParser jsonParser) throws IOException {
    SummaryGroupItem instance = new SummaryGroupItem();
    // Steps a parser that has not been advanced onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null, after skipping the value, when the current value is not an object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested content under an unknown key so the next iteration starts on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SummaryGroupItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cnt_0".equals(fieldName)) {
      // Counters are read as text: a JSON number 5 becomes "5", and a JSON null leaves the field
      // null.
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
    } else if ("group_id".equals(fieldName)) {
      // group_id is also read as text here, so a numeric id such as 12 is stored as "12".
      instance.setGroupId(jsonParser.getValueAsString(null));
    } else if ("group_name".equals(fieldName)) {
      instance.setGroupName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SummaryGroupItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // Every field is optional on output. A model with all fields null writes {} when
    // writeStartAndEnd is true and nothing when it is false.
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
    if (object.getGroupId() != null) {
      jsonWriter.writeStringField("group_id", object.getGroupId());
    }
    if (object.getGroupName() != null) {
      jsonWriter.writeStringField("group_name", object.getGroupName());
    }
    // Closes the object only if it was opened here; with false, the caller owns both braces.
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
