/*
 * LoganSquare mapper for AccStockOutModel. parse walks one JSON object and passes each key and its
 * value to parseField, which sets the five known fields and ignores the rest. serialize writes
 * those fields back. parse returns null for any top-level value that is not an object, JSON null
 * included.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class AccStockOutModel$$JsonObjectMapper extends JsonMapper<AccStockOutModel> {
    @Override
    public AccStockOutModel parse(JsonParser jsonParser) throws IOException {
        AccStockOutModel object = new AccStockOutModel();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass moves from a key to its value before calling parseField, then skipChildren
        // steps over nested objects or arrays so unknown structured values do not throw off the
        // loop.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(AccStockOutModel object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("color_name".equals(fieldName)) {
            object.setColorName(jsonParser.getValueAsString(null));
        } else if ("created_at".equals(fieldName)) {
            // created_at is kept as raw text; no date parsing happens here.
            object.setCreatedAt(jsonParser.getValueAsString(null));
        } else if ("good_name".equals(fieldName)) {
            object.setGoodName(jsonParser.getValueAsString(null));
        } else if ("store_id".equals(fieldName)) {
            // Numeric text such as "7" becomes 7, while null or non-numeric text gives 0.
            object.setStoreId(jsonParser.getValueAsInt());
        } else if ("unit".equals(fieldName)) {
            object.setUnit(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(AccStockOutModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // When false, only the fields are written and the caller supplies the enclosing braces.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getColorName() != null) {
            jsonGenerator.writeStringField("color_name", object.getColorName());
        }
        if (object.getCreatedAt() != null) {
            jsonGenerator.writeStringField("created_at", object.getCreatedAt());
        }
        if (object.getGoodName() != null) {
            jsonGenerator.writeStringField("good_name", object.getGoodName());
        }
        // The two ints are always written, 0 included, while the three strings are left out when
        // null.
        jsonGenerator.writeNumberField("store_id", object.getStoreId());
        jsonGenerator.writeNumberField("unit", object.getUnit());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
