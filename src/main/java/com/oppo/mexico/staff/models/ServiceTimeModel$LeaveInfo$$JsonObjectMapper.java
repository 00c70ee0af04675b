/*
 * Converts the top-level "leave_info" object to and from a LeaveInfo, which holds a day and an
 * hour figure for a range of leave kinds. parse checks for an object and routes each key through
 * parseField. Every key is kept as text except "anual_day_leave", which is read as an int.
 * serialize writes the string fields only when they are non-null, but it always writes the int
 * field. Because of that, one key can appear in the output even though it was missing from the
 * input.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ServiceTimeModel$LeaveInfo$$JsonObjectMapper extends JsonMapper<ServiceTimeModel.LeaveInfo> {
  @Override
  public ServiceTimeModel.LeaveInfo parse(JsonParser jsonParser) throws IOException {
    // The instance is built first so that parseField can fill it, but it is returned only if the
    // value is an object.
    ServiceTimeModel.LeaveInfo instance = new ServiceTimeModel.LeaveInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A "leave_info" that is null or not an object gives a null LeaveInfo on the model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keys not listed in parseField, or listed keys whose value is an object or array, are
      // skipped whole here so that the next nextToken reaches a key or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceTimeModel.LeaveInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    // String fields use getValueAsString(null), so 1.5 is stored as "1.5", true as "true", and a
    // JSON null as null.
    if ("anual_day".equals(fieldName)) {
      instance.setAnualDay(jsonParser.getValueAsString(null));
    }
    else if ("anual_day_leave".equals(fieldName)) {
      // getValueAsInt converts numbers and numeric strings and falls back to 0 for null,
      // non-numeric text or a nested value. For example "3" gives 3, "abc" gives 0, and null gives
      // 0.
      instance.setAnualDayLeave(jsonParser.getValueAsInt());
    }
    else if ("anual_hour".equals(fieldName)) {
      instance.setAnualHour(jsonParser.getValueAsString(null));
    }
    else if ("anual_hour_leave".equals(fieldName)) {
      // The companion "anual_hour_leave" stays a string, unlike "anual_day_leave", so the two
      // leave figures have different types on the model.
      instance.setAnualHourLeave(jsonParser.getValueAsString(null));
    }
    else if ("burial_day".equals(fieldName)) {
      instance.setBurialDay(jsonParser.getValueAsString(null));
    }
    else if ("burial_hour".equals(fieldName)) {
      instance.setBurialHour(jsonParser.getValueAsString(null));
    }
    else if ("business_day".equals(fieldName)) {
      instance.setBusinessDay(jsonParser.getValueAsString(null));
    }
    else if ("business_hour".equals(fieldName)) {
      instance.setBusinessHour(jsonParser.getValueAsString(null));
    }
    else if ("married_day".equals(fieldName)) {
      instance.setMarriedDay(jsonParser.getValueAsString(null));
    }
    else if ("married_hour".equals(fieldName)) {
      instance.setMarriedHour(jsonParser.getValueAsString(null));
    }
    else if ("maternity_day".equals(fieldName)) {
      instance.setMaternityDay(jsonParser.getValueAsString(null));
    }
    else if ("maternity_hour".equals(fieldName)) {
      instance.setMaternityHour(jsonParser.getValueAsString(null));
    }
    else if ("military_day".equals(fieldName)) {
      instance.setMilitaryDay(jsonParser.getValueAsString(null));
    }
    else if ("military_hour".equals(fieldName)) {
      instance.setMilitaryHour(jsonParser.getValueAsString(null));
    }
    else if ("ordination_day".equals(fieldName)) {
      instance.setOrdinationDay(jsonParser.getValueAsString(null));
    }
    else if ("ordination_hour".equals(fieldName)) {
      instance.setOrdinationHour(jsonParser.getValueAsString(null));
    }
    else if ("other_day".equals(fieldName)) {
      instance.setOtherDay(jsonParser.getValueAsString(null));
    }
    else if ("other_hour".equals(fieldName)) {
      instance.setOtherHour(jsonParser.getValueAsString(null));
    }
    else if ("sick_day".equals(fieldName)) {
      instance.setSickDay(jsonParser.getValueAsString(null));
    }
    else if ("sick_hour".equals(fieldName)) {
      instance.setSickHour(jsonParser.getValueAsString(null));
    }
    else if ("special_day".equals(fieldName)) {
      // "special_day" has no hour counterpart in this list, so an incoming "special_hour" key is
      // ignored and then skipped by parse.
      instance.setSpecialDay(jsonParser.getValueAsString(null));
    }
    else if ("sterile_day".equals(fieldName)) {
      instance.setSterileDay(jsonParser.getValueAsString(null));
    }
    else if ("sterile_hour".equals(fieldName)) {
      instance.setSterileHour(jsonParser.getValueAsString(null));
    }
    else if ("training_day".equals(fieldName)) {
      instance.setTrainingDay(jsonParser.getValueAsString(null));
    }
    else if ("training_hour".equals(fieldName)) {
      instance.setTrainingHour(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ServiceTimeModel.LeaveInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The ServiceTimeModel mapper passes true, so this object gets its own braces after the
    // "leave_info" key.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string field below follows the same rule: a null value omits its key.
    if (object.getAnualDay() != null) {
      jsonGenerator.writeStringField("anual_day", object.getAnualDay());
    }
    // Written without a null check because an int cannot be null. A LeaveInfo parsed from {} is
    // written back as {"anual_day_leave":0}, and an absent key cannot be told apart from an
    // explicit 0.
    jsonGenerator.writeNumberField("anual_day_leave", object.getAnualDayLeave());
    if (object.getAnualHour() != null) {
      jsonGenerator.writeStringField("anual_hour", object.getAnualHour());
    }
    if (object.getAnualHourLeave() != null) {
      jsonGenerator.writeStringField("anual_hour_leave", object.getAnualHourLeave());
    }
    if (object.getBurialDay() != null) {
      jsonGenerator.writeStringField("burial_day", object.getBurialDay());
    }
    if (object.getBurialHour() != null) {
      jsonGenerator.writeStringField("burial_hour", object.getBurialHour());
    }
    if (object.getBusinessDay() != null) {
      jsonGenerator.writeStringField("business_day", object.getBusinessDay());
    }
    if (object.getBusinessHour() != null) {
      jsonGenerator.writeStringField("business_hour", object.getBusinessHour());
    }
    if (object.getMarriedDay() != null) {
      jsonGenerator.writeStringField("married_day", object.getMarriedDay());
    }
    if (object.getMarriedHour() != null) {
      jsonGenerator.writeStringField("married_hour", object.getMarriedHour());
    }
    if (object.getMaternityDay() != null) {
      jsonGenerator.writeStringField("maternity_day", object.getMaternityDay());
    }
    if (object.getMaternityHour() != null) {
      jsonGenerator.writeStringField("maternity_hour", object.getMaternityHour());
    }
    if (object.getMilitaryDay() != null) {
      jsonGenerator.writeStringField("military_day", object.getMilitaryDay());
    }
    if (object.getMilitaryHour() != null) {
      jsonGenerator.writeStringField("military_hour", object.getMilitaryHour());
    }
    if (object.getOrdinationDay() != null) {
      jsonGenerator.writeStringField("ordination_day", object.getOrdinationDay());
    }
    if (object.getOrdinationHour() != null) {
      jsonGenerator.writeStringField("ordination_hour", object.getOrdinationHour());
    }
    if (object.getOtherDay() != null) {
      jsonGenerator.writeStringField("other_day", object.getOtherDay());
    }
    if (object.getOtherHour() != null) {
      jsonGenerator.writeStringField("other_hour", object.getOtherHour());
    }
    if (object.getSickDay() != null) {
      jsonGenerator.writeStringField("sick_day", object.getSickDay());
    }
    if (object.getSickHour() != null) {
      jsonGenerator.writeStringField("sick_hour", object.getSickHour());
    }
    if (object.getSpecialDay() != null) {
      jsonGenerator.writeStringField("special_day", object.getSpecialDay());
    }
    if (object.getSterileDay() != null) {
      jsonGenerator.writeStringField("sterile_day", object.getSterileDay());
    }
    if (object.getSterileHour() != null) {
      jsonGenerator.writeStringField("sterile_hour", object.getSterileHour());
    }
    if (object.getTrainingDay() != null) {
      jsonGenerator.writeStringField("training_day", object.getTrainingDay());
    }
    if (object.getTrainingHour() != null) {
      jsonGenerator.writeStringField("training_hour", object.getTrainingHour());
    }
    // Closes the object only if this call opened it, keeping the braces balanced for a caller that
    // passes false.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
