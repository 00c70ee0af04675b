package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.JsonGenerator;
import o2.JsonParser;
import o2.JsonToken;

/**
 * status and sv_id are parsed as ints; the date stays as text.
 */
public final class ResultApproveItem$$JsonObjectMapper extends JsonMapper<ResultApproveItem> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public ResultApproveItem parse(JsonParser jsonParser) throws IOException {
        ResultApproveItem resultApproveItem = new ResultApproveItem();
        // Advances once on a fresh parser, then returns null if the value is not an object.
        if (jsonParser.G() == null) {
            jsonParser.X();
        }
        if (jsonParser.G() != JsonToken.START_OBJECT) {
            jsonParser.Y();
            return null;
        }
        while (jsonParser.X() != JsonToken.END_OBJECT) {
            String currentName = jsonParser.F();
            jsonParser.X();
            parseField(resultApproveItem, currentName, jsonParser);
            jsonParser.Y();
        }
        return resultApproveItem;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(ResultApproveItem resultApproveItem, String fieldName, JsonParser jsonParser) throws IOException {
        if ("status".equals(fieldName)) {
            // Read as an int, so a missing key leaves the default 0 in place.
            resultApproveItem.setStatus(jsonParser.R());
        } else if ("sv_date_create".equals(fieldName)) {
            resultApproveItem.setSvDateCreate(jsonParser.V(null));
        } else if ("sv_id".equals(fieldName)) {
            resultApproveItem.setSvId(jsonParser.R());
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(ResultApproveItem resultApproveItem, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.S();
        }
        // The int fields are always written, so a missing status comes out as 0 instead of being
        // left out.
        jsonGenerator.P("status", resultApproveItem.getStatus());
        // Only the string field is checked for null before it is written.
        if (resultApproveItem.getSvDateCreate() != null) {
            jsonGenerator.U("sv_date_create", resultApproveItem.getSvDateCreate());
        }
        jsonGenerator.P("sv_id", resultApproveItem.getSvId());
        if (writeStartAndEnd) {
            jsonGenerator.G();
        }
    }
}
