/*
 * Converts between JSON text and ResingnationModel objects through LoganSquare's streaming Jackson
 * API. parse walks the top-level object key by key and passes each value to parseField. parseField
 * stores msg and success as strings and builds the data list by handing every array element to the
 * DataItem mapper. serialize writes the same three keys back and leaves out any that are null. The
 * class has no instance state beyond the static DataItem mapper.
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

public final class ResingnationModel$$JsonObjectMapper extends JsonMapper<ResingnationModel> {
    /**
     * Resolved once when the class loads, then reused by both parse and serialize for every
     * element of the data list.
     */
    private static final JsonMapper<ResingnationModel.DataItem> COM_OPPO_MEXICO_STAFF_MODELS_RESINGNATIONMODEL_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResingnationModel.DataItem.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public ResingnationModel parse(JsonParser jsonParser) throws IOException {
        ResingnationModel resingnationModel = new ResingnationModel();
        // A fresh parser has no current token yet, so it is advanced once. A parser already on a
        // value, as when this mapper is called for a nested field, is left where it is.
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
            parseField(resingnationModel, currentName, jsonParser);
            // If parseField left the parser on the start of an object or array it did not read,
            // such as an unknown key holding an object, this skips to the matching end so the loop
            // resumes at the next key. On scalars and after a fully read array it does nothing.
            jsonParser.skipChildren();
        }
        return resingnationModel;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(ResingnationModel resingnationModel, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
                resingnationModel.setData(null);
                return;
            }
            ArrayList<ResingnationModel.DataItem> arrayList = new ArrayList<>();
            // Each element is parsed in place. A JSON null element makes the DataItem mapper
            // return null, so "data": [null, {"id": "7"}] gives a two-entry list whose first entry
            // is null.
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                ResingnationModel.DataItem parse = COM_OPPO_MEXICO_STAFF_MODELS_RESINGNATIONMODEL_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser);
                arrayList.add(parse);
            }
            resingnationModel.setData(arrayList);
        } else if ("msg".equals(fieldName)) {
            resingnationModel.setMsg(jsonParser.getValueAsString(null));
        } else if ("success".equals(fieldName)) {
            resingnationModel.setSuccess(jsonParser.getValueAsString(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(ResingnationModel resingnationModel, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<ResingnationModel.DataItem> data = resingnationModel.getData();
        if (data != null) {
            jsonGenerator.writeFieldName("data");
            jsonGenerator.writeStartArray();
            for (ResingnationModel.DataItem dataItem : data) {
                // Null entries are dropped, so a list parsed from [null, {...}] serializes back
                // with one element.
                if (dataItem != null) {
                    COM_OPPO_MEXICO_STAFF_MODELS_RESINGNATIONMODEL_DATAITEM__JSONOBJECTMAPPER.serialize(dataItem, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (resingnationModel.getMsg() != null) {
            jsonGenerator.writeStringField("msg", resingnationModel.getMsg());
        }
        if (resingnationModel.getSuccess() != null) {
            jsonGenerator.writeStringField("success", resingnationModel.getSuccess());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
