/*
 * Reads and writes TorsaTroProgressItem as a flat JSON object of text, int and double values
 * through Jackson streaming tokens. parse confirms that an object starts, then feeds each key and
 * its value to parseField, which sets the matching field and ignores other keys. serialize writes
 * the keys alphabetically, leaving out null strings and always writing all seven numbers.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * Mapper for TorsaTroProgressItem. The key strings here must stay in step with the JsonField
 * names on the model.
 */
public final class TorsaTroProgressItem$$JsonObjectMapper extends JsonMapper<TorsaTroProgressItem> {
  @Override
  public TorsaTroProgressItem parse(JsonParser jsonParser) throws IOException {
    TorsaTroProgressItem instance = new TorsaTroProgressItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, e.g. JSON null, gives a null result instead of an empty item.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value under an unread key so the loop lands on the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TorsaTroProgressItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.getValueAsString(null));
    } else if ("count_store".equals(fieldName)) {
      // A quoted number such as "15" still reads as 15; null or non-numeric text gives 0.
      instance.setCountStore(jsonParser.getValueAsInt());
    } else if ("count_visit_asm".equals(fieldName)) {
      instance.setCountVisitAsm(jsonParser.getValueAsInt());
    } else if ("count_visit_sales".equals(fieldName)) {
      instance.setCountVisitSales(jsonParser.getValueAsInt());
    } else if ("count_visit_tms".equals(fieldName)) {
      instance.setCountVisitTms(jsonParser.getValueAsInt());
    } else if ("per_asm".equals(fieldName)) {
      // getValueAsDouble reads "87.5" as 87.5 and an int 3 as 3.0, defaulting to 0.0 for null or
      // non-numeric text.
      instance.setPerAsm(jsonParser.getValueAsDouble());
    } else if ("per_sales".equals(fieldName)) {
      instance.setPerSales(jsonParser.getValueAsDouble());
    } else if ("per_tms".equals(fieldName)) {
      instance.setPerTms(jsonParser.getValueAsDouble());
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaffName(jsonParser.getValueAsString(null));
    } else if ("zone".equals(fieldName)) {
      instance.setZone(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(TorsaTroProgressItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getCode() != null) {
      jsonWriter.writeStringField("code", object.getCode());
    }
    // Numbers have no null state, so these keys are written even when never set, as 0 or 0.0.
    jsonWriter.writeNumberField("count_store", object.getCountStore());
    jsonWriter.writeNumberField("count_visit_asm", object.getCountVisitAsm());
    jsonWriter.writeNumberField("count_visit_sales", object.getCountVisitSales());
    jsonWriter.writeNumberField("count_visit_tms", object.getCountVisitTms());
    jsonWriter.writeNumberField("per_asm", object.getPerAsm());
    jsonWriter.writeNumberField("per_sales", object.getPerSales());
    jsonWriter.writeNumberField("per_tms", object.getPerTms());
    if (object.getStaffName() != null) {
      jsonWriter.writeStringField("staff_name", object.getStaffName());
    }
    if (object.getZone() != null) {
      jsonWriter.writeStringField("zone", object.getZone());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
