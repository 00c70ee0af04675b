package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.JsonGenerator;
import o2.JsonParser;
import o2.JsonToken;

/**
 * Maps the params object. Only area, grade and status are read; other keys are skipped by parse.
 */
public final class ResponseModel$Params$$JsonObjectMapper extends JsonMapper<ResponseModel.Params> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public ResponseModel.Params parse(JsonParser jsonParser) throws IOException {
        ResponseModel.Params params = new ResponseModel.Params();
        // Same entry steps as the other mappers: advance on a fresh parser, then return null for a
        // non-object value.
        if (jsonParser.G() == null) {
            jsonParser.X();
        }
        if (jsonParser.G() != JsonToken.START_OBJECT) {
            jsonParser.Y();
            return null;
        }
        while (jsonParser.X() != JsonToken.END_OBJECT) {
            String currentName = jsonParser.F();
            jsonParser.X();
            parseField(params, currentName, jsonParser);
            jsonParser.Y();
        }
        return params;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(ResponseModel.Params params, String fieldName, JsonParser jsonParser) throws IOException {
        // A JSON null or a missing key leaves the field null.
        if ("area".equals(fieldName)) {
            params.setArea(jsonParser.V(null));
        } else if ("grade".equals(fieldName)) {
            params.setGrade(jsonParser.V(null));
        } else if ("status".equals(fieldName)) {
            params.setStatus(jsonParser.V(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(ResponseModel.Params params, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.S();
        }
        // Null fields are omitted, so an all-null Params is written as {}.
        if (params.getArea() != null) {
            jsonGenerator.U("area", params.getArea());
        }
        if (params.getGrade() != null) {
            jsonGenerator.U("grade", params.getGrade());
        }
        if (params.getStatus() != null) {
            jsonGenerator.U("status", params.getStatus());
        }
        if (writeStartAndEnd) {
            jsonGenerator.G();
        }
    }
}
