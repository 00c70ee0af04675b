/*
 * Converts ElevenStarAttachModel to and from JSON through LoganSquare's streaming Jackson parser
 * and generator. parse walks one object's fields and hands each name to parseField, which fills
 * data through the shared Data mapper and reads msg and success as strings. serialize writes back
 * only the non-null fields.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ElevenStarAttachModel$$JsonObjectMapper extends JsonMapper<ElevenStarAttachModel> {
    /**
     * Looked up once when this class loads and reused for the nested data object in both
     * directions.
     */
    private static final JsonMapper<ElevenStarAttachModel.Data> COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARATTACHMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ElevenStarAttachModel.Data.class);

    @Override
    public ElevenStarAttachModel parse(JsonParser jsonParser) throws IOException {
        ElevenStarAttachModel instance = new ElevenStarAttachModel();
        // A fresh parser has no current token yet, so it is advanced once to reach the opening
        // brace.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object, such as null or an array, is skipped and yields null
        // instead of an empty instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips whatever parseField left unread, such as an unknown field holding an object,
            // so the loop lands on the next field name.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ElevenStarAttachModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            instance.setData(COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARATTACHMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("msg".equals(fieldName)) {
            // getValueAsString(null) gives null for JSON null, an object or an array; numbers and
            // booleans come back as text.
            instance.setMsg(jsonParser.getValueAsString(null));
        } else if ("success".equals(fieldName)) {
            instance.setSuccess(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(ElevenStarAttachModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getData() != null) {
            jsonGenerator.writeFieldName("data");
            COM_OPPO_MEXICO_STAFF_MODELS_ELEVENSTARATTACHMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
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
