/*
 * Maps StaffInfoModel.Data to and from JSON with the same token walk as the outer mapper. parse
 * loops over the object's keys, parseField stores group_name, staff_code, staff_id and staff_name,
 * and other keys are skipped. serialize writes the three string fields only when they are
 * non-null, but always writes staff_id.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class StaffInfoModel$Data$$JsonObjectMapper extends JsonMapper<StaffInfoModel.Data> {
    @Override
    public StaffInfoModel.Data parse(JsonParser jsonParser) throws IOException {
        StaffInfoModel.Data data = new StaffInfoModel.Data();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input returns null, so "data": null in the outer object leaves the outer
        // model's data as null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(data, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return data;
    }

    @Override
    public void parseField(StaffInfoModel.Data data, String fieldName, JsonParser jsonParser) throws IOException {
        if ("group_name".equals(fieldName)) {
            data.setGroupName(jsonParser.getValueAsString(null));
        } else if ("staff_code".equals(fieldName)) {
            data.setStaffCode(jsonParser.getValueAsString(null));
        } else if ("staff_id".equals(fieldName)) {
            // getValueAsInt coerces the value, so 42 and "42" both give 42. JSON null or
            // non-numeric text gives 0.
            data.setStaffId(jsonParser.getValueAsInt());
        } else if ("staff_name".equals(fieldName)) {
            data.setStaffName(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(StaffInfoModel.Data data, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (data.getGroupName() != null) {
            jsonGenerator.writeStringField("group_name", data.getGroupName());
        }
        if (data.getStaffCode() != null) {
            jsonGenerator.writeStringField("staff_code", data.getStaffCode());
        }
        // Being a primitive, staff_id has no null state, so it is written unconditionally. A Data
        // parsed without staff_id serializes back with staff_id 0.
        jsonGenerator.writeNumberField("staff_id", data.getStaffId());
        if (data.getStaffName() != null) {
            jsonGenerator.writeStringField("staff_name", data.getStaffName());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
