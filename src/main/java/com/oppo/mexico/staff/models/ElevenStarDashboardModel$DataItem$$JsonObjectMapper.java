/*
 * Maps one element of the dashboard's "data" array between JSON and
 * ElevenStarDashboardModel.DataItem. parse reads the object key by key and routes each value
 * through parseField, which recognises eight keys and ignores the rest. serialize writes the same
 * keys back. The dashboard mapper calls both for each list element and passes true, so each item
 * gets its own braces.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ElevenStarDashboardModel$DataItem$$JsonObjectMapper extends JsonMapper<ElevenStarDashboardModel.DataItem> {
  @Override
  public ElevenStarDashboardModel.DataItem parse(JsonParser jsonParser) throws IOException {
    ElevenStarDashboardModel.DataItem instance = new ElevenStarDashboardModel.DataItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element such as null or a number is skipped and reported as null, which the
    // caller adds to its list as is.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Passes over any nested value that was not read, so unknown keys with object or array
      // values are ignored safely by the loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ElevenStarDashboardModel.DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cnt_star".equals(fieldName)) {
      // Every field except created_at is an int read with Jackson's coercion: "5" becomes 5, and
      // null or non-numeric text becomes 0.
      instance.setCntStar(jsonParser.getValueAsInt());
    } else if ("created_at".equals(fieldName)) {
      // The timestamp is stored exactly as the text it arrives in; no date parsing happens here.
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("created_by".equals(fieldName)) {
      instance.setCreatedBy(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("product_id".equals(fieldName)) {
      instance.setProductId(jsonParser.getValueAsInt());
    } else if ("staff_id".equals(fieldName)) {
      instance.setStaffId(jsonParser.getValueAsInt());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    } else if ("topic_id".equals(fieldName)) {
      instance.setTopicId(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ElevenStarDashboardModel.DataItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // All int fields are written unconditionally, so absent input values come out as 0; only
    // created_at is omitted when null.
    jsonWriter.writeNumberField("cnt_star", object.getCntStar());
    if (object.getCreatedAt() != null) {
      jsonWriter.writeStringField("created_at", object.getCreatedAt());
    }
    jsonWriter.writeNumberField("created_by", object.getCreatedBy());
    jsonWriter.writeNumberField("id", object.getId());
    jsonWriter.writeNumberField("product_id", object.getProductId());
    jsonWriter.writeNumberField("staff_id", object.getStaffId());
    jsonWriter.writeNumberField("status", object.getStatus());
    jsonWriter.writeNumberField("topic_id", object.getTopicId());
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
