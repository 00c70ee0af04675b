/*
 * Turns JSON objects into PrefixListItem instances and back using LoganSquare's mapper contract on
 * Jackson's streaming API. parse advances to the object start if needed. For each member it reads
 * the name, steps onto the value and lets parseField store gender, prefix_id or prefix_name as
 * strings. serialize writes those three keys, each only when it is non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PrefixListItem$$JsonObjectMapper extends JsonMapper<PrefixListItem> {
  @Override
  public PrefixListItem parse(JsonParser jsonParser) throws IOException {
    PrefixListItem instance = new PrefixListItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a non-object; an array here is consumed whole, so the caller's parser sits
    // just after it.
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
  public void parseField(PrefixListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("gender".equals(fieldName)) {
      // All three keys are read as text, and a JSON null leaves the property null.
      instance.setGender(jsonParser.getValueAsString(null));
    } else if ("prefix_id".equals(fieldName)) {
      instance.setPrefixId(jsonParser.getValueAsString(null));
    } else if ("prefix_name".equals(fieldName)) {
      instance.setPrefixName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PrefixListItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null properties are omitted rather than written as JSON null, and parsing the output
    // restores the same nulls.
    if (object.getGender() != null) {
      jsonGenerator.writeStringField("gender", object.getGender());
    }
    if (object.getPrefixId() != null) {
      jsonGenerator.writeStringField("prefix_id", object.getPrefixId());
    }
    if (object.getPrefixName() != null) {
      jsonGenerator.writeStringField("prefix_name", object.getPrefixName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
