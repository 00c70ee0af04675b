/*
 * Maps StandardProductInfoModel to and from JSON. parse walks the top-level object, and parseField
 * sends data to the Data mapper and stores success as a string. serialize writes back only the
 * members that are non-null. Keys other than data and success are skipped while parsing.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class StandardProductInfoModel$$JsonObjectMapper extends JsonMapper<StandardProductInfoModel> {
    /**
     * Fetched once at class load and shared by parse and serialize.
     */
    private static final JsonMapper<StandardProductInfoModel.Data> COM_OPPO_MEXICO_STAFF_MODELS_STANDARDPRODUCTINFOMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(StandardProductInfoModel.Data.class);

    @Override
    public StandardProductInfoModel parse(JsonParser jsonParser) throws IOException {
        StandardProductInfoModel standardProductInfoModel = new StandardProductInfoModel();
        // Steps an unadvanced parser onto its first token so the object check below has something
        // to test.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(standardProductInfoModel, fieldName, jsonParser);
            // Skips the value of an unknown key if it is an object or array. After a nested Data
            // parse the parser already sits on that object's END_OBJECT, so the skip does nothing.
            jsonParser.skipChildren();
        }
        return standardProductInfoModel;
    }

    @Override
    public void parseField(StandardProductInfoModel standardProductInfoModel, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            // For a non-object value the Data mapper skips the value and returns null, so data
            // becomes null.
            standardProductInfoModel.setData(COM_OPPO_MEXICO_STAFF_MODELS_STANDARDPRODUCTINFOMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("success".equals(fieldName)) {
            standardProductInfoModel.setSuccess(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(StandardProductInfoModel standardProductInfoModel, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (standardProductInfoModel.getData() != null) {
            jsonGenerator.writeFieldName("data");
            // true makes the nested mapper open and close its own object after the field name
            // written above.
            COM_OPPO_MEXICO_STAFF_MODELS_STANDARDPRODUCTINFOMODEL_DATA__JSONOBJECTMAPPER.serialize(standardProductInfoModel.getData(), jsonGenerator, true);
        }
        if (standardProductInfoModel.getSuccess() != null) {
            jsonGenerator.writeStringField("success", standardProductInfoModel.getSuccess());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
