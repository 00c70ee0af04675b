/*
 * Converts StaffInfoModel to and from JSON with streaming Jackson calls, acting as its LoganSquare
 * mapper. parse walks one JSON object key by key and hands each value to parseField, which fills
 * data, msg and success. The nested data object goes to the Data mapper held in a static field.
 * serialize writes the same three keys and skips any that are null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class StaffInfoModel$$JsonObjectMapper extends JsonMapper<StaffInfoModel> {
    /**
     * Looked up once when the class loads and shared by parse and serialize for the nested data
     * object.
     */
    private static final JsonMapper<StaffInfoModel.Data> COM_OPPO_MEXICO_STAFF_MODELS_STAFFINFOMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(StaffInfoModel.Data.class);

    @Override
    public StaffInfoModel parse(JsonParser jsonParser) throws IOException {
        StaffInfoModel staffInfoModel = new StaffInfoModel();
        // A parser that has not been advanced yet has no current token, so one step moves it onto
        // the first token of the input.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object, such as JSON null or an array, is skipped whole and
        // yields null instead of an empty model.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves from the key to its value so parseField sees the value token. The skipChildren
            // after it steps over any object or array that parseField left unread, such as an
            // unknown key with a nested value.
            jsonParser.nextToken();
            parseField(staffInfoModel, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return staffInfoModel;
    }

    @Override
    public void parseField(StaffInfoModel staffInfoModel, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            staffInfoModel.setData(COM_OPPO_MEXICO_STAFF_MODELS_STAFFINFOMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("msg".equals(fieldName)) {
            // getValueAsString(null) gives null for JSON null, objects and arrays. Numbers and
            // booleans come back as their text.
            staffInfoModel.setMsg(jsonParser.getValueAsString(null));
        } else if ("success".equals(fieldName)) {
            staffInfoModel.setSuccess(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(StaffInfoModel staffInfoModel, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller write these fields into an object it has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (staffInfoModel.getData() != null) {
            jsonGenerator.writeFieldName("data");
            COM_OPPO_MEXICO_STAFF_MODELS_STAFFINFOMODEL_DATA__JSONOBJECTMAPPER.serialize(staffInfoModel.getData(), jsonGenerator, true);
        }
        if (staffInfoModel.getMsg() != null) {
            jsonGenerator.writeStringField("msg", staffInfoModel.getMsg());
        }
        if (staffInfoModel.getSuccess() != null) {
            jsonGenerator.writeStringField("success", staffInfoModel.getSuccess());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
