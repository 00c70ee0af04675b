/*
 * Maps StoreDetailModel to and from JSON. parse walks one object key by key, parseField stores id
 * and store_id as ints and shipping_address and store_name as strings, and unknown keys are
 * skipped. serialize writes the two string fields only when they are non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class StoreDetailModel$$JsonObjectMapper extends JsonMapper<StoreDetailModel> {
    @Override
    public StoreDetailModel parse(JsonParser jsonParser) throws IOException {
        StoreDetailModel storeDetailModel = new StoreDetailModel();
        // An unstarted parser is moved onto its first token before the object check.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input is skipped and yields null, not an empty StoreDetailModel.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(storeDetailModel, fieldName, jsonParser);
            // Passes over any object or array value that parseField did not read, keeping the loop
            // on key boundaries.
            jsonParser.skipChildren();
        }
        return storeDetailModel;
    }

    @Override
    public void parseField(StoreDetailModel storeDetailModel, String fieldName, JsonParser jsonParser) throws IOException {
        if ("id".equals(fieldName)) {
            // getValueAsInt coerces, so 7 and "7" both give 7, while JSON null or non-numeric text
            // gives 0.
            storeDetailModel.setId(jsonParser.getValueAsInt());
        } else if ("shipping_address".equals(fieldName)) {
            storeDetailModel.setShippingAddress(jsonParser.getValueAsString(null));
        } else if ("store_id".equals(fieldName)) {
            storeDetailModel.setStoreId(jsonParser.getValueAsInt());
        } else if ("store_name".equals(fieldName)) {
            storeDetailModel.setStoreName(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(StoreDetailModel storeDetailModel, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // id and store_id are always written, as 0 when unset.
        jsonGenerator.writeNumberField("id", storeDetailModel.getId());
        if (storeDetailModel.getShippingAddress() != null) {
            jsonGenerator.writeStringField("shipping_address", storeDetailModel.getShippingAddress());
        }
        jsonGenerator.writeNumberField("store_id", storeDetailModel.getStoreId());
        if (storeDetailModel.getStoreName() != null) {
            jsonGenerator.writeStringField("store_name", storeDetailModel.getStoreName());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
