/*
 * Converts PreSaleSendModel to and from JSON with LoganSquare's mapper contract over Jackson's
 * streaming parser and generator. parse confirms that an object is present and hands each member
 * to parseField, which copies the four string keys code, message, presales_no and presales_sn and
 * ignores any other. serialize writes those four keys in that order and skips null values.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PreSaleSendModel$$JsonObjectMapper extends JsonMapper<PreSaleSendModel> {
  @Override
  public PreSaleSendModel parse(JsonParser jsonParser) throws IOException {
    PreSaleSendModel instance = new PreSaleSendModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object input gives null rather than an empty instance, so callers must check for it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past any nested object or array value that parseField left unread, keeping the loop
      // aligned on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PreSaleSendModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      // When a key repeats, the later value overwrites the earlier one.
      instance.setCode(jsonParser.getValueAsString(null));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString(null));
    } else if ("presales_no".equals(fieldName)) {
      instance.setPresalesNo(jsonParser.getValueAsString(null));
    } else if ("presales_sn".equals(fieldName)) {
      instance.setPresalesSn(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PreSaleSendModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only the fields are written, for a caller that has already
    // opened the enclosing object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCode() != null) {
      jsonGenerator.writeStringField("code", object.getCode());
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (object.getPresalesNo() != null) {
      jsonGenerator.writeStringField("presales_no", object.getPresalesNo());
    }
    if (object.getPresalesSn() != null) {
      jsonGenerator.writeStringField("presales_sn", object.getPresalesSn());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
