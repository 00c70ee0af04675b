/*
 * Converts SalesSendResultModel to and from JSON through the streaming parser and generator that
 * LoganSquare's JsonMapper works on. parse moves the parser to the object's opening brace, then
 * hands each field's value token to parseField. parseField matches the key exactly ("Message",
 * "result", "status") and calls the model's setter. serialize writes the fields back under the
 * same keys. Keys that parseField does not match are left unread, and parse's loop skips over
 * them.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesSendResultModel$$JsonObjectMapper extends JsonMapper<SalesSendResultModel> {

  @Override
  public SalesSendResultModel parse(JsonParser jsonParser) throws IOException {
    SalesSendResultModel instance = new SalesSendResultModel();
    // A fresh parser has no current token yet, so it takes one step to reach the first token
    // before checking for an object.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as an array or a bare value, is skipped as a whole and
    // yields null rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value, so parseField always starts on the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array that parseField left unread, such as an unknown key's value or
      // an object where a string was expected, so the loop resumes on the next field name; on a
      // scalar or a closing token it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesSendResultModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Message".equals(fieldName)) {
      // Only a JSON array fills Message; JSON null or any other shape sets it to null rather than
      // an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> list = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is read as text, and a JSON null element is kept as a null entry, e.g.
          // ["a", null] gives a two-entry list.
          list.add(jsonParser.getValueAsString(null));
        }
        instance.setMessage(list);
      } else {
        instance.setMessage(null);
      }
    }
    else if ("result".equals(fieldName)) {
      instance.setResult(jsonParser.getValueAsString(null));
    }
    else if ("status".equals(fieldName)) {
      // status is a primitive, so an absent key leaves 0, and a JSON null or non-numeric text also
      // reads as 0.
      instance.setStatus(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(SalesSendResultModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    java.util.List<String> Message = object.getMessage();
    // A null list is left out entirely rather than written as JSON null.
    if (Message != null) {
      jsonGenerator.writeFieldName("Message");
      jsonGenerator.writeStartArray();
      for (String _item : Message) {
        // Null entries are dropped, so a list [a, null] is written as ["a"] and reads back with
        // one entry.
        if (_item != null) {
          jsonGenerator.writeString(_item);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getResult() != null) {
      jsonGenerator.writeStringField("result", object.getResult());
    }
    // Always written, 0 included, because the primitive field cannot be null.
    jsonGenerator.writeNumberField("status", object.getStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
