/*
 * Converts TorsaTroHistoryItem objects to and from JSON using streaming Jackson tokens, and
 * LoganSquare uses it as the mapper for that type. parse walks one JSON object and hands each key
 * and its value to parseField, which sets the matching property through its setter. After each
 * key, parse skips whatever that key's value still holds. serialize writes the same twenty keys
 * back, leaving out any text property that is null but always writing the number properties. Keys
 * match the @JsonField names on the model, so a renamed key has to change in parseField and
 * serialize alike.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

public final class TorsaTroHistoryItem$$JsonObjectMapper extends JsonMapper<TorsaTroHistoryItem> {

  /**
   * Reads one object starting at the parser's current token and returns null when that token does
   * not start an object. For example, input 42 yields null with the parser still on the 42, while
   * {} yields an item whose numbers are 0 and whose text is null.
   */
  @Override
  public TorsaTroHistoryItem parse(JsonParser jsonParser) throws IOException {
    TorsaTroHistoryItem instance = new TorsaTroHistoryItem();
    // A null current token means nothing has been read yet, as at the top of a document, so the
    // parser moves to the first token; inside an array the caller has already moved onto the
    // element.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // For an array this moves past its contents so the caller's loop resumes after it; for a
      // scalar it does nothing.
      jsonParser.skipChildren();
      return null;
    }
    // Each turn starts on a key name, and the loop stops on this object's own closing brace, which
    // leaves an enclosing caller positioned right after the object.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Values that are objects or arrays, under keys parseField ignores, are passed over here so
      // the next turn lands on the next key; after a scalar this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Unknown keys set nothing, and a key seen twice keeps the later value. Text comes from
   * getValueAsString(null), so JSON null gives null and a number such as 7 gives "7". Numbers come
   * from getValueAsInt, which gives 0 for null or non-numeric text and parses "15" to 15.
   */
  @Override
  public void parseField(TorsaTroHistoryItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active_status".equals(fieldName)) {
      instance.setActiveStatus(jsonParser.getValueAsString(null));
    } else if ("area_id".equals(fieldName)) {
      instance.setAreaId(jsonParser.getValueAsInt());
    } else if ("area_name".equals(fieldName)) {
      instance.setAreaName(jsonParser.getValueAsString(null));
    } else if ("firstname".equals(fieldName)) {
      instance.setFirstname(jsonParser.getValueAsString(null));
    } else if ("lastname".equals(fieldName)) {
      instance.setLastname(jsonParser.getValueAsString(null));
    } else if ("org_id".equals(fieldName)) {
      instance.setOrgId(jsonParser.getValueAsInt());
    } else if ("org_name".equals(fieldName)) {
      instance.setOrgName(jsonParser.getValueAsString(null));
    } else if ("remark".equals(fieldName)) {
      instance.setRemark(jsonParser.getValueAsString(null));
    } else if ("remark_reject".equals(fieldName)) {
      instance.setRemarkReject(jsonParser.getValueAsString(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaffCode(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    } else if ("status_tmk".equals(fieldName)) {
      instance.setStatusTmk(jsonParser.getValueAsInt());
    } else if ("store_id".equals(fieldName)) {
      instance.setStoreId(jsonParser.getValueAsInt());
    } else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.getValueAsString(null));
    } else if ("store_type_id".equals(fieldName)) {
      instance.setStoreTypeId(jsonParser.getValueAsInt());
    } else if ("sv_date_approve".equals(fieldName)) {
      instance.setSvDateApprove(jsonParser.getValueAsString(null));
    } else if ("sv_date_create".equals(fieldName)) {
      instance.setSvDateCreate(jsonParser.getValueAsString(null));
    } else if ("sv_date_reject".equals(fieldName)) {
      instance.setSvDateReject(jsonParser.getValueAsString(null));
    } else if ("sv_id".equals(fieldName)) {
      instance.setSvId(jsonParser.getValueAsInt());
    } else if ("trade_flag".equals(fieldName)) {
      instance.setTradeFlag(jsonParser.getValueAsInt());
    }
  }

  /**
   * Writes keys in alphabetical order; with writeStartAndEnd false only the pairs are written, so
   * the caller must open and close the object. An int key missing on input was read as 0 and is
   * written back as an explicit 0, while a missing text key stays absent.
   */
  @Override
  public void serialize(TorsaTroHistoryItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getActiveStatus() != null) {
      jsonWriter.writeStringField("active_status", object.getActiveStatus());
    }
    jsonWriter.writeNumberField("area_id", object.getAreaId());
    if (object.getAreaName() != null) {
      jsonWriter.writeStringField("area_name", object.getAreaName());
    }
    if (object.getFirstname() != null) {
      jsonWriter.writeStringField("firstname", object.getFirstname());
    }
    if (object.getLastname() != null) {
      jsonWriter.writeStringField("lastname", object.getLastname());
    }
    jsonWriter.writeNumberField("org_id", object.getOrgId());
    if (object.getOrgName() != null) {
      jsonWriter.writeStringField("org_name", object.getOrgName());
    }
    if (object.getRemark() != null) {
      jsonWriter.writeStringField("remark", object.getRemark());
    }
    if (object.getRemarkReject() != null) {
      jsonWriter.writeStringField("remark_reject", object.getRemarkReject());
    }
    if (object.getStaffCode() != null) {
      jsonWriter.writeStringField("staff_code", object.getStaffCode());
    }
    jsonWriter.writeNumberField("status", object.getStatus());
    jsonWriter.writeNumberField("status_tmk", object.getStatusTmk());
    jsonWriter.writeNumberField("store_id", object.getStoreId());
    if (object.getStoreName() != null) {
      jsonWriter.writeStringField("store_name", object.getStoreName());
    }
    jsonWriter.writeNumberField("store_type_id", object.getStoreTypeId());
    if (object.getSvDateApprove() != null) {
      jsonWriter.writeStringField("sv_date_approve", object.getSvDateApprove());
    }
    if (object.getSvDateCreate() != null) {
      jsonWriter.writeStringField("sv_date_create", object.getSvDateCreate());
    }
    if (object.getSvDateReject() != null) {
      jsonWriter.writeStringField("sv_date_reject", object.getSvDateReject());
    }
    jsonWriter.writeNumberField("sv_id", object.getSvId());
    jsonWriter.writeNumberField("trade_flag", object.getTradeFlag());
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
