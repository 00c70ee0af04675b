/*
 * Reads and writes ResponseModel.Params as a small JSON object with three string keys: area, grade
 * and status. parse loops over the object's keys and passes each value to parseField, which sets
 * the matching property and ignores other keys. serialize writes only the properties that are
 * non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ResponseModel$Params$$JsonObjectMapper extends JsonMapper<ResponseModel.Params> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public ResponseModel.Params parse(JsonParser jsonParser) throws IOException {
        ResponseModel.Params params = new ResponseModel.Params();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Reached from ResponseModel's mapper with the parser already on the params value, so a
        // value that is not an object returns null here.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String currentName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(params, currentName, jsonParser);
            jsonParser.skipChildren();
        }
        return params;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(ResponseModel.Params params, String fieldName, JsonParser jsonParser) throws IOException {
        if ("area".equals(fieldName)) {
            // A numeric value such as "grade": 3 is kept as the text "3".
            params.setArea(jsonParser.getValueAsString(null));
        } else if ("grade".equals(fieldName)) {
            params.setGrade(jsonParser.getValueAsString(null));
        } else if ("status".equals(fieldName)) {
            params.setStatus(jsonParser.getValueAsString(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(ResponseModel.Params params, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // When writeStartAndEnd is false the caller owns the surrounding braces, and only the
        // key-value pairs are emitted.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (params.getArea() != null) {
            jsonGenerator.writeStringField("area", params.getArea());
        }
        if (params.getGrade() != null) {
            jsonGenerator.writeStringField("grade", params.getGrade());
        }
        if (params.getStatus() != null) {
            jsonGenerator.writeStringField("status", params.getStatus());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
