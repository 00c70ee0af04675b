/*
 * Maps KnowledgeBaseModel to and from JSON: msg and success are plain strings, and data is an
 * array whose elements each go through the DataItem mapper. parse and parseField follow the same
 * object-and-field walk as the other mappers, and serialize mirrors it, omitting null members.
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

public final class KnowledgeBaseModel$$JsonObjectMapper extends JsonMapper<KnowledgeBaseModel> {
  /**
   * Obtained from LoganSquare once and used both to read each array element and to write it back.
   */
  private static final JsonMapper<KnowledgeBaseModel.DataItem> dataItemMapper = LoganSquare.mapperFor(KnowledgeBaseModel.DataItem.class);

  @Override
  public KnowledgeBaseModel parse(JsonParser jsonParser) throws IOException {
    KnowledgeBaseModel instance = new KnowledgeBaseModel();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(KnowledgeBaseModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A non-array data value, including null, leaves data null; an empty array gives an empty
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<KnowledgeBaseModel.DataItem> list = new ArrayList<KnowledgeBaseModel.DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The element mapper returns null for an element that is not an object, such as a number
          // or null, and that null is still added, so the list keeps the array's length.
          KnowledgeBaseModel.DataItem _item = dataItemMapper.parse(jsonParser);
          list.add(_item);
        }
        instance.setData(list);
      } else {
        instance.setData(null);
      }
    } else if ("msg".equals(fieldName)) {
      instance.setMsg(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(KnowledgeBaseModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    List<KnowledgeBaseModel.DataItem> list = object.getData();
    if (list != null) {
      jsonWriter.writeFieldName("data");
      jsonWriter.writeStartArray();
      for (KnowledgeBaseModel.DataItem _item : list) {
        // Null elements are skipped on output, so a list read from [{...}, null] is written with
        // one element.
        if (_item != null) {
          dataItemMapper.serialize(_item, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    if (object.getMsg() != null) {
      jsonWriter.writeStringField("msg", object.getMsg());
    }
    if (object.getSuccess() != null) {
      jsonWriter.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
