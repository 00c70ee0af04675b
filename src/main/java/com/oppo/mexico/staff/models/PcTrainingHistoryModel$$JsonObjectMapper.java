/*
 * Converts PcTrainingHistoryModel to and from JSON with LoganSquare on top of Jackson's streaming
 * parser and generator. parse walks the fields of one object and hands each value to parseField.
 * parseField fills list_history by passing each array element to the ListHistory mapper, and it
 * copies success as text. serialize writes the same two keys, leaves out nulls, and hands each
 * list entry back to that mapper.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PcTrainingHistoryModel$$JsonObjectMapper extends JsonMapper<PcTrainingHistoryModel> {
  /**
   * Looked up once when the class loads and shared by parseField and serialize for every nested
   * entry.
   */
  private static final JsonMapper<PcTrainingHistoryModel.ListHistory> COM_OPPO_MEXICO_STAFF_MODELS_PCTRAININGHISTORYMODEL_LISTHISTORY__JSONOBJECTMAPPER = LoganSquare.mapperFor(PcTrainingHistoryModel.ListHistory.class);

  @Override
  public PcTrainingHistoryModel parse(JsonParser jsonParser) throws IOException {
    PcTrainingHistoryModel instance = new PcTrainingHistoryModel();
    // A fresh parser has no current token, so it is advanced once. When called from an enclosing
    // array loop, the parser already sits on the object's first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as a JSON null or a number, is skipped and yields null
    // rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the field name onto its value so parseField reads the value.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips whole object or array values under unknown keys. For scalars, and for the END_ARRAY
      // left by list parsing, it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PcTrainingHistoryModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list_history".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PcTrainingHistoryModel.ListHistory> historyList = new ArrayList<PcTrainingHistoryModel.ListHistory>();
        // An empty array gives an empty list, not null. A non-object element makes the nested
        // parse return null, and that null is added as an entry.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          historyList.add(COM_OPPO_MEXICO_STAFF_MODELS_PCTRAININGHISTORYMODEL_LISTHISTORY__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setList_history(historyList);
      } else {
        // Any non-array value, including JSON null, sets the list to null.
        instance.setList_history(null);
      }
    } else if ("success".equals(fieldName)) {
      // Numbers and booleans become their text, for example true becomes "true". JSON null gives
      // null.
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PcTrainingHistoryModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    java.util.List<PcTrainingHistoryModel.ListHistory> list_history = object.getList_history();
    if (list_history != null) {
      jsonGenerator.writeFieldName("list_history");
      jsonGenerator.writeStartArray();

      for (PcTrainingHistoryModel.ListHistory element : list_history) {
        // Null entries are dropped, so a list [a, null] is written as a one-element array.
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_PCTRAININGHISTORYMODEL_LISTHISTORY__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    // When success is null the key is left out, and parsing the output back leaves it null again.
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
