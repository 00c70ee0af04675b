/*
 * Converts one element of a DataItem's "check_in" array to and from a CheckInItem, whose fields
 * are all plain strings. parse requires an object, then steps through its keys and passes each
 * value to parseField. parseField matches the key against fixed names and stores the value as
 * text, and it ignores keys it does not know. serialize writes the non-null fields back in a fixed
 * order under the same names, so parsing and then serializing keeps every known non-null value and
 * drops the rest.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ServiceTimeModel$DataItem$CheckInItem$$JsonObjectMapper extends JsonMapper<ServiceTimeModel.DataItem.CheckInItem> {
  @Override
  public ServiceTimeModel.DataItem.CheckInItem parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, but it is discarded when the value turns out
    // not to be an object.
    ServiceTimeModel.DataItem.CheckInItem instance = new ServiceTimeModel.DataItem.CheckInItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // When the array element is a JSON null or a scalar, this returns null, and the DataItem
    // mapper still adds that null to its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // A key whose value is an object or array is not read by parseField, so this skip moves past
      // that whole structure before the next key is read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceTimeModel.DataItem.CheckInItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Each branch reads with getValueAsString(null). A string is kept as is, a number or boolean
    // becomes its text, and a null, object or array gives null. For example {"status": 1, "to":
    // null} sets status to "1" and to to null.
    if ("before_time".equals(fieldName)) {
      instance.setBeforeTime(jsonParser.getValueAsString(null));
    }
    else if ("check_in".equals(fieldName)) {
      // Here "check_in" is a single string value, unlike the DataItem key of the same name, which
      // holds this item's array.
      instance.setCheckIn(jsonParser.getValueAsString(null));
    }
    else if ("check_out".equals(fieldName)) {
      instance.setCheckOut(jsonParser.getValueAsString(null));
    }
    else if ("from".equals(fieldName)) {
      instance.setFrom(jsonParser.getValueAsString(null));
    }
    else if ("leave_type".equals(fieldName)) {
      instance.setLeaveType(jsonParser.getValueAsString(null));
    }
    else if ("leave_type_id".equals(fieldName)) {
      instance.setLeaveTypeId(jsonParser.getValueAsString(null));
    }
    else if ("list_type".equals(fieldName)) {
      instance.setListType(jsonParser.getValueAsString(null));
    }
    else if ("reject_reason".equals(fieldName)) {
      instance.setRejectReason(jsonParser.getValueAsString(null));
    }
    else if ("remark_leave".equals(fieldName)) {
      instance.setRemarkLeave(jsonParser.getValueAsString(null));
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    }
    else if ("time_late".equals(fieldName)) {
      instance.setTimeLate(jsonParser.getValueAsString(null));
    }
    else if ("to".equals(fieldName)) {
      instance.setTo(jsonParser.getValueAsString(null));
    }
    else if ("work_performance".equals(fieldName)) {
      instance.setWorkPerformance(jsonParser.getValueAsString(null));
    }
    else if ("work_plan".equals(fieldName)) {
      instance.setWorkPlan(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ServiceTimeModel.DataItem.CheckInItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd true, as the DataItem mapper always passes it, the fields are wrapped
    // in their own object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Every field follows the same rule: a null value omits its key. Continuing the example above,
    // the output is {"status":"1"}, with no "to" key at all.
    if (object.getBeforeTime() != null) {
      jsonGenerator.writeStringField("before_time", object.getBeforeTime());
    }
    if (object.getCheckIn() != null) {
      jsonGenerator.writeStringField("check_in", object.getCheckIn());
    }
    if (object.getCheckOut() != null) {
      jsonGenerator.writeStringField("check_out", object.getCheckOut());
    }
    if (object.getFrom() != null) {
      jsonGenerator.writeStringField("from", object.getFrom());
    }
    if (object.getLeaveType() != null) {
      jsonGenerator.writeStringField("leave_type", object.getLeaveType());
    }
    if (object.getLeaveTypeId() != null) {
      jsonGenerator.writeStringField("leave_type_id", object.getLeaveTypeId());
    }
    if (object.getListType() != null) {
      jsonGenerator.writeStringField("list_type", object.getListType());
    }
    if (object.getRejectReason() != null) {
      jsonGenerator.writeStringField("reject_reason", object.getRejectReason());
    }
    if (object.getRemarkLeave() != null) {
      jsonGenerator.writeStringField("remark_leave", object.getRemarkLeave());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getTimeLate() != null) {
      jsonGenerator.writeStringField("time_late", object.getTimeLate());
    }
    if (object.getTo() != null) {
      jsonGenerator.writeStringField("to", object.getTo());
    }
    if (object.getWorkPerformance() != null) {
      jsonGenerator.writeStringField("work_performance", object.getWorkPerformance());
    }
    if (object.getWorkPlan() != null) {
      jsonGenerator.writeStringField("work_plan", object.getWorkPlan());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
