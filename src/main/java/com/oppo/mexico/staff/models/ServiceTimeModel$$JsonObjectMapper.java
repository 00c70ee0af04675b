/*
 * Reads and writes the top-level ServiceTimeModel JSON object through Jackson's streaming parser
 * and generator, as a LoganSquare JsonMapper. parse walks the object one key at a time and hands
 * each value to parseField, which fills the model and passes nested values to the DataItem and
 * LeaveInfo mappers. serialize writes the same four keys back and leaves out any that are null.
 * The parser is the only shared state: each method expects it to be on a given token, and leaves
 * it on the last token of the value it consumed.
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

public final class ServiceTimeModel$$JsonObjectMapper extends JsonMapper<ServiceTimeModel> {
  /**
   * Both nested mappers are looked up once, when this class is initialised, and are reused for
   * every array element and nested object.
   */
  private static final JsonMapper<ServiceTimeModel.DataItem> COM_OPPO_MEXICO_STAFF_MODELS_SERVICETIMEMODEL_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceTimeModel.DataItem.class);
  private static final JsonMapper<ServiceTimeModel.LeaveInfo> COM_OPPO_MEXICO_STAFF_MODELS_SERVICETIMEMODEL_LEAVEINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceTimeModel.LeaveInfo.class);

  @Override
  public ServiceTimeModel parse(JsonParser jsonParser) throws IOException {
    ServiceTimeModel instance = new ServiceTimeModel();
    // A parser that has just been created has no current token, so it is moved forward once. A
    // parser passed in part-way through a stream is already on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, including a JSON null, is skipped whole and gives null
    // rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips whatever parseField left unread, such as an object or array under an unknown key, so
      // the next nextToken lands on a key or on the closing brace. After a nested mapper has
      // consumed its object, this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceTimeModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Only an array fills the list, and any other value, including null, sets it to null.
      // Elements that are not objects come back from the DataItem mapper as null but are still
      // added, so [{}, null] gives a two-entry list whose second entry is null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ServiceTimeModel.DataItem> collection = new ArrayList<ServiceTimeModel.DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ServiceTimeModel.DataItem mapped = COM_OPPO_MEXICO_STAFF_MODELS_SERVICETIMEMODEL_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(mapped);
        }
        instance.setData(collection);
      }
      else {
        instance.setData(null);
      }
    }
    else if ("leave_info".equals(fieldName)) {
      instance.setLeaveInfo(COM_OPPO_MEXICO_STAFF_MODELS_SERVICETIMEMODEL_LEAVEINFO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("msg".equals(fieldName)) {
      instance.setMsg(jsonParser.getValueAsString(null));
    }
    else if ("success".equals(fieldName)) {
      // The value is kept as text, so a JSON true is stored as "true" and a number 1 as "1". A
      // null or a nested value gives null.
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ServiceTimeModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only the fields are written and the caller supplies the braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ServiceTimeModel.DataItem> localData = object.getData();
    if (localData != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (ServiceTimeModel.DataItem element : localData) {
        // Null entries are dropped, so a list parsed from [{}, null] is written back as a
        // one-element array.
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SERVICETIMEMODEL_DATAITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getLeaveInfo() != null) {
      jsonGenerator.writeFieldName("leave_info");
      COM_OPPO_MEXICO_STAFF_MODELS_SERVICETIMEMODEL_LEAVEINFO__JSONOBJECTMAPPER.serialize(object.getLeaveInfo(), jsonGenerator, true);
    }

    if (object.getMsg() != null) {
      jsonGenerator.writeStringField("msg", object.getMsg());
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
