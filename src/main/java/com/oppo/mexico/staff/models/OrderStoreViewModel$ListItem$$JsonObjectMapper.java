/*
 * Converts OrderStoreViewModel.ListItem to and from JSON, and is called by the order mapper for
 * each element of its three arrays. parse and parseField use the same key loop as that mapper, and
 * serialize writes every int key unconditionally and the string keys path, pathA and pro_name only
 * when non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class OrderStoreViewModel$ListItem$$JsonObjectMapper extends JsonMapper<OrderStoreViewModel.ListItem> {
    @Override
    public OrderStoreViewModel.ListItem parse(JsonParser jsonParser) throws IOException {
        OrderStoreViewModel.ListItem listItem = new OrderStoreViewModel.ListItem();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object element such as null or a number gives null, which the calling array loop
        // stores as a null entry.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(listItem, fieldName, jsonParser);
            // Steps past an object or array under a key not handled below, so nested data under
            // unknown keys leaves the loop on the next key.
            jsonParser.skipChildren();
        }
        return listItem;
    }

    /**
     * Every int goes through getValueAsInt, so a string "3" becomes 3, and null or non-numeric
     * text becomes 0; a missing key leaves the field at 0.
     */
    @Override
    public void parseField(OrderStoreViewModel.ListItem listItem, String str, JsonParser jsonParser) throws IOException {
        if ("appA".equals(str)) {
            listItem.setAppA(jsonParser.getValueAsInt());
        } else if ("appB".equals(str)) {
            listItem.setAppB(jsonParser.getValueAsInt());
        } else if ("id".equals(str)) {
            listItem.setId(jsonParser.getValueAsInt());
        } else if ("path".equals(str)) {
            listItem.setPath(jsonParser.getValueAsString(null));
        } else if ("pathA".equals(str)) {
            listItem.setPathA(jsonParser.getValueAsString(null));
        } else if ("pro_id".equals(str)) {
            listItem.setProId(jsonParser.getValueAsInt());
        } else if ("pro_name".equals(str)) {
            listItem.setProName(jsonParser.getValueAsString(null));
        } else if ("qty".equals(str)) {
            listItem.setQty(jsonParser.getValueAsInt());
        } else if ("qty_app".equals(str)) {
            listItem.setQty_app(jsonParser.getValueAsInt());
        } else if ("type".equals(str)) {
            listItem.setType(jsonParser.getValueAsInt());
        } else if ("typeA".equals(str)) {
            listItem.setTypeA(jsonParser.getValueAsInt());
        }
    }

    /**
     * The order mapper calls this with writeStartAndEnd true, so each element becomes its own
     * braces-enclosed object inside the array.
     */
    @Override
    public void serialize(OrderStoreViewModel.ListItem listItem, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // The eight int keys appear in every output, even when a key was absent from the parsed
        // input.
        jsonGenerator.writeNumberField("appA", listItem.getAppA());
        jsonGenerator.writeNumberField("appB", listItem.getAppB());
        jsonGenerator.writeNumberField("id", listItem.getId());
        if (listItem.getPath() != null) {
            jsonGenerator.writeStringField("path", listItem.getPath());
        }
        if (listItem.getPathA() != null) {
            jsonGenerator.writeStringField("pathA", listItem.getPathA());
        }
        jsonGenerator.writeNumberField("pro_id", listItem.getProId());
        if (listItem.getProName() != null) {
            jsonGenerator.writeStringField("pro_name", listItem.getProName());
        }
        jsonGenerator.writeNumberField("qty", listItem.getQty());
        jsonGenerator.writeNumberField("qty_app", listItem.getQty_app());
        jsonGenerator.writeNumberField("type", listItem.getType());
        jsonGenerator.writeNumberField("typeA", listItem.getTypeA());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
