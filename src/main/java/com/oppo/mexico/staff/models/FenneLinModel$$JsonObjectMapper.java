/*
 * Turns a JSON object into a FenneLinModel and back, one string per key, using the LoganSquare
 * JSON library on top of Jackson's streaming parser and generator. parse walks the object's tokens
 * and hands each key and its value to parseField, which picks the setter by exact key. serialize
 * writes the non-null getters back as string fields in a fixed order. A key that is missing, null
 * or not a scalar leaves the field null or makes it null, and serialize then omits it, so such
 * keys drop out of a round trip.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * Reads and writes FenneLinModel as a flat JSON object whose keys match the field names exactly.
 */
public final class FenneLinModel$$JsonObjectMapper extends JsonMapper<FenneLinModel> {

  /**
   * Works on a fresh parser with no current token yet, or on one already positioned at the
   * object's opening brace, as when a parent mapper delegates to it. Any other value, such as a
   * JSON array or the literal null, is skipped and yields null rather than an empty model.
   */
  @Override
  public FenneLinModel parse(JsonParser jsonParser) throws IOException {
    FenneLinModel instance =  new FenneLinModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, so parseField reads the value token and not the key.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When parseField left an object or array value unconsumed, this jumps to its matching close
      // so the next loop turn lands on the next key; after a scalar it does nothing. Unknown keys
      // are dropped this way.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are compared case-sensitively against each literal, so "Msg" matches nothing. Jackson's
   * getValueAsString(null) gives the text for strings, the textual form for numbers and booleans,
   * and null for JSON null, objects and arrays; for example {"store_id": 42} stores "42", while
   * {"store_id": {}} stores null.
   */
  @Override
  public void parseField(FenneLinModel instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("action_id".equals(fieldName)) {
      instance.setAction_id(jsonParser.getValueAsString(null));
    } else if ("check_count_status".equals(fieldName)) {
      instance.setCheck_count_status(jsonParser.getValueAsString(null));
    } else if ("chk_id".equals(fieldName)) {
      instance.setChk_id(jsonParser.getValueAsString(null));
    } else if ("follow_lock".equals(fieldName)) {
      instance.setFollow_lock(jsonParser.getValueAsString(null));
    } else if ("forget".equals(fieldName)) {
      instance.setForget(jsonParser.getValueAsString(null));
    } else if ("msg".equals(fieldName)) {
      instance.setMsg(jsonParser.getValueAsString(null));
    } else if ("new_check_in".equals(fieldName)) {
      instance.setNew_check_in(jsonParser.getValueAsString(null));
    } else if ("remark".equals(fieldName)) {
      instance.setRemark(jsonParser.getValueAsString(null));
    } else if ("shift_time".equals(fieldName)) {
      instance.setShift_time(jsonParser.getValueAsString(null));
    } else if ("status_break".equals(fieldName)) {
      instance.setStatus_break(jsonParser.getValueAsString(null));
    } else if ("status_check_in".equals(fieldName)) {
      instance.setStatus_check_in(jsonParser.getValueAsString(null));
    } else if ("status_check_out".equals(fieldName)) {
      instance.setStatus_check_out(jsonParser.getValueAsString(null));
    } else if ("status_leave".equals(fieldName)) {
      instance.setStatus_leave(jsonParser.getValueAsString(null));
    } else if ("status_leave_new".equals(fieldName)) {
      instance.setStatus_leave_new(jsonParser.getValueAsString(null));
    } else if ("status_lunch".equals(fieldName)) {
      instance.setStatus_lunch(jsonParser.getValueAsString(null));
    } else if ("store_id".equals(fieldName)) {
      instance.setStore_id(jsonParser.getValueAsString(null));
    } else if ("store_name".equals(fieldName)) {
      instance.setStore_name(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("trade_in_agreement".equals(fieldName)) {
      instance.setTrade_in_agreement(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Pass writeStartAndEnd false to write the fields into an object the caller has already opened;
   * true wraps them in their own braces. Keys come out in this fixed order whatever the input
   * order was, and a null field writes no key at all rather than a JSON null.
   */
  @Override
  public void serialize(FenneLinModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getAction_id() != null) {
      jsonWriter.writeStringField("action_id", object.getAction_id());
    }
    if (object.getCheck_count_status() != null) {
      jsonWriter.writeStringField("check_count_status", object.getCheck_count_status());
    }
    if (object.getChk_id() != null) {
      jsonWriter.writeStringField("chk_id", object.getChk_id());
    }
    if (object.getFollow_lock() != null) {
      jsonWriter.writeStringField("follow_lock", object.getFollow_lock());
    }
    if (object.getForget() != null) {
      jsonWriter.writeStringField("forget", object.getForget());
    }
    if (object.getMsg() != null) {
      jsonWriter.writeStringField("msg", object.getMsg());
    }
    if (object.getNew_check_in() != null) {
      jsonWriter.writeStringField("new_check_in", object.getNew_check_in());
    }
    if (object.getRemark() != null) {
      jsonWriter.writeStringField("remark", object.getRemark());
    }
    if (object.getShift_time() != null) {
      jsonWriter.writeStringField("shift_time", object.getShift_time());
    }
    if (object.getStatus_break() != null) {
      jsonWriter.writeStringField("status_break", object.getStatus_break());
    }
    if (object.getStatus_check_in() != null) {
      jsonWriter.writeStringField("status_check_in", object.getStatus_check_in());
    }
    if (object.getStatus_check_out() != null) {
      jsonWriter.writeStringField("status_check_out", object.getStatus_check_out());
    }
    if (object.getStatus_leave() != null) {
      jsonWriter.writeStringField("status_leave", object.getStatus_leave());
    }
    if (object.getStatus_leave_new() != null) {
      jsonWriter.writeStringField("status_leave_new", object.getStatus_leave_new());
    }
    if (object.getStatus_lunch() != null) {
      jsonWriter.writeStringField("status_lunch", object.getStatus_lunch());
    }
    if (object.getStore_id() != null) {
      jsonWriter.writeStringField("store_id", object.getStore_id());
    }
    if (object.getStore_name() != null) {
      jsonWriter.writeStringField("store_name", object.getStore_name());
    }
    if (object.getSuccess() != null) {
      jsonWriter.writeStringField("success", object.getSuccess());
    }
    if (object.getTrade_in_agreement() != null) {
      jsonWriter.writeStringField("trade_in_agreement", object.getTrade_in_agreement());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
