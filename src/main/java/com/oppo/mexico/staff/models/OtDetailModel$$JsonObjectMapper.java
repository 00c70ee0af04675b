/*
 * Converts OtDetailModel to and from JSON as a LoganSquare JsonMapper using Jackson's streaming
 * API. parse confirms the input is an object and passes each key and value to parseField, and
 * serialize writes the model back with its keys in alphabetical order. The model has no nested
 * objects, so no other mapper is involved, and object or array values under any key are skipped.
 * Only id and staff_id are ints and are always written; the sixteen string keys are written only
 * when non-null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class OtDetailModel$$JsonObjectMapper extends JsonMapper<OtDetailModel> {
    @Override
    public OtDetailModel parse(JsonParser jsonParser) throws IOException {
        OtDetailModel otDetailModel = new OtDetailModel();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Only a top-level object is accepted; input such as [{...}] is skipped whole and returns
        // null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(otDetailModel, fieldName, jsonParser);
            // Needed after known keys as well: if "msg" holds an object, parseField stores null
            // and this call steps past the object so the loop resumes at the next key.
            jsonParser.skipChildren();
        }
        return otDetailModel;
    }

    /**
     * String keys read through getValueAsString(null), so a JSON number 2 becomes "2", true
     * becomes "true", and null, an object or an array becomes null.
     */
    @Override
    public void parseField(OtDetailModel otDetailModel, String str, JsonParser jsonParser) throws IOException {
        if ("approve_by".equals(str)) {
            otDetailModel.setApproveBy(jsonParser.getValueAsString(null));
        } else if ("check_in".equals(str)) {
            otDetailModel.setCheckIn(jsonParser.getValueAsString(null));
        } else if ("check_out".equals(str)) {
            otDetailModel.setCheckOut(jsonParser.getValueAsString(null));
        } else if ("created_at".equals(str)) {
            otDetailModel.setCreatedAt(jsonParser.getValueAsString(null));
        } else if ("filepic".equals(str)) {
            otDetailModel.setFilepic(jsonParser.getValueAsString(null));
        } else if ("filepic_chkout".equals(str)) {
            otDetailModel.setFilepicChkout(jsonParser.getValueAsString(null));
        } else if ("id".equals(str)) {
            otDetailModel.setId(jsonParser.getValueAsInt());
        } else if ("location".equals(str)) {
            otDetailModel.setLocation(jsonParser.getValueAsString(null));
        } else if ("location_chkout".equals(str)) {
            otDetailModel.setLocationChkout(jsonParser.getValueAsString(null));
        } else if ("msg".equals(str)) {
            otDetailModel.setMsg(jsonParser.getValueAsString(null));
        } else if ("new_check_in".equals(str)) {
            otDetailModel.setNewCheckIn(jsonParser.getValueAsString(null));
        } else if ("remark".equals(str)) {
            otDetailModel.setRemark(jsonParser.getValueAsString(null));
        } else if ("staff_id".equals(str)) {
            otDetailModel.setStaffId(jsonParser.getValueAsInt());
        } else if ("status".equals(str)) {
            otDetailModel.setStatus(jsonParser.getValueAsString(null));
        } else if ("success".equals(str)) {
            otDetailModel.setSuccess(jsonParser.getValueAsString(null));
        } else if ("updated_at".equals(str)) {
            otDetailModel.setUpdatedAt(jsonParser.getValueAsString(null));
        } else if ("work_performance".equals(str)) {
            otDetailModel.setWorkPerformance(jsonParser.getValueAsString(null));
        } else if ("work_plan".equals(str)) {
            otDetailModel.setWorkPlan(jsonParser.getValueAsString(null));
        }
    }

    /**
     * Keys are written in the same alphabetical order as the checks in parseField, and the output
     * never contains JSON null because null strings are left out.
     */
    @Override
    public void serialize(OtDetailModel otDetailModel, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (otDetailModel.getApproveBy() != null) {
            jsonGenerator.writeStringField("approve_by", otDetailModel.getApproveBy());
        }
        if (otDetailModel.getCheckIn() != null) {
            jsonGenerator.writeStringField("check_in", otDetailModel.getCheckIn());
        }
        if (otDetailModel.getCheckOut() != null) {
            jsonGenerator.writeStringField("check_out", otDetailModel.getCheckOut());
        }
        if (otDetailModel.getCreatedAt() != null) {
            jsonGenerator.writeStringField("created_at", otDetailModel.getCreatedAt());
        }
        if (otDetailModel.getFilepic() != null) {
            jsonGenerator.writeStringField("filepic", otDetailModel.getFilepic());
        }
        if (otDetailModel.getFilepicChkout() != null) {
            jsonGenerator.writeStringField("filepic_chkout", otDetailModel.getFilepicChkout());
        }
        // Always written, so an id that was never set appears as "id":0.
        jsonGenerator.writeNumberField("id", otDetailModel.getId());
        if (otDetailModel.getLocation() != null) {
            jsonGenerator.writeStringField("location", otDetailModel.getLocation());
        }
        if (otDetailModel.getLocationChkout() != null) {
            jsonGenerator.writeStringField("location_chkout", otDetailModel.getLocationChkout());
        }
        if (otDetailModel.getMsg() != null) {
            jsonGenerator.writeStringField("msg", otDetailModel.getMsg());
        }
        if (otDetailModel.getNewCheckIn() != null) {
            jsonGenerator.writeStringField("new_check_in", otDetailModel.getNewCheckIn());
        }
        if (otDetailModel.getRemark() != null) {
            jsonGenerator.writeStringField("remark", otDetailModel.getRemark());
        }
        jsonGenerator.writeNumberField("staff_id", otDetailModel.getStaffId());
        // status and success are written as JSON strings, so a status read from the number 1 is
        // written back as "1".
        if (otDetailModel.getStatus() != null) {
            jsonGenerator.writeStringField("status", otDetailModel.getStatus());
        }
        if (otDetailModel.getSuccess() != null) {
            jsonGenerator.writeStringField("success", otDetailModel.getSuccess());
        }
        if (otDetailModel.getUpdatedAt() != null) {
            jsonGenerator.writeStringField("updated_at", otDetailModel.getUpdatedAt());
        }
        if (otDetailModel.getWorkPerformance() != null) {
            jsonGenerator.writeStringField("work_performance", otDetailModel.getWorkPerformance());
        }
        if (otDetailModel.getWorkPlan() != null) {
            jsonGenerator.writeStringField("work_plan", otDetailModel.getWorkPlan());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
