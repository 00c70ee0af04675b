/*
 * Converts a LoadQuestionsModel to and from JSON using a Jackson streaming parser and generator.
 * parse walks one JSON object and passes each field name to parseField, which fills the model
 * through its setters. The three list fields are read element by element through the item mappers
 * held in the static fields. serialize runs the other way and writes each model field under the
 * same key. The only state shared between calls is those three mappers, which are looked up once
 * when the class loads.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.LoadQuestionsModel.AnswerHistoryItem;
import com.oppo.mexico.staff.models.LoadQuestionsModel.ListQuestionsItem;
import com.oppo.mexico.staff.models.LoadQuestionsModel.PcmListItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class LoadQuestionsModel$$JsonObjectMapper extends JsonMapper<LoadQuestionsModel> {

  /**
   * LoganSquare fetches these mappers once, at class load. Every parse and serialize call reuses
   * them, and the three list fields are converted only through them.
   */
  private static final JsonMapper<ListQuestionsItem> COM_OPPO_MEXICO_STAFF_MODELS_LOADQUESTIONSMODEL_LISTQUESTIONSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ListQuestionsItem.class);
  private static final JsonMapper<AnswerHistoryItem> COM_OPPO_MEXICO_STAFF_MODELS_LOADQUESTIONSMODEL_ANSWERHISTORYITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(AnswerHistoryItem.class);
  private static final JsonMapper<PcmListItem> COM_OPPO_MEXICO_STAFF_MODELS_LOADQUESTIONSMODEL_PCMLISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(PcmListItem.class);

  @Override
  public LoadQuestionsModel parse(JsonParser jsonParser) throws IOException {
    LoadQuestionsModel instance = new LoadQuestionsModel();
    // A fresh parser has no current token yet, so it is advanced once. When this is called for a
    // list element, the parser already sits on that element's first token and is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or a number, yields null. skipChildren
    // steps over a whole array or object value so the caller's stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one field: its name, then nextToken moves onto the value. After parseField,
    // skipChildren passes over any object or array value left unread, such as an unknown key
    // holding an object. That way the next nextToken lands on the next field name or on the
    // closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LoadQuestionsModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("answer_history".equals(fieldName)) {
      // Only a real array produces a list; a JSON null, a string or any other value sets the field
      // to null. An empty array gives an empty list. A JSON null element parses to null and is
      // still added to the list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<AnswerHistoryItem> collection = new ArrayList<AnswerHistoryItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          AnswerHistoryItem item = COM_OPPO_MEXICO_STAFF_MODELS_LOADQUESTIONSMODEL_ANSWERHISTORYITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setAnswerHistory(collection);
      } else {
        instance.setAnswerHistory(null);
      }
    } else if ("is_between".equals(fieldName)) {
      // Jackson's getValueAsBoolean treats true, a non-zero integer or the string "true" as true
      // and everything else as false. A malformed value therefore reads the same as false.
      instance.setIsBetween(jsonParser.getValueAsBoolean());
    } else if ("is_last_date".equals(fieldName)) {
      instance.setIsLastDate(jsonParser.getValueAsBoolean());
    } else if ("list_questions".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ListQuestionsItem> collection = new ArrayList<ListQuestionsItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ListQuestionsItem item = COM_OPPO_MEXICO_STAFF_MODELS_LOADQUESTIONSMODEL_LISTQUESTIONSITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setListQuestions(collection);
      } else {
        instance.setListQuestions(null);
      }
    } else if ("message".equals(fieldName)) {
      // getValueAsString(null) returns the text of any scalar, so the number 85 becomes "85". It
      // returns null for JSON null, an object or an array.
      instance.setMessage(jsonParser.getValueAsString(null));
    } else if ("pcm_list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<PcmListItem> collection = new ArrayList<PcmListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          PcmListItem item = COM_OPPO_MEXICO_STAFF_MODELS_LOADQUESTIONSMODEL_PCMLISTITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setPcmList(collection);
      } else {
        instance.setPcmList(null);
      }
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("total_score".equals(fieldName)) {
      instance.setTotalScore(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(LoadQuestionsModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    
    List<AnswerHistoryItem> lslist = object.getAnswerHistory();
    // A null list writes no key at all, while an empty list writes []. Null elements are dropped,
    // so a list parsed with null entries comes back shorter.
    if (lslist != null) {
      jsonWriter.writeFieldName("answer_history");
      jsonWriter.writeStartArray();
      for (AnswerHistoryItem lsobject : lslist) {
        if (lsobject != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_LOADQUESTIONSMODEL_ANSWERHISTORYITEM__JSONOBJECTMAPPER.serialize(lsobject, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    // The two flags are primitives and are always written, as false if never set.
    jsonWriter.writeBooleanField("is_between", object.getIsBetween());
    jsonWriter.writeBooleanField("is_last_date", object.getIsLastDate());
    
    List<ListQuestionsItem> lslist2 = object.getListQuestions();
    if (lslist2 != null) {
      jsonWriter.writeFieldName("list_questions");
      jsonWriter.writeStartArray();
      for (ListQuestionsItem lsobject2 : lslist2) {
        if (lsobject2 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_LOADQUESTIONSMODEL_LISTQUESTIONSITEM__JSONOBJECTMAPPER.serialize(lsobject2, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    // Each string field is written only when it is non-null. A field that was null or absent on
    // input is therefore left out rather than written as JSON null.
    if (object.getMessage() != null) {
      jsonWriter.writeStringField("message", object.getMessage());
    }
    
    List<PcmListItem> lslist3 = object.getPcmList();
    if (lslist3 != null) {
      jsonWriter.writeFieldName("pcm_list");
      jsonWriter.writeStartArray();
      for (PcmListItem lsobject3 : lslist3) {
        if (lsobject3 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_LOADQUESTIONSMODEL_PCMLISTITEM__JSONOBJECTMAPPER.serialize(lsobject3, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    if (object.getStatus() != null) {
      jsonWriter.writeStringField("status", object.getStatus());
    }
    if (object.getSuccess() != null) {
      jsonWriter.writeStringField("success", object.getSuccess());
    }
    if (object.getTotalScore() != null) {
      jsonWriter.writeStringField("total_score", object.getTotalScore());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
