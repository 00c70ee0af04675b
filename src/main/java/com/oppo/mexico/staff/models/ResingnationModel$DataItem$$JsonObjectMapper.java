/*
 * Reads and writes a single ResingnationModel.DataItem as a flat JSON object of eleven string
 * keys, from approved_by through updated_at. parse checks that the parser sits on an object, then
 * loops over its keys, calling parseField for each value and skipping whatever that call leaves
 * unread. parseField maps a key to the matching setter, and serialize emits each non-null property
 * under the same key. The key spellings here must stay in step with the @JsonField names on
 * DataItem.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ResingnationModel$DataItem$$JsonObjectMapper extends JsonMapper<ResingnationModel.DataItem> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public ResingnationModel.DataItem parse(JsonParser jsonParser) throws IOException {
        ResingnationModel.DataItem dataItem = new ResingnationModel.DataItem();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // When this is called for an array element, a JSON null lands here and makes it return
        // null rather than an empty DataItem, so the caller's list can hold null entries.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String currentName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(dataItem, currentName, jsonParser);
            // Keeps the loop on key tokens when a value is an object or array, because every known
            // key is read as a scalar.
            jsonParser.skipChildren();
        }
        return dataItem;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(ResingnationModel.DataItem dataItem, String fieldName, JsonParser jsonParser) throws IOException {
        if ("approved_by".equals(fieldName)) {
            // getValueAsString turns numbers and booleans into their text, so "id": 42 is stored
            // as "42". A JSON null, an object or an array yields null.
            dataItem.setApprovedBy(jsonParser.getValueAsString(null));
        } else if ("created_at".equals(fieldName)) {
            dataItem.setCreatedAt(jsonParser.getValueAsString(null));
        } else if ("id".equals(fieldName)) {
            dataItem.setId(jsonParser.getValueAsString(null));
        } else if ("off_date".equals(fieldName)) {
            dataItem.setOffDate(jsonParser.getValueAsString(null));
        } else if ("reject_remark".equals(fieldName)) {
            dataItem.setRejectRemark(jsonParser.getValueAsString(null));
        } else if ("remark".equals(fieldName)) {
            dataItem.setRemark(jsonParser.getValueAsString(null));
        } else if ("staff_code".equals(fieldName)) {
            dataItem.setStaffCode(jsonParser.getValueAsString(null));
        } else if ("staff_id".equals(fieldName)) {
            dataItem.setStaffId(jsonParser.getValueAsString(null));
        } else if ("staff_name".equals(fieldName)) {
            dataItem.setStaffName(jsonParser.getValueAsString(null));
        } else if ("status".equals(fieldName)) {
            dataItem.setStatus(jsonParser.getValueAsString(null));
        } else if ("updated_at".equals(fieldName)) {
            dataItem.setUpdatedAt(jsonParser.getValueAsString(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(ResingnationModel.DataItem dataItem, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Each property is written only when non-null, so a null field is left out instead of
        // appearing as "key": null. Keys come out in this fixed alphabetical order whatever order
        // the input had.
        if (dataItem.getApprovedBy() != null) {
            jsonGenerator.writeStringField("approved_by", dataItem.getApprovedBy());
        }
        if (dataItem.getCreatedAt() != null) {
            jsonGenerator.writeStringField("created_at", dataItem.getCreatedAt());
        }
        if (dataItem.getId() != null) {
            jsonGenerator.writeStringField("id", dataItem.getId());
        }
        if (dataItem.getOffDate() != null) {
            jsonGenerator.writeStringField("off_date", dataItem.getOffDate());
        }
        if (dataItem.getRejectRemark() != null) {
            jsonGenerator.writeStringField("reject_remark", dataItem.getRejectRemark());
        }
        if (dataItem.getRemark() != null) {
            jsonGenerator.writeStringField("remark", dataItem.getRemark());
        }
        if (dataItem.getStaffCode() != null) {
            jsonGenerator.writeStringField("staff_code", dataItem.getStaffCode());
        }
        if (dataItem.getStaffId() != null) {
            jsonGenerator.writeStringField("staff_id", dataItem.getStaffId());
        }
        if (dataItem.getStaffName() != null) {
            jsonGenerator.writeStringField("staff_name", dataItem.getStaffName());
        }
        if (dataItem.getStatus() != null) {
            jsonGenerator.writeStringField("status", dataItem.getStatus());
        }
        if (dataItem.getUpdatedAt() != null) {
            jsonGenerator.writeStringField("updated_at", dataItem.getUpdatedAt());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
