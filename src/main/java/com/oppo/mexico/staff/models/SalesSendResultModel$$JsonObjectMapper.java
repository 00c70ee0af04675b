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
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Each key is handed to parseField. Keys it does not recognise are ignored, so unknown fields
    // cannot fail the parse.
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(SalesSendResultModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Message".equals(fieldName)) {
      // Any value other than an array, including JSON null, clears the list to null instead of
      // failing.
      if (jsonParser.G() == JsonToken.START_ARRAY) {
        ArrayList<String> list = new ArrayList<String>();
        // An empty array yields an empty list, not null.
        while (jsonParser.X() != JsonToken.END_ARRAY) {
          list.add(jsonParser.V(null));
        }
        instance.setMessage(list);
      } else {
        instance.setMessage(null);
      }
    }
    else if ("result".equals(fieldName)) {
      instance.setResult(jsonParser.V(null));
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.R());
    }
  }

  @Override
  public void serialize(SalesSendResultModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }

    java.util.List<String> Message = object.getMessage();
    if (Message != null) {
      jsonGenerator.H("Message");
      jsonGenerator.R();
      // Null entries are dropped, so a list of [a, null, b] is written as two elements.
      for (String _item : Message) {
        if (_item != null) {
          jsonGenerator.T(_item);
        }
      }
      jsonGenerator.F();
    }

    if (object.getResult() != null) {
      jsonGenerator.U("result", object.getResult());
    }
    // Status has no null check because it is an int. It is always written, even when 0.
    jsonGenerator.P("status", object.getStatus());
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
