/*
 * Maps StaffModel to and from JSON with streaming calls. parse walks one object key by key, and
 * parseField stores the seven known keys through the setters while other keys are skipped.
 * serialize writes each key only when its value is non-null, so a round trip drops keys that were
 * null or absent.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class StaffModel$$JsonObjectMapper extends JsonMapper<StaffModel> {
    @Override
    public StaffModel parse(JsonParser jsonParser) throws IOException {
        StaffModel staffModel = new StaffModel();
        // An unadvanced parser has no current token yet, so it is stepped once onto the first
        // token.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input, such as a bare string or JSON null, is skipped and gives null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(staffModel, fieldName, jsonParser);
            // Skips over a nested object or array under a key parseField did not consume, so the
            // next nextToken lands on the following key.
            jsonParser.skipChildren();
        }
        return staffModel;
    }

    @Override
    public void parseField(StaffModel staffModel, String fieldName, JsonParser jsonParser) throws IOException {
        if ("access_token".equals(fieldName)) {
            staffModel.setAccess_token(jsonParser.getValueAsString(null));
        } else if ("error".equals(fieldName)) {
            staffModel.setError(jsonParser.getValueAsString(null));
        } else if ("expires_in".equals(fieldName)) {
            // expires_in is a Long, so JSON null is kept as null instead of becoming 0. Any other
            // value goes through getValueAsLong: 3600 and "3600" both give 3600, and non-numeric
            // text gives 0.
            staffModel.setExpires_in(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Long.valueOf(jsonParser.getValueAsLong()) : null);
        } else if ("fcm_token".equals(fieldName)) {
            staffModel.setFcm_token(jsonParser.getValueAsString(null));
        } else if ("refresh_token".equals(fieldName)) {
            staffModel.setRefresh_token(jsonParser.getValueAsString(null));
        } else if ("staff_code".equals(fieldName)) {
            staffModel.setStaff_code(jsonParser.getValueAsString(null));
        } else if ("staff_id".equals(fieldName)) {
            // staff_id is stored as text, so a numeric 15 becomes "15".
            staffModel.setStaff_id(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(StaffModel staffModel, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (staffModel.getAccess_token() != null) {
            jsonGenerator.writeStringField("access_token", staffModel.getAccess_token());
        }
        if (staffModel.getError() != null) {
            jsonGenerator.writeStringField("error", staffModel.getError());
        }
        // Written only when present; the Long is unboxed for writeNumberField.
        if (staffModel.getExpires_in() != null) {
            jsonGenerator.writeNumberField("expires_in", staffModel.getExpires_in());
        }
        if (staffModel.getFcm_token() != null) {
            jsonGenerator.writeStringField("fcm_token", staffModel.getFcm_token());
        }
        if (staffModel.getRefresh_token() != null) {
            jsonGenerator.writeStringField("refresh_token", staffModel.getRefresh_token());
        }
        if (staffModel.getStaff_code() != null) {
            jsonGenerator.writeStringField("staff_code", staffModel.getStaff_code());
        }
        if (staffModel.getStaff_id() != null) {
            jsonGenerator.writeStringField("staff_id", staffModel.getStaff_id());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
