package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.oppo.mexico.staff.models.LoadQuestionsModel.ListQuestionsItem;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * Mapper for one question entry; all fields are text except id, which is read as an int.
 */
public final class LoadQuestionsModel$ListQuestionsItem$$JsonObjectMapper extends JsonMapper<ListQuestionsItem> {

  @Override
  public ListQuestionsItem parse(JsonParser jsonParser) throws IOException {
    ListQuestionsItem instance = new ListQuestionsItem();
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // Anything other than an object is skipped, and null is returned for this list slot.
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      // Skips the remainder of nested values under keys this mapper does not know.
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(ListQuestionsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cnt_choice".equals(fieldName)) {
      instance.setCntChoice(jsonParser.V(null));
    } else if ("cnt_score".equals(fieldName)) {
      instance.setCntScore(jsonParser.V(null));
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.V(null));
    } else if ("id".equals(fieldName)) {
      // Reads the value as an int; a non-numeric id makes the parser throw, and the whole response
      // fails to parse.
      instance.setId(jsonParser.R());
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.V(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.V(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.V(null));
    } else if ("total_score".equals(fieldName)) {
      instance.setTotalScore(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(ListQuestionsItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.S();
    }
    if (object.getCntChoice() != null) {
      jsonWriter.U("cnt_choice", object.getCntChoice());
    }
    if (object.getCntScore() != null) {
      jsonWriter.U("cnt_score", object.getCntScore());
    }
    if (object.getDate() != null) {
      jsonWriter.U("date", object.getDate());
    }
    // The id is always written, 0 included, while the string fields appear only when non-null.
    jsonWriter.P("id", object.getId());
    if (object.getMessage() != null) {
      jsonWriter.U("message", object.getMessage());
    }
    if (object.getName() != null) {
      jsonWriter.U("name", object.getName());
    }
    if (object.getStatus() != null) {
      jsonWriter.U("status", object.getStatus());
    }
    if (object.getTotalScore() != null) {
      jsonWriter.U("total_score", object.getTotalScore());
    }
    if (writeStartAndEnd) {
      jsonWriter.G();
    }
  }
}
