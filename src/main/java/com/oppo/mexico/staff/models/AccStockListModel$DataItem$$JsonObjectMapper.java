/*
 * LoganSquare mapper for one AccStockListModel.DataItem. parse reads a JSON object key by key into
 * the item's setters, and serialize writes it back. The list mapper calls parse once per "data"
 * element, with the parser on that element, and calls serialize with writeStartAndEnd true.
 * Unknown keys are ignored, and parse skips their values.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class AccStockListModel$DataItem$$JsonObjectMapper extends JsonMapper<AccStockListModel.DataItem> {
    @Override
    public AccStockListModel.DataItem parse(JsonParser jsonParser) throws IOException {
        AccStockListModel.DataItem object = new AccStockListModel.DataItem();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            // This null return is what puts null entries into the parent list for elements that
            // are not objects.
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(AccStockListModel.DataItem object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("acc_id".equals(fieldName)) {
            // getValueAsInt converts rather than rejects: the string "12" gives 12, while null or
            // non-numeric text gives 0, as does a key that never appears, since int fields start
            // at 0.
            object.setAccId(jsonParser.getValueAsInt());
        } else if ("color_id".equals(fieldName)) {
            object.setColorId(jsonParser.getValueAsInt());
        } else if ("color_name".equals(fieldName)) {
            // Strings default to null, so a JSON null or an object under this key stores null.
            object.setColorName(jsonParser.getValueAsString(null));
        } else if ("good_id".equals(fieldName)) {
            object.setGoodId(jsonParser.getValueAsInt());
        } else if ("good_name".equals(fieldName)) {
            object.setGoodName(jsonParser.getValueAsString(null));
        } else if ("old_stock".equals(fieldName)) {
            object.setOldStock(jsonParser.getValueAsInt());
        } else if ("stock".equals(fieldName)) {
            object.setStock(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(AccStockListModel.DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Int fields are always written, so an item parsed without "acc_id" is written back with
        // "acc_id": 0; only the two string fields can be left out.
        jsonGenerator.writeNumberField("acc_id", object.getAccId());
        jsonGenerator.writeNumberField("color_id", object.getColorId());
        if (object.getColorName() != null) {
            jsonGenerator.writeStringField("color_name", object.getColorName());
        }
        jsonGenerator.writeNumberField("good_id", object.getGoodId());
        if (object.getGoodName() != null) {
            jsonGenerator.writeStringField("good_name", object.getGoodName());
        }
        jsonGenerator.writeNumberField("old_stock", object.getOldStock());
        jsonGenerator.writeNumberField("stock", object.getStock());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
