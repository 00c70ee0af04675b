package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import o2.JsonGenerator;
import o2.JsonParser;
import o2.JsonToken;

/**
 * Unknown keys are ignored. The Params mapper is looked up once when the class loads and shared by
 * all calls.
 */
public final class ResponseModel$$JsonObjectMapper extends JsonMapper<ResponseModel> {
    private static final JsonMapper<ResponseModel.Params> COM_OPPO_MEXICO_STAFF_MODELS_RESPONSEMODEL_PARAMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResponseModel.Params.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public ResponseModel parse(JsonParser jsonParser) throws IOException {
        ResponseModel responseModel = new ResponseModel();
        // Advances once when no token is current, which is needed when called on a new parser.
        if (jsonParser.G() == null) {
            jsonParser.X();
        }
        // A non-object value, such as JSON null, is skipped and null is returned instead of an
        // empty response.
        if (jsonParser.G() != JsonToken.START_OBJECT) {
            jsonParser.Y();
            return null;
        }
        while (jsonParser.X() != JsonToken.END_OBJECT) {
            String currentName = jsonParser.F();
            // Steps onto the value; the skip after parseField moves past any nested object or
            // array.
            jsonParser.X();
            parseField(responseModel, currentName, jsonParser);
            jsonParser.Y();
        }
        return responseModel;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(ResponseModel responseModel, String fieldName, JsonParser jsonParser) throws IOException {
        if ("current_date".equals(fieldName)) {
            responseModel.setCurrentDate(jsonParser.V(null));
        } else if ("msg".equals(fieldName)) {
            responseModel.setMsg(jsonParser.V(null));
        } else if ("params".equals(fieldName)) {
            // The nested mapper returns null for a non-object params value, so params ends up null
            // rather than throwing.
            responseModel.setParams(COM_OPPO_MEXICO_STAFF_MODELS_RESPONSEMODEL_PARAMS__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("success".equals(fieldName)) {
            responseModel.setSuccess(jsonParser.V(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(ResponseModel responseModel, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.S();
        }
        if (responseModel.getCurrentDate() != null) {
            jsonGenerator.U("current_date", responseModel.getCurrentDate());
        }
        if (responseModel.getMsg() != null) {
            jsonGenerator.U("msg", responseModel.getMsg());
        }
        // The key is written only when params exists, and the nested mapper then writes the braces
        // itself.
        if (responseModel.getParams() != null) {
            jsonGenerator.H("params");
            COM_OPPO_MEXICO_STAFF_MODELS_RESPONSEMODEL_PARAMS__JSONOBJECTMAPPER.serialize(responseModel.getParams(), jsonGenerator, true);
        }
        if (responseModel.getSuccess() != null) {
            jsonGenerator.U("success", responseModel.getSuccess());
        }
        if (writeStartAndEnd) {
            jsonGenerator.G();
        }
    }
}
