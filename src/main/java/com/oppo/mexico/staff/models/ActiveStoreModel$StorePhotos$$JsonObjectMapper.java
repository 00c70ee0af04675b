/*
 * Reads and writes one photo record as a JSON object with four string fields: parse loops over the
 * keys and passes each to parseField, and serialize writes only the non-null fields. It is the
 * element mapper that ActiveStoreModel's mapper obtains through LoganSquare for its photo list.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ActiveStoreModel$StorePhotos$$JsonObjectMapper extends JsonMapper<ActiveStoreModel.StorePhotos> {
  @Override
  public ActiveStoreModel.StorePhotos parse(JsonParser jsonParser) throws IOException {
    ActiveStoreModel.StorePhotos instance = new ActiveStoreModel.StorePhotos();
    // When called from the list loop the parser already sits on START_OBJECT, so this advance only
    // happens for a fresh parser.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as a null array element, is skipped and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value under an unknown key so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ActiveStoreModel.StorePhotos instance, String fieldName, JsonParser jsonParser) throws IOException {
    // All four keys are read as text: a numeric id becomes its string form and JSON null becomes
    // null.
    if ("created_at".equals(fieldName)) {
      instance.setCreated_at(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("photo_name".equals(fieldName)) {
      instance.setPhoto_name(jsonParser.getValueAsString(null));
    } else if ("store_id".equals(fieldName)) {
      instance.setStore_id(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ActiveStoreModel.StorePhotos object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The list mapper passes true, so each photo is written as its own object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCreated_at() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreated_at());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getPhoto_name() != null) {
      jsonGenerator.writeStringField("photo_name", object.getPhoto_name());
    }
    if (object.getStore_id() != null) {
      jsonGenerator.writeStringField("store_id", object.getStore_id());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
