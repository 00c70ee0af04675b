/*
 * Converts CheckListPcModel.PcListItem.CheckListItems to and from JSON with Jackson, for
 * LoganSquare. The object has five string fields and nothing nested, so no other mapper is
 * involved. parse hands each key to parseField, and serialize writes back only the non-null
 * fields.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CheckListPcModel$PcListItem$CheckListItems$$JsonObjectMapper extends JsonMapper<CheckListPcModel.PcListItem.CheckListItems> {

  @Override
  public CheckListPcModel.PcListItem.CheckListItems parse(JsonParser jsonParser) throws IOException {
    CheckListPcModel.PcListItem.CheckListItems instance = new CheckListPcModel.PcListItem.CheckListItems();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A check_list element that is not an object yields null here, and the PcListItem mapper adds
    // that null to its list as it is.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // If a known key such as filepic holds an object, getValueAsString returns null for it, and
    // skipChildren then steps over the object's contents.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void serialize(CheckListPcModel.PcListItem.CheckListItems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Keys are written in the order created_at, filepic, solve, status, topic, and null values are
    // omitted.
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreatedAt());
    }

    if (object.getFilepic() != null) {
      jsonGenerator.writeStringField("filepic", object.getFilepic());
    }

    if (object.getSolve() != null) {
      jsonGenerator.writeStringField("solve", object.getSolve());
    }

    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }

    if (object.getTopic() != null) {
      jsonGenerator.writeStringField("topic", object.getTopic());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(CheckListPcModel.PcListItem.CheckListItems object, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys that are not matched here are ignored, and their fields keep their default null.
    if ("created_at".equals(fieldName)) {
      object.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("filepic".equals(fieldName)) {
      object.setFilepic(jsonParser.getValueAsString(null));
    } else if ("solve".equals(fieldName)) {
      object.setSolve(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      object.setStatus(jsonParser.getValueAsString(null));
    } else if ("topic".equals(fieldName)) {
      object.setTopic(jsonParser.getValueAsString(null));
    }
  }
}
