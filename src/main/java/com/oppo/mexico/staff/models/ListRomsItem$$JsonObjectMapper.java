/*
 * Reads and writes ListRomsItem as JSON through Jackson's streaming parser and generator, under
 * LoganSquare's JsonMapper contract. parse checks for an object start, then for each key moves to
 * the value and passes it to parseField. parseField maps nine integer keys and the string key name
 * onto setters. The ListModelsItem mapper calls parse once for each element of a listRoms array.
 * serialize writes the same ten keys, so parsing and then serializing keeps every handled key
 * except a null name.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ListRomsItem$$JsonObjectMapper extends JsonMapper<ListRomsItem> {

  @Override
  public ListRomsItem parse(JsonParser jsonParser) throws IOException {
    ListRomsItem instance = new ListRomsItem();
    // When called from an array loop the current token is already the element's first token, so
    // this branch only runs for a fresh parser.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element, such as a null inside listRoms, is skipped and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the key loop aligned when an ignored value is an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ListRomsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("grade_a".equals(fieldName)) {
      instance.setGradeA(jsonParser.getValueAsInt());
    } else if ("grade_b".equals(fieldName)) {
      instance.setGradeB(jsonParser.getValueAsInt());
    } else if ("grade_c".equals(fieldName)) {
      instance.setGradeC(jsonParser.getValueAsInt());
    } else if ("grade_d".equals(fieldName)) {
      instance.setGradeD(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("mms_id".equals(fieldName)) {
      // Each integer key goes through getValueAsInt, which falls back to 0 for null or non-numeric
      // text; a numeric string such as "12" becomes 12.
      instance.setMmsId(jsonParser.getValueAsInt());
    } else if ("model_id".equals(fieldName)) {
      instance.setModelId(jsonParser.getValueAsInt());
    } else if ("oppo_support".equals(fieldName)) {
      instance.setOppoSupport(jsonParser.getValueAsInt());
    } else if ("purchase_support".equals(fieldName)) {
      instance.setPurchaseSupport(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      instance.setRomName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ListRomsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // All nine integers are written even when the input lacked them, so absent ones appear as 0.
    jsonGenerator.writeNumberField("grade_a", object.getGradeA());
    jsonGenerator.writeNumberField("grade_b", object.getGradeB());
    jsonGenerator.writeNumberField("grade_c", object.getGradeC());
    jsonGenerator.writeNumberField("grade_d", object.getGradeD());
    jsonGenerator.writeNumberField("id", object.getId());
    jsonGenerator.writeNumberField("mms_id", object.getMmsId());
    jsonGenerator.writeNumberField("model_id", object.getModelId());
    jsonGenerator.writeNumberField("oppo_support", object.getOppoSupport());
    jsonGenerator.writeNumberField("purchase_support", object.getPurchaseSupport());
    if (object.getRomName() != null) {
      jsonGenerator.writeStringField("name", object.getRomName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
