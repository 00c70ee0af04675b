/*
 * Maps one ChoiceItem to and from a JSON object with the keys log_id, id, status_check and title,
 * all read and written as strings. The PcSkillChoiceModel mapper calls parse for each array
 * element, so parse starts from whatever token the parser is already on.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PcSkillChoiceModel$ChoiceItem$$JsonObjectMapper extends JsonMapper<PcSkillChoiceModel.ChoiceItem> {

  @Override
  public PcSkillChoiceModel.ChoiceItem parse(JsonParser jsonParser) throws IOException {
    PcSkillChoiceModel.ChoiceItem instance = new PcSkillChoiceModel.ChoiceItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a value that is not an object, and the list parser then adds it as a null
    // entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array given to a known or unknown key, keeping the loop aligned
      // on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PcSkillChoiceModel.ChoiceItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("log_id".equals(fieldName)) {
      // The log_id key fills the LogId field through setLogId. A numeric value arrives as its
      // text, so 12 becomes "12".
      instance.setLogId(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("status_check".equals(fieldName)) {
      instance.setStatusCheck(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PcSkillChoiceModel.ChoiceItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out, so an item with only a title set serializes as an object holding
    // just that key.
    if (object.getLogId() != null) {
      jsonGenerator.writeStringField("log_id", object.getLogId());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getStatusCheck() != null) {
      jsonGenerator.writeStringField("status_check", object.getStatusCheck());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
