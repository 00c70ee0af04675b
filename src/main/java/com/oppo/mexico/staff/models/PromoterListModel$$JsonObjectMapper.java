/*
 * Converts a PromoterListModel to and from JSON with Jackson's streaming parser and generator,
 * following LoganSquare's JsonMapper contract. parse walks one JSON object token by token and
 * passes each value to parseField. parseField copies the eleven known keys into the model's
 * setters and ignores every other key. serialize writes the same keys back in a fixed order. A
 * parsed-then-serialized object keeps its keys, except that null strings are dropped and status is
 * always written.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PromoterListModel$$JsonObjectMapper extends JsonMapper<PromoterListModel> {
    @Override
    public PromoterListModel parse(JsonParser jsonParser) throws IOException {
        PromoterListModel instance = new PromoterListModel();
        // A parser that has not been advanced yet has no current token, so it is moved onto the
        // first one. A parser already positioned inside a larger document, such as an array
        // element, is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value other than an object, such as JSON null or an array, yields null. skipChildren
        // steps over a whole array here, so the caller's stream continues after it.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // On each pass the current token is a field name, and nextToken moves onto its value.
        // skipChildren then discards any nested object or array that parseField did not consume,
        // so the next nextToken lands on the following key. For scalar values it does nothing.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(PromoterListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        // getValueAsString(null) turns numbers and booleans into text, so "id": 42 is stored as
        // "42". It yields null for JSON null and for object or array values.
        if ("building".equals(fieldName)) {
            instance.setBuilding(jsonParser.getValueAsString(null));
        } else if ("created_at".equals(fieldName)) {
            instance.setCreatedAt(jsonParser.getValueAsString(null));
        } else if ("filepic".equals(fieldName)) {
            instance.setFilepic(jsonParser.getValueAsString(null));
        } else if ("group_name".equals(fieldName)) {
            instance.setGroupName(jsonParser.getValueAsString(null));
        } else if ("id".equals(fieldName)) {
            instance.setId(jsonParser.getValueAsString(null));
        } else if ("promoter_name".equals(fieldName)) {
            instance.setPromoterName(jsonParser.getValueAsString(null));
        } else if ("staff_code".equals(fieldName)) {
            instance.setStaffCode(jsonParser.getValueAsString(null));
        } else if ("staff_id".equals(fieldName)) {
            instance.setStaffId(jsonParser.getValueAsString(null));
        } else if ("staff_name".equals(fieldName)) {
            instance.setStaffName(jsonParser.getValueAsString(null));
        } else if ("status".equals(fieldName)) {
            // getValueAsInt parses numeric text and falls back to 0. For example "status": "3"
            // gives 3, while "status": null or "abc" gives 0.
            instance.setStatus(jsonParser.getValueAsInt());
        } else if ("store_name".equals(fieldName)) {
            instance.setStoreName(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(PromoterListModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller write these fields into an object it has already opened.
        if (writeStartAndEnd) {
            jsonWriter.writeStartObject();
        }
        // A null string is left out instead of being written as JSON null, so parsing the output
        // leaves that field null again.
        if (object.getBuilding() != null) {
            jsonWriter.writeStringField("building", object.getBuilding());
        }
        if (object.getCreatedAt() != null) {
            jsonWriter.writeStringField("created_at", object.getCreatedAt());
        }
        if (object.getFilepic() != null) {
            jsonWriter.writeStringField("filepic", object.getFilepic());
        }
        if (object.getGroupName() != null) {
            jsonWriter.writeStringField("group_name", object.getGroupName());
        }
        if (object.getId() != null) {
            jsonWriter.writeStringField("id", object.getId());
        }
        if (object.getPromoterName() != null) {
            jsonWriter.writeStringField("promoter_name", object.getPromoterName());
        }
        if (object.getStaffCode() != null) {
            jsonWriter.writeStringField("staff_code", object.getStaffCode());
        }
        if (object.getStaffId() != null) {
            jsonWriter.writeStringField("staff_id", object.getStaffId());
        }
        if (object.getStaffName() != null) {
            jsonWriter.writeStringField("staff_name", object.getStaffName());
        }
        // status is a primitive and is always written, so a missing status in the input comes back
        // out as "status": 0.
        jsonWriter.writeNumberField("status", object.getStatus());
        if (object.getStoreName() != null) {
            jsonWriter.writeStringField("store_name", object.getStoreName());
        }
        if (writeStartAndEnd) {
            jsonWriter.writeEndObject();
        }
    }
}
