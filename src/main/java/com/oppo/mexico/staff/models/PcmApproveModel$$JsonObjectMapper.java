/*
 * Converts PcmApproveModel to and from JSON for LoganSquare. parse loops over one object's keys
 * and lets parseField keep msg and success as strings; serialize writes whichever of the two is
 * not null. Other keys are skipped.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PcmApproveModel$$JsonObjectMapper extends JsonMapper<PcmApproveModel> {
    @Override
    public PcmApproveModel parse(JsonParser jsonParser) throws IOException {
        PcmApproveModel instance = new PcmApproveModel();
        // Moves a fresh parser onto its first token; a parser already on an object is not
        // advanced.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A null or non-object body yields null, so callers reading getSuccess must guard against
        // it.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any nested value so the next token read is the next key.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(PcmApproveModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("msg".equals(fieldName)) {
            instance.setMsg(jsonParser.getValueAsString(null));
        } else if ("success".equals(fieldName)) {
            // Read as text, so a numeric or boolean success value becomes its string form, such as
            // true becoming "true".
            instance.setSuccess(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(PcmApproveModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null values are left out instead of written as JSON null.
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
