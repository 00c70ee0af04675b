/*
 * Converts SalesSkillStatusModel to and from JSON and passes each element of the "data" array to
 * the DataItem mapper that LoganSquare supplies. parse walks the outer object and forwards each
 * value to parseField. parseField builds the list by running the item mapper on the same parser
 * once per element. serialize mirrors this, writing the list and then the success text. Other keys
 * are skipped.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class SalesSkillStatusModel$$JsonObjectMapper extends JsonMapper<SalesSkillStatusModel> {
  /**
   * Resolved once when the class loads and reused for every element read or written.
   */
  private static final JsonMapper<SalesSkillStatusModel.DataItem> COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLSTATUSMODEL_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalesSkillStatusModel.DataItem.class);

  @Override
  public SalesSkillStatusModel parse(JsonParser jsonParser) throws IOException {
    SalesSkillStatusModel instance = new SalesSkillStatusModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any input that is not an object is skipped, and the caller gets null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value before dispatching.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes any object or array that parseField ignored, so an unknown nested value cannot
      // derail the loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesSkillStatusModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Only an array fills data; JSON null or a scalar leaves it null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SalesSkillStatusModel.DataItem> list = new ArrayList<SalesSkillStatusModel.DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each call consumes one whole element up to its closing brace; a scalar element is
          // skipped and stored as a null entry.
          SalesSkillStatusModel.DataItem item = COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLSTATUSMODEL_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setData(list);
      } else {
        instance.setData(null);
      }
    }
    else if ("success".equals(fieldName)) {
      // Read as text, so true or 1 arrive as "true" or "1".
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesSkillStatusModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    java.util.List<SalesSkillStatusModel.DataItem> data = object.getData();
    if (data != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (SalesSkillStatusModel.DataItem _item : data) {
        // Null entries are left out, so the written array can be shorter than the list.
        if (_item != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SALESSKILLSTATUSMODEL_DATAITEM__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
