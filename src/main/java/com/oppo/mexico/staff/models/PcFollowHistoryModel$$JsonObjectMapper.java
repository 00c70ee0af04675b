/*
 * Maps a PcFollowHistoryModel to and from a JSON object that holds a "data" array plus "msg" and
 * "success" strings. In both parse and serialize, each array element goes through the DataItem
 * mapper, while the outer token loop and skipping work as in the flat mappers.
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

public final class PcFollowHistoryModel$$JsonObjectMapper extends JsonMapper<PcFollowHistoryModel> {

  /**
   * Looked up once from LoganSquare when this class loads and reused for every element parsed or
   * written.
   */
  private static final JsonMapper<PcFollowHistoryModel.DataItem> DATA_ITEM_MAPPER = LoganSquare.mapperFor(PcFollowHistoryModel.DataItem.class);

  @Override
  public PcFollowHistoryModel parse(JsonParser jsonParser) throws IOException {
    PcFollowHistoryModel instance =  new PcFollowHistoryModel();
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
  public void parseField(PcFollowHistoryModel instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Only a JSON array yields a list; "data": null or an object sets data to null, and the
      // caller's skipChildren then skips an object unread. An empty array gives an empty list, not
      // null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PcFollowHistoryModel.DataItem> collection1 = new ArrayList<PcFollowHistoryModel.DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // nextToken leaves the parser on the element's first token, which the DataItem mapper
          // takes as its start. An element that is not an object, such as 5, is added as null, so
          // [{...}, 5] gives a two-entry list.
          collection1.add(DATA_ITEM_MAPPER.parse(jsonParser));
        }
        instance.setData(collection1);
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
  public void serialize(PcFollowHistoryModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    List<PcFollowHistoryModel.DataItem> list = object.getData();
    if (list != null) {
      jsonWriter.writeFieldName("data");
      jsonWriter.writeStartArray();
      for (PcFollowHistoryModel.DataItem dataitem : list) {
        // Null entries are left out, so a list parsed from [{...}, 5] is written back with one
        // element.
        if (dataitem != null) {
          DATA_ITEM_MAPPER.serialize(dataitem, jsonWriter, true);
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
