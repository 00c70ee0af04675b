/*
 * Converts one PcList entry to and from JSON using the same token walk as the store mapper: parse
 * checks for an object, then passes each key to parseField, which sets one of three strings.
 * serialize writes each string only when non-null, so an entry with all three unset becomes {}.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesStoreListModel$PcList$$JsonObjectMapper extends JsonMapper<SalesStoreListModel.PcList> {
  @Override
  public SalesStoreListModel.PcList parse(JsonParser jsonParser) throws IOException {
    SalesStoreListModel.PcList instance = new SalesStoreListModel.PcList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null, which the store mapper still adds to its pc_list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesStoreListModel.PcList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unrecognised keys change nothing, and parse skips their values. An object or array given for
    // one of these keys sets null.
    if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.getValueAsString(null));
    } else if ("staff_id".equals(fieldName)) {
      instance.setStaff_id(jsonParser.getValueAsString(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesStoreListModel.PcList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getStaff_code() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaff_code());
    }
    if (object.getStaff_id() != null) {
      jsonGenerator.writeStringField("staff_id", object.getStaff_id());
    }
    if (object.getStaff_name() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaff_name());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
