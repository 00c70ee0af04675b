/*
 * Converts ResponseModel to and from JSON with LoganSquare over Jackson's streaming parser and
 * generator. parse requires an object, sends each key's value to parseField, and skips anything
 * left unread. parseField stores current_date, msg and success as strings and hands the params
 * object to the Params mapper. serialize uses that same mapper to write params back as a nested
 * object. Null properties are left out of the output.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ResponseModel$$JsonObjectMapper extends JsonMapper<ResponseModel> {
    /**
     * Resolved once per class load and shared by parse and serialize for the nested params value.
     */
    private static final JsonMapper<ResponseModel.Params> COM_OPPO_MEXICO_STAFF_MODELS_RESPONSEMODEL_PARAMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResponseModel.Params.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public ResponseModel parse(JsonParser jsonParser) throws IOException {
        ResponseModel responseModel = new ResponseModel();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String currentName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(responseModel, currentName, jsonParser);
            // After a params object the parser already sits on its END_OBJECT, so this does
            // nothing there. It matters for unknown keys whose values are objects or arrays.
            jsonParser.skipChildren();
        }
        return responseModel;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(ResponseModel responseModel, String fieldName, JsonParser jsonParser) throws IOException {
        if ("current_date".equals(fieldName)) {
            responseModel.setCurrentDate(jsonParser.getValueAsString(null));
        } else if ("msg".equals(fieldName)) {
            responseModel.setMsg(jsonParser.getValueAsString(null));
        } else if ("params".equals(fieldName)) {
            // The Params mapper is called with the parser on the value. A value that is not an
            // object, such as "params": null or "params": "x", gives a null Params.
            responseModel.setParams(COM_OPPO_MEXICO_STAFF_MODELS_RESPONSEMODEL_PARAMS__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("success".equals(fieldName)) {
            responseModel.setSuccess(jsonParser.getValueAsString(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(ResponseModel responseModel, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (responseModel.getCurrentDate() != null) {
            jsonGenerator.writeStringField("current_date", responseModel.getCurrentDate());
        }
        if (responseModel.getMsg() != null) {
            jsonGenerator.writeStringField("msg", responseModel.getMsg());
        }
        if (responseModel.getParams() != null) {
            // The field name is written here, and the nested mapper writes the braces because it
            // is called with writeStartAndEnd true.
            jsonGenerator.writeFieldName("params");
            COM_OPPO_MEXICO_STAFF_MODELS_RESPONSEMODEL_PARAMS__JSONOBJECTMAPPER.serialize(responseModel.getParams(), jsonGenerator, true);
        }
        if (responseModel.getSuccess() != null) {
            jsonGenerator.writeStringField("success", responseModel.getSuccess());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
