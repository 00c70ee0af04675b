/*
 * Turns a JSON object into an ElevenStarDashboardModel and writes one back out, using Jackson's
 * streaming parser and generator under LoganSquare's JsonMapper contract. parse walks the object
 * one key at a time and hands each value to parseField, which sets the matching property. The
 * "data" array is passed element by element to the DataItem mapper held in a static field.
 * serialize goes the other way; callers that pass false get only the fields, written inside an
 * object they opened themselves.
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

public final class ElevenStarDashboardModel$$JsonObjectMapper extends JsonMapper<ElevenStarDashboardModel> {
  /**
   * Looked up once when this class loads and shared by parse and serialize for every "data"
   * element.
   */
  private static final JsonMapper<ElevenStarDashboardModel.DataItem> DATA_ITEM_MAPPER = LoganSquare.mapperFor(ElevenStarDashboardModel.DataItem.class);

  @Override
  public ElevenStarDashboardModel parse(JsonParser jsonParser) throws IOException {
    ElevenStarDashboardModel instance = new ElevenStarDashboardModel();
    // A parser that has not been read yet has no current token, so it is advanced once to reach
    // the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as an array or a scalar, is consumed whole and mapped to
    // null rather than to a half-filled model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value so that parseField sees the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array that parseField left unread, so an unknown key such as
      // {"extra":{"a":1}} does not derail the loop; after a handled array the current token is its
      // end and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ElevenStarDashboardModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cnt_star".equals(fieldName)) {
      // Jackson's getValueAsInt coerces: a numeric string like "7" becomes 7, and null or
      // non-numeric text gives 0.
      instance.setCntStar(jsonParser.getValueAsInt());
    } else if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ElevenStarDashboardModel.DataItem> list = new ArrayList<ElevenStarDashboardModel.DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element goes through the DataItem mapper; an element that is not an object comes
          // back null and is still added, so [{"id":1},null] yields a list of two with a null
          // second entry.
          list.add(DATA_ITEM_MAPPER.parse(jsonParser));
        }
        instance.setData(list);
      } else {
        // A JSON null or any other non-array value clears the list instead of leaving an earlier
        // one in place.
        instance.setData(null);
      }
    } else if ("msg".equals(fieldName)) {
      instance.setMsg(jsonParser.getValueAsString(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaffCode(jsonParser.getValueAsString(null));
    } else if ("staff_id".equals(fieldName)) {
      instance.setStaffId(jsonParser.getValueAsInt());
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaffName(jsonParser.getValueAsString(null));
    } else if ("store".equals(fieldName)) {
      instance.setStore(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      // Kept as text, so a scalar such as true or 1 is stored as its string form.
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ElevenStarDashboardModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // Int fields are always written, so a model parsed from JSON that lacked cnt_star serializes
    // it as 0.
    jsonWriter.writeNumberField("cnt_star", object.getCntStar());
    List<ElevenStarDashboardModel.DataItem> list = object.getData();
    // A null list is left out entirely, and null elements inside it are dropped, so a parsed list
    // containing nulls shrinks when written back.
    if (list != null) {
      jsonWriter.writeFieldName("data");
      jsonWriter.writeStartArray();
      for (ElevenStarDashboardModel.DataItem listItem : list) {
        if (listItem != null) {
          DATA_ITEM_MAPPER.serialize(listItem, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    // Null strings omit their key rather than being written as JSON null.
    if (object.getMsg() != null) {
      jsonWriter.writeStringField("msg", object.getMsg());
    }
    if (object.getStaffCode() != null) {
      jsonWriter.writeStringField("staff_code", object.getStaffCode());
    }
    jsonWriter.writeNumberField("staff_id", object.getStaffId());
    if (object.getStaffName() != null) {
      jsonWriter.writeStringField("staff_name", object.getStaffName());
    }
    if (object.getStore() != null) {
      jsonWriter.writeStringField("store", object.getStore());
    }
    if (object.getSuccess() != null) {
      jsonWriter.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
