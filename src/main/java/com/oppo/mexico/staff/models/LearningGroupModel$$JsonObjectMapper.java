/*
 * Converts JSON to and from LearningGroupModel using Jackson's streaming parser and generator, as
 * a LoganSquare JsonMapper. parse walks the keys of one JSON object and passes each value to
 * parseField, which fills the model. serialize writes the model back out as an object. Elements of
 * the result_learning_group array are handed to a shared ResultLearningGroupItem mapper, so both
 * directions depend on that mapper moving the parser or generator across exactly one element per
 * call. Unknown keys are ignored when reading, and null fields are left out when writing.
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

public final class LearningGroupModel$$JsonObjectMapper extends JsonMapper<LearningGroupModel> {
  /**
   * Looked up once when the class loads and reused for every element, instead of being resolved
   * again for each array item.
   */
  private static final JsonMapper<ResultLearningGroupItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTLEARNINGGROUPITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultLearningGroupItem.class);

  @Override
  public LearningGroupModel parse(JsonParser jsonParser) throws IOException {
    LearningGroupModel instance = new LearningGroupModel();
    // A parser that has not been read yet has no current token, so it is advanced once. When an
    // outer mapper calls in, the parser already sits on START_OBJECT and is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null, a string or an array yields null instead of an empty model. skipChildren consumes
    // the whole value when it is an array and does nothing for a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token and steps onto its value before dispatching.
    // skipChildren then jumps past any nested object or array that parseField did not read, so an
    // unknown structured key cannot leave the loop inside it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LearningGroupModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("result_learning_group".equals(fieldName)) {
      // A JSON null or any other non-array value sets the list to null, overwriting what an
      // earlier duplicate key stored.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ResultLearningGroupItem> collection = new ArrayList<ResultLearningGroupItem>();
        // The parser is left on each element's first token for the item mapper. A null element is
        // added as a null entry, because that mapper returns null for anything that is not an
        // object.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_OPPO_MEXICO_STAFF_MODELS_RESULTLEARNINGGROUPITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setResultLearningGroup(collection);
      } else {
        instance.setResultLearningGroup(null);
      }
    } else if ("success".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, an object or an array, and the text form
      // for numbers and booleans. For example, true becomes "true".
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(LearningGroupModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, the caller has already opened the enclosing object and only the fields are
    // written into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ResultLearningGroupItem> lslist = object.getResultLearningGroup();
    // A null list writes no key at all, while an empty list writes "result_learning_group":[].
    if (lslist != null) {
      jsonGenerator.writeFieldName("result_learning_group");
      jsonGenerator.writeStartArray();
      for (ResultLearningGroupItem lslistItem : lslist) {
        // Null entries are dropped, so a list of three items with one null is written as a
        // two-element array.
        if (lslistItem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTLEARNINGGROUPITEM__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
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
