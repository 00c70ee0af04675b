/*
 * LoganSquare mapper between JSON objects and AccStockListModel. parse walks the object's fields
 * and hands each value to parseField, which passes each "data" array element to the DataItem
 * mapper. serialize writes the same three keys back and leaves out any key whose value is null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class AccStockListModel$$JsonObjectMapper extends JsonMapper<AccStockListModel> {
    /**
     * Looked up once when the class loads and shared by parse and serialize for every list
     * element.
     */
    private static final JsonMapper<AccStockListModel.DataItem> DATA_ITEM_MAPPER = LoganSquare.mapperFor(AccStockListModel.DataItem.class);

    @Override
    public AccStockListModel parse(JsonParser jsonParser) throws IOException {
        AccStockListModel object = new AccStockListModel();
        // A fresh parser has no current token yet, and advancing puts it on the first token, so
        // the same method works at the top level and when a parent mapper calls it mid-stream.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value that is not an object, JSON null included, is skipped and yields null rather
        // than an empty model.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            // Skips any nested value that parseField did not consume, such as an object under an
            // unknown key; after a "data" array the parser already sits on END_ARRAY, so nothing
            // is skipped.
            jsonParser.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(AccStockListModel object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<AccStockListModel.DataItem> list = new ArrayList<>();
                // Elements that are not objects parse to null and are still added, so [{...},
                // null] gives a two-entry list whose second entry is null.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(DATA_ITEM_MAPPER.parse(jsonParser));
                }
                object.setData(list);
                return;
            }
            // If "data" is present but not an array, for example null, the list is set to null
            // rather than kept.
            object.setData(null);
        } else if ("stock_total".equals(fieldName)) {
            // Read as text: a string stays as it is, a JSON null or object gives null, and a
            // number such as 5 becomes "5".
            object.setStockTotal(jsonParser.getValueAsString(null));
        } else if ("success".equals(fieldName)) {
            object.setSuccess(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(AccStockListModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller embed these fields in an object it opened itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<AccStockListModel.DataItem> lslist = object.getData();
        if (lslist != null) {
            jsonGenerator.writeFieldName("data");
            jsonGenerator.writeStartArray();
            for (AccStockListModel.DataItem lsdataItem : lslist) {
                // Null entries are dropped, so a list of three with one null is written as a
                // two-element array; each item writes its own braces.
                if (lsdataItem != null) {
                    DATA_ITEM_MAPPER.serialize(lsdataItem, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getStockTotal() != null) {
            jsonGenerator.writeStringField("stock_total", object.getStockTotal());
        }
        if (object.getSuccess() != null) {
            jsonGenerator.writeStringField("success", object.getSuccess());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
