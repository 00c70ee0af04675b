/*
 * Converts SalesExpenseAllowanceListItem to and from JSON. parse walks the object and hands each
 * field to parseField. parseField reads id as an int and name as a string. It reads created_by and
 * updated_at through LoganSquare's general Object mapper, so those two hold whatever the library
 * decodes for the JSON value found there. serialize always writes id, and writes the other three
 * only when they are non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesExpenseAllowanceListItem$$JsonObjectMapper extends JsonMapper<SalesExpenseAllowanceListItem> {
  /**
   * One shared untyped mapper serves both created_by and updated_at, in both directions.
   */
  private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public SalesExpenseAllowanceListItem parse(JsonParser jsonParser) throws IOException {
    SalesExpenseAllowanceListItem instance = new SalesExpenseAllowanceListItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(SalesExpenseAllowanceListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("created_by".equals(fieldName)) {
      // The stored value's runtime type depends on the JSON found here, so readers must check it
      // before casting.
      instance.setCreatedBy(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      // getValueAsInt converts where it can: the string "12" yields 12 and 3.7 yields 3. JSON null
      // or text that is not a number yields 0, and a missing key leaves the field at its default
      // of 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("updated_at".equals(fieldName)) {
      instance.setUpdatedAt(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(SalesExpenseAllowanceListItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCreatedBy() != null) {
      jsonGenerator.writeFieldName("created_by");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getCreatedBy(), jsonGenerator, true);
    }
    // id is a primitive int, so it is always written, as 0 when it was never set.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getUpdatedAt() != null) {
      jsonGenerator.writeFieldName("updated_at");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getUpdatedAt(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
