/*
 * Converts FirstTestItem to and from JSON with Jackson's streaming parser and generator, under
 * LoganSquare's JsonMapper contract. parse walks the tokens of one object and hands each field's
 * value token to parseField. parseField maps the four keys onto setters and passes each element of
 * the "answer" array to the shared AnswerItem mapper. serialize writes the same keys back and
 * leaves out null strings and a null list.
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

public final class FirstTestItem$$JsonObjectMapper extends JsonMapper<FirstTestItem> {
  /**
   * Looked up once when the class loads and reused for every nested answer element, in both
   * parsing and writing.
   */
  private static final JsonMapper<FirstTestItem.AnswerItem> COM_OPPO_MEXICO_STAFF_MODELS_FIRSTTESTITEM_ANSWERITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(FirstTestItem.AnswerItem.class);

  @Override
  public FirstTestItem parse(JsonParser jsonParser) throws IOException {
    FirstTestItem instance = new FirstTestItem();
    // A fresh parser has no current token yet. Advancing once lets parse work at the top level and
    // also when a caller has already placed the parser on the object start, as parseField does for
    // array elements.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For anything other than an object, such as JSON null or a number, the subtree is skipped so
    // the caller's parser stays aligned. The method then returns null rather than an empty
    // instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a FIELD_NAME token and then advances onto its value. skipChildren afterwards
    // moves past any object or array that parseField left unread, such as an unknown key holding
    // an object, so the next nextToken lands on the following field name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FirstTestItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys have no effect. A non-array value for "answer", including JSON null, sets the
    // list to null, while [] gives an empty list. Array elements that are not objects come back as
    // null from the nested parse and are still added.
    if ("answer".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FirstTestItem.AnswerItem> collection1 = new ArrayList<FirstTestItem.AnswerItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FirstTestItem.AnswerItem item1 = COM_OPPO_MEXICO_STAFF_MODELS_FIRSTTESTITEM_ANSWERITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setAnswer(collection1);
      } else {
        instance.setAnswer(null);
      }
    } else if ("question".equals(fieldName)) {
      instance.setQuestion(jsonParser.getValueAsString(null));
    } else if ("question_id".equals(fieldName)) {
      // getValueAsInt gives 0 for a value it cannot convert, such as null or an object.
      instance.setQuestionId(jsonParser.getValueAsInt());
    } else if ("topic_name".equals(fieldName)) {
      instance.setTopicName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FirstTestItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list leaves the "answer" key out entirely. Null elements inside a non-null list are
    // dropped, so a list [a, null] is written as a one-element array.
    List<FirstTestItem.AnswerItem> lists = object.getAnswer();
    if (lists != null) {
      jsonGenerator.writeFieldName("answer");
      jsonGenerator.writeStartArray();
      for (FirstTestItem.AnswerItem answeritem1 : lists) {
        if (answeritem1 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_FIRSTTESTITEM_ANSWERITEM__JSONOBJECTMAPPER.serialize(answeritem1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getQuestion() != null) {
      jsonGenerator.writeStringField("question", object.getQuestion());
    }
    // questionId is a primitive, so it is always written, as 0 when it was never set.
    jsonGenerator.writeNumberField("question_id", object.getQuestionId());
    if (object.getTopicName() != null) {
      jsonGenerator.writeStringField("topic_name", object.getTopicName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
