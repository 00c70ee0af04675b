/*
 * Converts ResultLearningListItem objects to and from JSON for LoganSquare, using Jackson's
 * streaming parser and generator. parse walks one JSON object and passes each key to parseField.
 * parseField compares the key against seventeen names in turn and stores the value through the
 * model's setters, ignoring any other key. serialize writes the same keys from the getters. Only
 * id and order_by are read as ints; every other key, flags such as learning_enable included, is
 * kept as text.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ResultLearningListItem$$JsonObjectMapper extends JsonMapper<ResultLearningListItem> {

  @Override
  public ResultLearningListItem parse(JsonParser jsonParser) throws IOException {
    ResultLearningListItem instance = new ResultLearningListItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for anything other than an object, skipping an array's contents so the parser
    // ends on its closing bracket.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren clears any nested object or array that parseField did not consume, which
      // keeps the loop aligned on key tokens. A nested value under a known text key is read as
      // null and then skipped here.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ResultLearningListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code_gen".equals(fieldName)) {
      instance.setCodeGen(jsonParser.getValueAsString(null));
    } else if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("detail".equals(fieldName)) {
      instance.setDetail(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("img_title".equals(fieldName)) {
      instance.setImgTitle(jsonParser.getValueAsString(null));
    } else if ("lc_status".equals(fieldName)) {
      instance.setLcStatus(jsonParser.getValueAsString(null));
    } else if ("lc_id".equals(fieldName)) {
      // Stored through setLcId even though the backing field is named lcid. This mapper depends
      // only on the accessor names.
      instance.setLcId(jsonParser.getValueAsString(null));
    } else if ("lc_old_date_create".equals(fieldName)) {
      instance.setLcOldDateCreate(jsonParser.getValueAsString(null));
    } else if ("lc_old_id".equals(fieldName)) {
      instance.setLcOldId(jsonParser.getValueAsString(null));
    } else if ("learning_enable".equals(fieldName)) {
      // getValueAsString turns non-string scalars into text, so a number 1 is stored as "1" and
      // true as "true". A JSON null gives null.
      instance.setLearningEnable(jsonParser.getValueAsString(null));
    } else if ("learning_group".equals(fieldName)) {
      instance.setLearningGroup(jsonParser.getValueAsString(null));
    } else if ("learning_second_enable".equals(fieldName)) {
      instance.setLearningSecondEnable(jsonParser.getValueAsString(null));
    } else if ("lg_name".equals(fieldName)) {
      instance.setLgName(jsonParser.getValueAsString(null));
    } else if ("lt_name".equals(fieldName)) {
      instance.setLtName(jsonParser.getValueAsString(null));
    } else if ("order_by".equals(fieldName)) {
      // A null or non-numeric order_by sets 0, and a fraction is dropped. A missing key leaves the
      // default 0.
      instance.setOrderBy(jsonParser.getValueAsInt());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("updated_at".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ResultLearningListItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getCodeGen() != null) {
      jsonWriter.writeStringField("code_gen", object.getCodeGen());
    }
    if (object.getCreatedAt() != null) {
      jsonWriter.writeStringField("created_at", object.getCreatedAt());
    }
    if (object.getDetail() != null) {
      jsonWriter.writeStringField("detail", object.getDetail());
    }
    // id and order_by are written unconditionally, so a default 0 is emitted even when the key was
    // absent on input. Text values are omitted when null, so an absent text key stays absent after
    // a round trip.
    jsonWriter.writeNumberField("id", object.getId());
    if (object.getImgTitle() != null) {
      jsonWriter.writeStringField("img_title", object.getImgTitle());
    }
    if (object.getLcStatus() != null) {
      jsonWriter.writeStringField("lc_status", object.getLcStatus());
    }
    if (object.getLcId() != null) {
      jsonWriter.writeStringField("lc_id", object.getLcId());
    }
    if (object.getLcOldDateCreate() != null) {
      jsonWriter.writeStringField("lc_old_date_create", object.getLcOldDateCreate());
    }
    if (object.getLcOldId() != null) {
      jsonWriter.writeStringField("lc_old_id", object.getLcOldId());
    }
    if (object.getLearningEnable() != null) {
      jsonWriter.writeStringField("learning_enable", object.getLearningEnable());
    }
    if (object.getLearningGroup() != null) {
      jsonWriter.writeStringField("learning_group", object.getLearningGroup());
    }
    if (object.getLearningSecondEnable() != null) {
      jsonWriter.writeStringField("learning_second_enable", object.getLearningSecondEnable());
    }
    if (object.getLgName() != null) {
      jsonWriter.writeStringField("lg_name", object.getLgName());
    }
    if (object.getLtName() != null) {
      jsonWriter.writeStringField("lt_name", object.getLtName());
    }
    jsonWriter.writeNumberField("order_by", object.getOrderBy());
    if (object.getTitle() != null) {
      jsonWriter.writeStringField("title", object.getTitle());
    }
    if (object.getUpdatedAt() != null) {
      jsonWriter.writeStringField("updated_at", object.getUpdatedAt());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
