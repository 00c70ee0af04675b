/*
 * Maps one entry of the top-level "data" array to and from a ServiceTimeModel.DataItem. parse
 * checks that the value is an object and then feeds each key to parseField. parseField keeps
 * "date" as text and sends the "check_in" array elements and the "shift_time" object to their own
 * mappers. serialize mirrors this: it omits null fields and writes every nested object with its
 * own braces.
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

public final class ServiceTimeModel$DataItem$$JsonObjectMapper extends JsonMapper<ServiceTimeModel.DataItem> {
  /**
   * Nested mappers, resolved once when the class is initialised and shared by all calls.
   */
  private static final JsonMapper<ServiceTimeModel.DataItem.CheckInItem> COM_OPPO_MEXICO_STAFF_MODELS_SERVICETIMEMODEL_DATAITEM_CHECKINITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceTimeModel.DataItem.CheckInItem.class);
  private static final JsonMapper<ServiceTimeModel.DataItem.ShiftTime> COM_OPPO_MEXICO_STAFF_MODELS_SERVICETIMEMODEL_DATAITEM_SHIFTTIME__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceTimeModel.DataItem.ShiftTime.class);

  @Override
  public ServiceTimeModel.DataItem parse(JsonParser jsonParser) throws IOException {
    ServiceTimeModel.DataItem instance = new ServiceTimeModel.DataItem();
    // Inside the enclosing array loop the parser is already on the element, so this advance
    // happens only for a top-level call on a new parser.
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
      // Consumes the value of an unknown key that is an object or array, keeping the loop aligned
      // on key tokens. It has no effect on scalars or on values the nested mappers already read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceTimeModel.DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("check_in".equals(fieldName)) {
      // A non-array value under "check_in" sets the list to null. Array elements that are not
      // objects become null entries, for example [null] gives a one-element list that holds null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ServiceTimeModel.DataItem.CheckInItem> collection = new ArrayList<ServiceTimeModel.DataItem.CheckInItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ServiceTimeModel.DataItem.CheckInItem mapped = COM_OPPO_MEXICO_STAFF_MODELS_SERVICETIMEMODEL_DATAITEM_CHECKINITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(mapped);
        }
        instance.setCheckIn(collection);
      }
      else {
        instance.setCheckIn(null);
      }
    }
    else if ("date".equals(fieldName)) {
      // Numbers and booleans are stored as their text, for example 20 becomes "20". A JSON null
      // gives null.
      instance.setDate(jsonParser.getValueAsString(null));
    }
    else if ("shift_time".equals(fieldName)) {
      instance.setShiftTime(COM_OPPO_MEXICO_STAFF_MODELS_SERVICETIMEMODEL_DATAITEM_SHIFTTIME__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ServiceTimeModel.DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ServiceTimeModel.DataItem.CheckInItem> localCheckIn = object.getCheckIn();
    if (localCheckIn != null) {
      jsonGenerator.writeFieldName("check_in");
      jsonGenerator.writeStartArray();
      for (ServiceTimeModel.DataItem.CheckInItem element : localCheckIn) {
        // Null elements are skipped, so the written array can be shorter than the list.
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SERVICETIMEMODEL_DATAITEM_CHECKINITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getDate() != null) {
      jsonGenerator.writeStringField("date", object.getDate());
    }
    // Written only when present, so a null shiftTime drops the "shift_time" key entirely instead
    // of writing a JSON null.
    if (object.getShiftTime() != null) {
      jsonGenerator.writeFieldName("shift_time");
      COM_OPPO_MEXICO_STAFF_MODELS_SERVICETIMEMODEL_DATAITEM_SHIFTTIME__JSONOBJECTMAPPER.serialize(object.getShiftTime(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
