/*
 * Maps ResultApproveItem to and from JSON, with status and sv_id as integers and sv_date_create as
 * a string. parse accepts only an object and routes each key's value through parseField, skipping
 * any value left unread. serialize writes both numbers every time and the date only when it is
 * non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ResultApproveItem$$JsonObjectMapper extends JsonMapper<ResultApproveItem> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public ResultApproveItem parse(JsonParser jsonParser) throws IOException {
        ResultApproveItem resultApproveItem = new ResultApproveItem();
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
            parseField(resultApproveItem, currentName, jsonParser);
            jsonParser.skipChildren();
        }
        return resultApproveItem;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(ResultApproveItem resultApproveItem, String fieldName, JsonParser jsonParser) throws IOException {
        if ("status".equals(fieldName)) {
            // getValueAsInt converts where it can and otherwise falls back to 0. So "status": "2"
            // gives 2, while "status": "x" or null gives 0; a missing key leaves the field's
            // default of 0.
            resultApproveItem.setStatus(jsonParser.getValueAsInt());
        } else if ("sv_date_create".equals(fieldName)) {
            resultApproveItem.setSvDateCreate(jsonParser.getValueAsString(null));
        } else if ("sv_id".equals(fieldName)) {
            resultApproveItem.setSvId(jsonParser.getValueAsInt());
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(ResultApproveItem resultApproveItem, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // An int has no null, so status and sv_id are always written. A value of 0 cannot be told
        // apart from one that was absent in the input.
        jsonGenerator.writeNumberField("status", resultApproveItem.getStatus());
        if (resultApproveItem.getSvDateCreate() != null) {
            jsonGenerator.writeStringField("sv_date_create", resultApproveItem.getSvDateCreate());
        }
        jsonGenerator.writeNumberField("sv_id", resultApproveItem.getSvId());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
