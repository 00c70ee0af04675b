/*
 * Converts FollowResultModel to and from JSON with Jackson streaming under LoganSquare's
 * JsonMapper. The model is a "topic" string plus a "question" array whose elements are handled by
 * the QuestionItem mapper. parse checks for the object start, then for each key moves onto its
 * value, calls parseField and skips any subtree left unread. serialize writes the array first and
 * then the topic, each only when it is non-null.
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

public final class FollowResultModel$$JsonObjectMapper extends JsonMapper<FollowResultModel> {
  /**
   * Fetched once when the class loads and shared across all elements in both directions.
   */
  private static final JsonMapper<FollowResultModel.QuestionItem> COM_OPPO_MEXICO_STAFF_MODELS_FOLLOWRESULTMODEL_QUESTIONITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(FollowResultModel.QuestionItem.class);

  @Override
  public FollowResultModel parse(JsonParser jsonParser) throws IOException {
    FollowResultModel instance = new FollowResultModel();
    // Advances a fresh parser onto its first token. A parser already placed on an object start, as
    // with array elements, is left as it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object is skipped whole and yields null, not an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the parser aligned. For an unknown key whose value is an object or array, it jumps
      // to that value's end. After "question" has been consumed the parser already sits on
      // END_ARRAY, so nothing more is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FollowResultModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("question".equals(fieldName)) {
      // A JSON null or scalar under "question" sets the list to null, and [] sets an empty list.
      // For example, {"question":[{"topic":"x"},5]} gives a two-element list whose second element
      // is null, because the nested parse returns null for non-objects.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FollowResultModel.QuestionItem> collection1 = new ArrayList<FollowResultModel.QuestionItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FollowResultModel.QuestionItem item1 = COM_OPPO_MEXICO_STAFF_MODELS_FOLLOWRESULTMODEL_QUESTIONITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setQuestion(collection1);
      } else {
        instance.setQuestion(null);
      }
    } else if ("topic".equals(fieldName)) {
      instance.setTopic(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FollowResultModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list leaves the key out, and null entries are dropped from the written array.
    List<FollowResultModel.QuestionItem> lists = object.getQuestion();
    if (lists != null) {
      jsonGenerator.writeFieldName("question");
      jsonGenerator.writeStartArray();
      for (FollowResultModel.QuestionItem questionitem1 : lists) {
        if (questionitem1 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_FOLLOWRESULTMODEL_QUESTIONITEM__JSONOBJECTMAPPER.serialize(questionitem1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTopic() != null) {
      jsonGenerator.writeStringField("topic", object.getTopic());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
