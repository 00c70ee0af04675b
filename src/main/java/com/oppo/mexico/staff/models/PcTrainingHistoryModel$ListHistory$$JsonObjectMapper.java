/*
 * Maps one ListHistory entry to and from JSON using seven string keys. parseField reads each key,
 * and serialize writes each one only when it is non-null. The outer model's mapper calls parse
 * once per list_history element and serialize once per non-null entry.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PcTrainingHistoryModel$ListHistory$$JsonObjectMapper extends JsonMapper<PcTrainingHistoryModel.ListHistory> {
  @Override
  public PcTrainingHistoryModel.ListHistory parse(JsonParser jsonParser) throws IOException {
    PcTrainingHistoryModel.ListHistory instance = new PcTrainingHistoryModel.ListHistory();
    // Advances only when parsing starts on a fresh parser. Inside an array loop the parser is
    // already on the element's first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element, such as a JSON null inside list_history, returns null. skipChildren
    // consumes any nested content, so the caller's array loop moves on to the next element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If a value is an object or array, it is skipped whole so the loop lands on the next field
      // name. Known keys with such values get null from getValueAsString.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PcTrainingHistoryModel.ListHistory instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match case-sensitively and unknown keys are ignored. A numeric "id" of 42 is stored as
    // "42", and a JSON null is stored as null.
    if ("area_name".equals(fieldName)) {
      instance.setArea_name(jsonParser.getValueAsString(null));
    } else if ("created_at".equals(fieldName)) {
      instance.setCreated_at(jsonParser.getValueAsString(null));
    } else if ("created_by".equals(fieldName)) {
      instance.setCreated_by(jsonParser.getValueAsString(null));
    } else if ("filepic".equals(fieldName)) {
      instance.setFilepic(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.getValueAsString(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PcTrainingHistoryModel.ListHistory object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The outer mapper passes true, so each list entry becomes its own JSON object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out rather than written as JSON null. Parsing the output still leaves
    // them null, so a round trip gives the same values.
    if (object.getArea_name() != null) {
      jsonGenerator.writeStringField("area_name", object.getArea_name());
    }
    if (object.getCreated_at() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreated_at());
    }
    if (object.getCreated_by() != null) {
      jsonGenerator.writeStringField("created_by", object.getCreated_by());
    }
    if (object.getFilepic() != null) {
      jsonGenerator.writeStringField("filepic", object.getFilepic());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getStaff_code() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaff_code());
    }
    if (object.getStaff_name() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaff_name());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
