/*
 * Converts CountCheckInModel to and from JSON through Jackson's streaming parser and generator,
 * under LoganSquare's JsonMapper contract. parse checks that the parser is on an object, then
 * walks each name/value pair and passes it to parseField, which stores the value as a string
 * through the matching setter and ignores names it does not know. serialize writes each non-null
 * property under the same key, so a null property is left out rather than written as JSON null.
 * The enclosing braces are written only when writeStartAndEnd is true, so a caller that has
 * already opened an object can add these fields to it.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class CountCheckInModel$$JsonObjectMapper extends JsonMapper<CountCheckInModel> {
  @Override
  public CountCheckInModel parse(JsonParser jsonParser) throws IOException {
    // The instance is built before the token check and is simply dropped when the input turns out
    // not to be an object.
    CountCheckInModel instance = new CountCheckInModel();
    // A parser that has not been advanced yet has no current token, so it is moved once; a parser
    // handed over mid-stream by another mapper is already on the value and is left alone.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as JSON null, a string or an array, yields null; skipChildren
    // moves past an array's contents so the caller's stream stays aligned, and does nothing for a
    // scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, and the loop stops at the END_OBJECT that closes
    // this object.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the field name onto its value, which is the token parseField reads.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array that parseField did not consume, because the key is
      // unknown or a known key held a non-scalar, this skips to its closing token so the next
      // nextToken lands on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CountCheckInModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) turns any scalar into text, so 5 becomes "5" and true becomes "true";
    // JSON null, objects and arrays give the default null.
    if ("asm_check_in".equals(fieldName)) {
      instance.setAsm_check_in(jsonParser.getValueAsString(null));
    } else if ("asm_leave".equals(fieldName)) {
      instance.setAsm_leave(jsonParser.getValueAsString(null));
    } else if ("pc_check_in".equals(fieldName)) {
      instance.setPc_check_in(jsonParser.getValueAsString(null));
    } else if ("pc_leave".equals(fieldName)) {
      instance.setPc_leave(jsonParser.getValueAsString(null));
    } else if ("pcm_check_in".equals(fieldName)) {
      instance.setPcm_check_in(jsonParser.getValueAsString(null));
    } else if ("pcm_leader_check_in".equals(fieldName)) {
      instance.setPcm_leader_check_in(jsonParser.getValueAsString(null));
    } else if ("pcm_leader_leave".equals(fieldName)) {
      instance.setPcm_leader_leave(jsonParser.getValueAsString(null));
    } else if ("pcm_leave".equals(fieldName)) {
      instance.setPcm_leave(jsonParser.getValueAsString(null));
    } else if ("sales_check_in".equals(fieldName)) {
      instance.setSales_check_in(jsonParser.getValueAsString(null));
    } else if ("sales_leave".equals(fieldName)) {
      instance.setSales_leave(jsonParser.getValueAsString(null));
    } else if ("sales_wait".equals(fieldName)) {
      instance.setSales_wait(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("tms_check_in".equals(fieldName)) {
      instance.setTms_check_in(jsonParser.getValueAsString(null));
    } else if ("tms_leader_check_in".equals(fieldName)) {
      instance.setTms_leader_check_in(jsonParser.getValueAsString(null));
    } else if ("tms_leader_leave".equals(fieldName)) {
      instance.setTms_leader_leave(jsonParser.getValueAsString(null));
    } else if ("tms_leave".equals(fieldName)) {
      instance.setTms_leave(jsonParser.getValueAsString(null));
    } else if ("visitor".equals(fieldName)) {
      instance.setVisitor(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CountCheckInModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    // False lets a caller merge these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // Keys are always written in this fixed order, whatever order they arrived in; a null property
    // writes nothing.
    if (object.getAsm_check_in() != null) {
      jsonWriter.writeStringField("asm_check_in", object.getAsm_check_in());
    }
    if (object.getAsm_leave() != null) {
      jsonWriter.writeStringField("asm_leave", object.getAsm_leave());
    }
    if (object.getPc_check_in() != null) {
      jsonWriter.writeStringField("pc_check_in", object.getPc_check_in());
    }
    if (object.getPc_leave() != null) {
      jsonWriter.writeStringField("pc_leave", object.getPc_leave());
    }
    if (object.getPcm_check_in() != null) {
      jsonWriter.writeStringField("pcm_check_in", object.getPcm_check_in());
    }
    if (object.getPcm_leader_check_in() != null) {
      jsonWriter.writeStringField("pcm_leader_check_in", object.getPcm_leader_check_in());
    }
    if (object.getPcm_leader_leave() != null) {
      jsonWriter.writeStringField("pcm_leader_leave", object.getPcm_leader_leave());
    }
    if (object.getPcm_leave() != null) {
      jsonWriter.writeStringField("pcm_leave", object.getPcm_leave());
    }
    if (object.getSales_check_in() != null) {
      jsonWriter.writeStringField("sales_check_in", object.getSales_check_in());
    }
    if (object.getSales_leave() != null) {
      jsonWriter.writeStringField("sales_leave", object.getSales_leave());
    }
    if (object.getSales_wait() != null) {
      jsonWriter.writeStringField("sales_wait", object.getSales_wait());
    }
    if (object.getSuccess() != null) {
      jsonWriter.writeStringField("success", object.getSuccess());
    }
    if (object.getTms_check_in() != null) {
      jsonWriter.writeStringField("tms_check_in", object.getTms_check_in());
    }
    if (object.getTms_leader_check_in() != null) {
      jsonWriter.writeStringField("tms_leader_check_in", object.getTms_leader_check_in());
    }
    if (object.getTms_leader_leave() != null) {
      jsonWriter.writeStringField("tms_leader_leave", object.getTms_leader_leave());
    }
    if (object.getTms_leave() != null) {
      jsonWriter.writeStringField("tms_leave", object.getTms_leave());
    }
    if (object.getVisitor() != null) {
      jsonWriter.writeStringField("visitor", object.getVisitor());
    }
    // Must match the check at the start, or the output's braces will not balance.
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
