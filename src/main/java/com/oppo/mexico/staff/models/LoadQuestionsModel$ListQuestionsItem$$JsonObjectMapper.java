/*
 * Converts one entry of the question list to and from JSON. parse confirms that the current token
 * opens an object, then reads each field name, moves onto its value and passes it to parseField,
 * which stores it through the item's setters. serialize writes the fields back in a fixed key
 * order.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.oppo.mexico.staff.models.LoadQuestionsModel.ListQuestionsItem;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class LoadQuestionsModel$ListQuestionsItem$$JsonObjectMapper extends JsonMapper<ListQuestionsItem> {

  @Override
  public ListQuestionsItem parse(JsonParser jsonParser) throws IOException {
    ListQuestionsItem instance = new ListQuestionsItem();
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
      // Steps over any nested object or array left unread, for example under an unknown key, so
      // the loop's next token is a field name or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ListQuestionsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cnt_choice".equals(fieldName)) {
      instance.setCntChoice(jsonParser.getValueAsString(null));
    } else if ("cnt_score".equals(fieldName)) {
      instance.setCntScore(jsonParser.getValueAsString(null));
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // id is the only numeric field here. getValueAsInt turns a string such as "12" into 12 and
      // returns 0 for anything it cannot convert, including JSON null, so 0 cannot be told apart
      // from an unusable id.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("total_score".equals(fieldName)) {
      instance.setTotalScore(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ListQuestionsItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getCntChoice() != null) {
      jsonWriter.writeStringField("cnt_choice", object.getCntChoice());
    }
    if (object.getCntScore() != null) {
      jsonWriter.writeStringField("cnt_score", object.getCntScore());
    }
    if (object.getDate() != null) {
      jsonWriter.writeStringField("date", object.getDate());
    }
    // id is always written, so an item whose id was never set goes out with id 0. The other fields
    // appear only when non-null.
    jsonWriter.writeNumberField("id", object.getId());
    if (object.getMessage() != null) {
      jsonWriter.writeStringField("message", object.getMessage());
    }
    if (object.getName() != null) {
      jsonWriter.writeStringField("name", object.getName());
    }
    if (object.getStatus() != null) {
      jsonWriter.writeStringField("status", object.getStatus());
    }
    if (object.getTotalScore() != null) {
      jsonWriter.writeStringField("total_score", object.getTotalScore());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
