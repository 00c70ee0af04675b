/*
 * Maps SalesHistoryModel to and from JSON, with all seven of its properties carried as strings.
 * parse steps through the object's keys and hands each value to parseField, which matches the key
 * against the seven names. serialize writes the non-null properties back in a fixed order, inside
 * its own braces only when asked.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesHistoryModel$$JsonObjectMapper extends JsonMapper<SalesHistoryModel> {
  /**
   * Returns null, not an empty model, when the input is not an object, for example a JSON null; an
   * unstarted parser is first advanced to its first token.
   */
  @Override
  public SalesHistoryModel parse(JsonParser jsonParser) throws IOException {
    SalesHistoryModel instance = new SalesHistoryModel();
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
      // Consumes any nested object or array left under the key, keeping the loop aligned on the
      // next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * getValueAsString(null) turns scalar values into text, so a JSON number 12 is stored as "12",
   * while JSON null, objects and arrays store null. Unmatched keys leave the instance unchanged.
   */
  @Override
  public void parseField(SalesHistoryModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("s_code".equals(fieldName)) {
      instance.setS_code(jsonParser.getValueAsString(null));
    } else if ("s_name".equals(fieldName)) {
      instance.setS_name(jsonParser.getValueAsString(null));
    } else if ("send_date".equals(fieldName)) {
      instance.setSend_date(jsonParser.getValueAsString(null));
    } else if ("st_id".equals(fieldName)) {
      instance.setSt_id(jsonParser.getValueAsString(null));
    } else if ("st_name".equals(fieldName)) {
      instance.setSt_name(jsonParser.getValueAsString(null));
    } else if ("success_imei".equals(fieldName)) {
      instance.setSuccess_imei(jsonParser.getValueAsString(null));
    } else if ("total_imei".equals(fieldName)) {
      instance.setTotal_imei(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Null properties are left out rather than written as JSON null, so parsing the output gives
   * back the same nulls.
   */
  @Override
  public void serialize(SalesHistoryModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getS_code() != null) {
      jsonGenerator.writeStringField("s_code", object.getS_code());
    }
    if (object.getS_name() != null) {
      jsonGenerator.writeStringField("s_name", object.getS_name());
    }
    if (object.getSend_date() != null) {
      jsonGenerator.writeStringField("send_date", object.getSend_date());
    }
    if (object.getSt_id() != null) {
      jsonGenerator.writeStringField("st_id", object.getSt_id());
    }
    if (object.getSt_name() != null) {
      jsonGenerator.writeStringField("st_name", object.getSt_name());
    }
    if (object.getSuccess_imei() != null) {
      jsonGenerator.writeStringField("success_imei", object.getSuccess_imei());
    }
    if (object.getTotal_imei() != null) {
      jsonGenerator.writeStringField("total_imei", object.getTotal_imei());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
