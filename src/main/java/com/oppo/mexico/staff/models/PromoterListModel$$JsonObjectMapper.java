package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

public final class PromoterListModel$$JsonObjectMapper extends JsonMapper<PromoterListModel> {
    @Override
    public PromoterListModel parse(JsonParser jsonParser) throws IOException {
        PromoterListModel instance = new PromoterListModel();
        // When the parser has not yet read any token, it is advanced once so the object start can
        // be checked.
        if (jsonParser.G() == null) {
            jsonParser.X();
        }
        // Any value other than an object (for example a JSON null or an array) is skipped as a
        // whole and yields null instead of an empty model.
        if (jsonParser.G() != JsonToken.START_OBJECT) {
            jsonParser.Y();
            return null;
        }
        // Each pass reads a field name, moves onto its value, hands it to parseField, then skips
        // any children left so the next loop starts at the following key.
        while (jsonParser.X() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.F();
            jsonParser.X();
            parseField(instance, fieldName, jsonParser);
            jsonParser.Y();
        }
        return instance;
    }

    @Override
    public void parseField(PromoterListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("building".equals(fieldName)) {
            instance.setBuilding(jsonParser.V(null));
        } else if ("created_at".equals(fieldName)) {
            instance.setCreatedAt(jsonParser.V(null));
        } else if ("filepic".equals(fieldName)) {
            instance.setFilepic(jsonParser.V(null));
        } else if ("group_name".equals(fieldName)) {
            instance.setGroupName(jsonParser.V(null));
        } else if ("id".equals(fieldName)) {
            instance.setId(jsonParser.V(null));
        } else if ("promoter_name".equals(fieldName)) {
            instance.setPromoterName(jsonParser.V(null));
        } else if ("staff_code".equals(fieldName)) {
            instance.setStaffCode(jsonParser.V(null));
        } else if ("staff_id".equals(fieldName)) {
            instance.setStaffId(jsonParser.V(null));
        } else if ("staff_name".equals(fieldName)) {
            instance.setStaffName(jsonParser.V(null));
        } else if ("status".equals(fieldName)) {
            // Status is read as an int, unlike every other field, which is read as a string with
            // null as the default.
            instance.setStatus(jsonParser.R());
        } else if ("store_name".equals(fieldName)) {
            instance.setStoreName(jsonParser.V(null));
        }
    }

    @Override
    public void serialize(PromoterListModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
        // The start and end object markers are left out when the caller is writing these fields
        // inside an object it already opened.
        if (writeStartAndEnd) {
            jsonWriter.S();
        }
        if (object.getBuilding() != null) {
            jsonWriter.U("building", object.getBuilding());
        }
        if (object.getCreatedAt() != null) {
            jsonWriter.U("created_at", object.getCreatedAt());
        }
        if (object.getFilepic() != null) {
            jsonWriter.U("filepic", object.getFilepic());
        }
        if (object.getGroupName() != null) {
            jsonWriter.U("group_name", object.getGroupName());
        }
        if (object.getId() != null) {
            jsonWriter.U("id", object.getId());
        }
        if (object.getPromoterName() != null) {
            jsonWriter.U("promoter_name", object.getPromoterName());
        }
        if (object.getStaffCode() != null) {
            jsonWriter.U("staff_code", object.getStaffCode());
        }
        if (object.getStaffId() != null) {
            jsonWriter.U("staff_id", object.getStaffId());
        }
        if (object.getStaffName() != null) {
            jsonWriter.U("staff_name", object.getStaffName());
        }
        // Status is always written, even when it is 0, because a primitive has no null state to
        // skip on.
        jsonWriter.P("status", object.getStatus());
        if (object.getStoreName() != null) {
            jsonWriter.U("store_name", object.getStoreName());
        }
        if (writeStartAndEnd) {
            jsonWriter.G();
        }
    }
}
