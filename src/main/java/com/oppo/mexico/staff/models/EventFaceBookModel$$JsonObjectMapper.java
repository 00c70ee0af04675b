/*
 * Reads and writes the JSON form of EventFaceBookModel: the strings "msg" and "success" and an
 * array of result items. parse loops over the object's keys and lets parseField set each known
 * one, delegating array elements to the ResultFacebookListItem mapper. serialize writes the
 * strings and the list back through the same mapper and skips any string, list or element that is
 * null.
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

public final class EventFaceBookModel$$JsonObjectMapper extends JsonMapper<EventFaceBookModel> {
    private static final JsonMapper<ResultFacebookListItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTFACEBOOKLISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultFacebookListItem.class);

  @Override
  public EventFaceBookModel parse(JsonParser jsonParser) throws IOException {
    EventFaceBookModel instance = new EventFaceBookModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value is skipped and gives null, so callers have to
    // check the result before using it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EventFaceBookModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("msg".equals(fieldName)) {
      instance.setMsg(jsonParser.getValueAsString(null));
    } else if ("result_facebook_list".equals(fieldName)) {
      // A value that is not an array sets the list to null. Every array element is parsed, and one
      // that is not an object is kept as a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ResultFacebookListItem> resultFacebookList = new ArrayList<ResultFacebookListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          resultFacebookList.add(COM_OPPO_MEXICO_STAFF_MODELS_RESULTFACEBOOKLISTITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setResultFacebookList(resultFacebookList);
      } else {
        instance.setResultFacebookList(null);
      }
    } else if ("success".equals(fieldName)) {
      // getValueAsString keeps the text of a scalar, so "success": true is stored as "true" and
      // "success": 1 as "1". A null or nested value gives null.
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(EventFaceBookModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMsg() != null) {
      jsonGenerator.writeStringField("msg", object.getMsg());
    }
    List<ResultFacebookListItem> lslocalResultFacebookList = object.getResultFacebookList();
    // A null list writes no key at all, and null entries are skipped, so the written array can be
    // shorter than the list.
    if (lslocalResultFacebookList != null) {
      jsonGenerator.writeFieldName("result_facebook_list");
      jsonGenerator.writeStartArray();
      for (ResultFacebookListItem localResultFacebookListItem : lslocalResultFacebookList) {
        if (localResultFacebookListItem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTFACEBOOKLISTITEM__JSONOBJECTMAPPER.serialize(localResultFacebookListItem, jsonGenerator, true);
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
