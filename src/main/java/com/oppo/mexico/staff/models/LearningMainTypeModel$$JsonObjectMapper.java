/*
 * Maps LearningMainTypeModel to and from JSON with Jackson's streaming parser and generator, as a
 * LoganSquare JsonMapper. parse reads one object's keys and hands each value to parseField, which
 * fills the model. serialize writes the fields back in the same key order. Each element of
 * result_learning_main_type is read and written through a shared ResultLearningMainTypeItem
 * mapper, which must consume exactly one element per call so the outer array loop stays aligned.
 * Keys other than the two known ones are skipped, and null fields are not written.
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

public final class LearningMainTypeModel$$JsonObjectMapper extends JsonMapper<LearningMainTypeModel> {
  /**
   * Fetched once per class load through LoganSquare and reused for every array element.
   */
  private static final JsonMapper<ResultLearningMainTypeItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTLEARNINGMAINTYPEITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultLearningMainTypeItem.class);

  @Override
  public LearningMainTypeModel parse(JsonParser jsonParser) throws IOException {
    LearningMainTypeModel instance = new LearningMainTypeModel();
    // Only a parser that has not been read yet is advanced. A nested call arrives already
    // positioned on START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null rather than an empty model when the value is not an object, after consuming
    // that value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Steps from each FIELD_NAME onto its value before dispatching. The trailing skipChildren
    // leaves the parser on the end of that value, so the next nextToken reaches the following key
    // or END_OBJECT.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LearningMainTypeModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("result_learning_main_type".equals(fieldName)) {
      // A non-array value, such as JSON null, replaces the list with null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ResultLearningMainTypeItem> collection = new ArrayList<ResultLearningMainTypeItem>();
        // The loop ends at the matching END_ARRAY. A JSON null element is added as a null entry.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_OPPO_MEXICO_STAFF_MODELS_RESULTLEARNINGMAINTYPEITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setResultLearningMainType(collection);
      } else {
        instance.setResultLearningMainType(null);
      }
    } else if ("success".equals(fieldName)) {
      // Stores null for JSON null or a structured value, and the textual form for scalars such as
      // false or 0.
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(LearningMainTypeModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // false lets a caller write these fields into an object it has already started.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ResultLearningMainTypeItem> lslist = object.getResultLearningMainType();
    // Omitting a null list keeps the key out of the output, while an empty list writes [].
    if (lslist != null) {
      jsonGenerator.writeFieldName("result_learning_main_type");
      jsonGenerator.writeStartArray();
      for (ResultLearningMainTypeItem lslistItem : lslist) {
        // Null entries are left out, so the written array can be shorter than the list.
        if (lslistItem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTLEARNINGMAINTYPEITEM__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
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
