/*
 * Converts between JSON and ElevenStarMenuPcModel with Jackson's streaming API under LoganSquare's
 * JsonMapper contract. parse checks that it is at an object, then feeds each key and value to
 * parseField, which fills the seven known properties and ignores the rest. serialize writes them
 * back: the five ints every time and the two strings only when set.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ElevenStarMenuPcModel$$JsonObjectMapper extends JsonMapper<ElevenStarMenuPcModel> {
  @Override
  public ElevenStarMenuPcModel parse(JsonParser jsonParser) throws IOException {
    ElevenStarMenuPcModel instance = new ElevenStarMenuPcModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input is skipped whole and yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps onto the value so parseField reads it; skipChildren then passes over any nested
      // object or array it left unread.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ElevenStarMenuPcModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("attach".equals(fieldName)) {
      // Ints use Jackson's coercion: "3" gives 3, and null or other text gives 0.
      instance.setAttach(jsonParser.getValueAsInt());
    } else if ("product_id".equals(fieldName)) {
      instance.setProductId(jsonParser.getValueAsInt());
    } else if ("product_name".equals(fieldName)) {
      instance.setProductName(jsonParser.getValueAsString(null));
    } else if ("promoter".equals(fieldName)) {
      instance.setPromoter(jsonParser.getValueAsInt());
    } else if ("star".equals(fieldName)) {
      instance.setStar(jsonParser.getValueAsInt());
    } else if ("topic_id".equals(fieldName)) {
      instance.setTopicId(jsonParser.getValueAsInt());
    } else if ("topic_name".equals(fieldName)) {
      instance.setTopicName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ElevenStarMenuPcModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // Written even when unset, so a missing attach key in the input comes back out as 0.
    jsonWriter.writeNumberField("attach", object.getAttach());
    jsonWriter.writeNumberField("product_id", object.getProductId());
    // A null name is omitted rather than emitted as JSON null.
    if (object.getProductName() != null) {
      jsonWriter.writeStringField("product_name", object.getProductName());
    }
    jsonWriter.writeNumberField("promoter", object.getPromoter());
    jsonWriter.writeNumberField("star", object.getStar());
    jsonWriter.writeNumberField("topic_id", object.getTopicId());
    if (object.getTopicName() != null) {
      jsonWriter.writeStringField("topic_name", object.getTopicName());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
