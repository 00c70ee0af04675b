/*
 * Converts between JSON and ImeiDetailModel with the Jackson streaming parser and generator,
 * acting as LoganSquare's JsonMapper for that class. parse checks that the current token opens an
 * object, then walks it field by field, handing each value to parseField, which matches the key
 * and calls one setter; unknown keys are ignored. serialize writes the same keys back, leaving out
 * null references but always writing the two int fields. The nested issue value is handled in both
 * directions by the Issue mapper held in the static field.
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

public final class ImeiDetailModel$$JsonObjectMapper extends JsonMapper<ImeiDetailModel> {
  /**
   * Fetched from LoganSquare once, when this class is initialised, and shared by parseField and
   * serialize for the nested issue value.
   */
  private static final JsonMapper<ImeiDetailModel.Issue> issueMapper = LoganSquare.mapperFor(ImeiDetailModel.Issue.class);

  @Override
  public ImeiDetailModel parse(JsonParser jsonParser) throws IOException {
    ImeiDetailModel instance = new ImeiDetailModel();
    // Lets a caller pass a parser that has not read any token yet; when this is called for a
    // nested value, the parser already sits on that value and is not moved.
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
      // If parseField did not consume a nested object or array, for example one under an unknown
      // key, this skips it so the next nextToken lands on the following field name; after a fully
      // read value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ImeiDetailModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // String setters use getValueAsString(null): a JSON null, object or array gives null, while
    // numbers and booleans come back as their text, so 12 becomes "12".
    if ("gc_id".equals(fieldName)) {
      instance.setGcid(jsonParser.getValueAsString(null));
    } else if ("gcname".equals(fieldName)) {
      instance.setGcname(jsonParser.getValueAsString(null));
    } else if ("gid".equals(fieldName)) {
      instance.setGid(jsonParser.getValueAsString(null));
    } else if ("gname".equals(fieldName)) {
      instance.setGname(jsonParser.getValueAsString(null));
    } else if ("hero_product".equals(fieldName)) {
      // Only an array fills the list, in element order, and an empty array gives an empty list;
      // any other value, including null, sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> list = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String _item = jsonParser.getValueAsString(null);
          list.add(_item);
        }
        instance.setHeroProduct(list);
      } else {
        instance.setHeroProduct(null);
      }
    } else if ("imei_sn".equals(fieldName)) {
      instance.setImeiSn(jsonParser.getValueAsString(null));
    } else if ("is_trade_in".equals(fieldName)) {
      instance.setIsTradeIn(jsonParser.getValueAsInt());
    } else if ("issue".equals(fieldName)) {
      instance.setIssue(issueMapper.parse(jsonParser));
    } else if ("mms_id".equals(fieldName)) {
      instance.setMmsId(jsonParser.getValueAsInt());
    } else if ("model_name".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("msg".equals(fieldName)) {
      instance.setMsg(jsonParser.getValueAsString(null));
    } else if ("pre_order_status".equals(fieldName)) {
      instance.setPreOrderStatus(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ImeiDetailModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getGcid() != null) {
      jsonWriter.writeStringField("gc_id", object.getGcid());
    }
    if (object.getGcname() != null) {
      jsonWriter.writeStringField("gcname", object.getGcname());
    }
    if (object.getGid() != null) {
      jsonWriter.writeStringField("gid", object.getGid());
    }
    if (object.getGname() != null) {
      jsonWriter.writeStringField("gname", object.getGname());
    }
    List<String> list = object.getHeroProduct();
    if (list != null) {
      jsonWriter.writeFieldName("hero_product");
      jsonWriter.writeStartArray();
      for (String _item : list) {
        // Null entries are dropped, so a list ["a", null, "b"] is written as ["a","b"] and does
        // not round-trip at the same size.
        if (_item != null) {
          jsonWriter.writeString(_item);
        }
      }
      jsonWriter.writeEndArray();
    }
    if (object.getImeiSn() != null) {
      jsonWriter.writeStringField("imei_sn", object.getImeiSn());
    }
    // Primitive ints are written unconditionally, so a value that was never set appears as 0.
    jsonWriter.writeNumberField("is_trade_in", object.getIsTradeIn());
    if (object.getIssue() != null) {
      jsonWriter.writeFieldName("issue");
      issueMapper.serialize(object.getIssue(), jsonWriter, true);
    }
    jsonWriter.writeNumberField("mms_id", object.getMmsId());
    if (object.getModelName() != null) {
      jsonWriter.writeStringField("model_name", object.getModelName());
    }
    if (object.getMsg() != null) {
      jsonWriter.writeStringField("msg", object.getMsg());
    }
    if (object.getPreOrderStatus() != null) {
      jsonWriter.writeStringField("pre_order_status", object.getPreOrderStatus());
    }
    if (object.getSuccess() != null) {
      jsonWriter.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
