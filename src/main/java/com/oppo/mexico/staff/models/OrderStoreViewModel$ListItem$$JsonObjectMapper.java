package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.JsonGenerator;
import o2.JsonParser;
import o2.JsonToken;

/**
 * Mapper for a single ListItem, used by the parent mapper for each array element.
 */
public final class OrderStoreViewModel$ListItem$$JsonObjectMapper extends JsonMapper<OrderStoreViewModel.ListItem> {
    @Override
    public OrderStoreViewModel.ListItem parse(JsonParser jsonParser) throws IOException {
        OrderStoreViewModel.ListItem listItem = new OrderStoreViewModel.ListItem();
        // Moves onto the first token when the parser is fresh. When called from the parent's array
        // loop, the parser is already on the element.
        if (jsonParser.G() == null) {
            jsonParser.X();
        }
        // A non-object element is skipped and null is returned. The parent then stores that null
        // in its list.
        if (jsonParser.G() != JsonToken.START_OBJECT) {
            jsonParser.Y();
            return null;
        }
        while (jsonParser.X() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.F();
            jsonParser.X();
            parseField(listItem, fieldName, jsonParser);
            jsonParser.Y();
        }
        return listItem;
    }

    /**
     * Unknown keys are ignored, and int fields keep 0 when absent.
     */
    @Override
    public void parseField(OrderStoreViewModel.ListItem listItem, String str, JsonParser jsonParser) throws IOException {
        if ("appA".equals(str)) {
            listItem.setAppA(jsonParser.R());
        } else if ("appB".equals(str)) {
            listItem.setAppB(jsonParser.R());
        } else if ("id".equals(str)) {
            listItem.setId(jsonParser.R());
        } else if ("path".equals(str)) {
            listItem.setPath(jsonParser.V(null));
        } else if ("pathA".equals(str)) {
            listItem.setPathA(jsonParser.V(null));
        } else if ("pro_id".equals(str)) {
            listItem.setProId(jsonParser.R());
        } else if ("pro_name".equals(str)) {
            listItem.setProName(jsonParser.V(null));
        } else if ("qty".equals(str)) {
            listItem.setQty(jsonParser.R());
        } else if ("qty_app".equals(str)) {
            listItem.setQty_app(jsonParser.R());
        } else if ("type".equals(str)) {
            listItem.setType(jsonParser.R());
        } else if ("typeA".equals(str)) {
            listItem.setTypeA(jsonParser.R());
        }
    }

    /**
     * Int fields are always written, and the three strings only when they are not null.
     */
    @Override
    public void serialize(OrderStoreViewModel.ListItem listItem, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.S();
        }
        jsonGenerator.P("appA", listItem.getAppA());
        jsonGenerator.P("appB", listItem.getAppB());
        jsonGenerator.P("id", listItem.getId());
        if (listItem.getPath() != null) {
            jsonGenerator.U("path", listItem.getPath());
        }
        if (listItem.getPathA() != null) {
            jsonGenerator.U("pathA", listItem.getPathA());
        }
        jsonGenerator.P("pro_id", listItem.getProId());
        if (listItem.getProName() != null) {
            jsonGenerator.U("pro_name", listItem.getProName());
        }
        jsonGenerator.P("qty", listItem.getQty());
        jsonGenerator.P("qty_app", listItem.getQty_app());
        jsonGenerator.P("type", listItem.getType());
        jsonGenerator.P("typeA", listItem.getTypeA());
        if (writeStartAndEnd) {
            jsonGenerator.G();
        }
    }
}
