/*
 * Converts SalesLeaveHistoryModel to and from JSON: five string properties plus list_leave, an
 * array of ListLeave records. parse loops over the object's keys and calls parseField, which reads
 * strings directly and passes each array element to the ListLeave mapper. serialize writes the
 * non-null properties in a fixed order and writes each list entry through that same ListLeave
 * mapper.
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

public final class SalesLeaveHistoryModel$$JsonObjectMapper extends JsonMapper<SalesLeaveHistoryModel> {
  /**
   * Nested-record mapper resolved once, when the class loads, and shared by parsing and
   * serializing list_leave.
   */
  private static final JsonMapper<SalesLeaveHistoryModel.ListLeave> COM_OPPO_MEXICO_STAFF_MODELS_SALESLEAVEHISTORYMODEL_LISTLEAVE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SalesLeaveHistoryModel.ListLeave.class);

  /**
   * A top-level value that is not an object, such as null or an array, is skipped and yields null.
   */
  @Override
  public SalesLeaveHistoryModel parse(JsonParser jsonParser) throws IOException {
    SalesLeaveHistoryModel instance = new SalesLeaveHistoryModel();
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
      // Skips any nested structure parseField did not consume, so unknown object or array values
      // do not break the key loop; after list_leave the parser is already on END_ARRAY.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesLeaveHistoryModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("count_approve".equals(fieldName)) {
      // Counts arrive as strings; a numeric JSON value such as 3 is stored as "3" by
      // getValueAsString.
      instance.setCount_approve(jsonParser.getValueAsString(null));
    } else if ("count_reject".equals(fieldName)) {
      instance.setCount_reject(jsonParser.getValueAsString(null));
    } else if ("count_wait".equals(fieldName)) {
      instance.setCount_wait(jsonParser.getValueAsString(null));
    } else if ("list_leave".equals(fieldName)) {
      // Each nextToken moves onto the next element's START_OBJECT, which the ListLeave mapper
      // consumes up to its END_OBJECT; the loop ends on the array's closing bracket.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SalesLeaveHistoryModel.ListLeave> list = new ArrayList<SalesLeaveHistoryModel.ListLeave>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_OPPO_MEXICO_STAFF_MODELS_SALESLEAVEHISTORYMODEL_LISTLEAVE__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setList_leave(list);
      } else {
        // Any non-array value, JSON null included, sets the list to null, which is different from
        // an empty list.
        instance.setList_leave(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("total".equals(fieldName)) {
      instance.setTotal(jsonParser.getValueAsString(null));
    }
  }

  /**
   * With writeStartAndEnd false, only the fields are written, for a caller that has already opened
   * the enclosing object.
   */
  @Override
  public void serialize(SalesLeaveHistoryModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCount_approve() != null) {
      jsonGenerator.writeStringField("count_approve", object.getCount_approve());
    }
    if (object.getCount_reject() != null) {
      jsonGenerator.writeStringField("count_reject", object.getCount_reject());
    }
    if (object.getCount_wait() != null) {
      jsonGenerator.writeStringField("count_wait", object.getCount_wait());
    }
    // A null list omits the key; null entries inside it are skipped, so the written array can be
    // shorter than the list.
    List<SalesLeaveHistoryModel.ListLeave> listLeave = object.getList_leave();
    if (listLeave != null) {
      jsonGenerator.writeFieldName("list_leave");
      jsonGenerator.writeStartArray();
      for (SalesLeaveHistoryModel.ListLeave element : listLeave) {
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SALESLEAVEHISTORYMODEL_LISTLEAVE__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (object.getTotal() != null) {
      jsonGenerator.writeStringField("total", object.getTotal());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
