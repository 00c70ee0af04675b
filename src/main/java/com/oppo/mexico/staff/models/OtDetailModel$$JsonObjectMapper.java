package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.JsonGenerator;
import o2.JsonParser;
import o2.JsonToken;

/**
 * Mapper for OtDetailModel. It follows the same read-and-write pattern as the order mapper.
 */
public final class OtDetailModel$$JsonObjectMapper extends JsonMapper<OtDetailModel> {
    @Override
    public OtDetailModel parse(JsonParser jsonParser) throws IOException {
        OtDetailModel otDetailModel = new OtDetailModel();
        // Advances a fresh parser onto its first token before the object check below.
        if (jsonParser.G() == null) {
            jsonParser.X();
        }
        // Input that is not an object is skipped and null is returned, not an empty model.
        if (jsonParser.G() != JsonToken.START_OBJECT) {
            jsonParser.Y();
            return null;
        }
        // After each field, any leftover children are skipped, so nested or unknown values cannot
        // misalign the next key.
        while (jsonParser.X() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.F();
            jsonParser.X();
            parseField(otDetailModel, fieldName, jsonParser);
            jsonParser.Y();
        }
        return otDetailModel;
    }

    /**
     * Keys with no branch here are ignored. Only id and staff_id are read as ints, and every other
     * field is read as text, defaulting to null.
     */
    @Override
    public void parseField(OtDetailModel otDetailModel, String str, JsonParser jsonParser) throws IOException {
        if ("approve_by".equals(str)) {
            otDetailModel.setApproveBy(jsonParser.V(null));
        } else if ("check_in".equals(str)) {
            otDetailModel.setCheckIn(jsonParser.V(null));
        } else if ("check_out".equals(str)) {
            otDetailModel.setCheckOut(jsonParser.V(null));
        } else if ("created_at".equals(str)) {
            otDetailModel.setCreatedAt(jsonParser.V(null));
        } else if ("filepic".equals(str)) {
            otDetailModel.setFilepic(jsonParser.V(null));
        } else if ("filepic_chkout".equals(str)) {
            otDetailModel.setFilepicChkout(jsonParser.V(null));
        } else if ("id".equals(str)) {
            otDetailModel.setId(jsonParser.R());
        } else if ("location".equals(str)) {
            otDetailModel.setLocation(jsonParser.V(null));
        } else if ("location_chkout".equals(str)) {
            otDetailModel.setLocationChkout(jsonParser.V(null));
        } else if ("msg".equals(str)) {
            otDetailModel.setMsg(jsonParser.V(null));
        } else if ("new_check_in".equals(str)) {
            otDetailModel.setNewCheckIn(jsonParser.V(null));
        } else if ("remark".equals(str)) {
            otDetailModel.setRemark(jsonParser.V(null));
        } else if ("staff_id".equals(str)) {
            otDetailModel.setStaffId(jsonParser.R());
        } else if ("status".equals(str)) {
            otDetailModel.setStatus(jsonParser.V(null));
        } else if ("success".equals(str)) {
            otDetailModel.setSuccess(jsonParser.V(null));
        } else if ("updated_at".equals(str)) {
            otDetailModel.setUpdatedAt(jsonParser.V(null));
        } else if ("work_performance".equals(str)) {
            otDetailModel.setWorkPerformance(jsonParser.V(null));
        } else if ("work_plan".equals(str)) {
            otDetailModel.setWorkPlan(jsonParser.V(null));
        }
    }

    /**
     * Null strings are omitted from the output. id and staff_id are always written, so 0 is
     * emitted when they were never set.
     */
    @Override
    public void serialize(OtDetailModel otDetailModel, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Braces are written only when requested, so the fields can be merged into an object the
        // caller has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.S();
        }
        if (otDetailModel.getApproveBy() != null) {
            jsonGenerator.U("approve_by", otDetailModel.getApproveBy());
        }
        if (otDetailModel.getCheckIn() != null) {
            jsonGenerator.U("check_in", otDetailModel.getCheckIn());
        }
        if (otDetailModel.getCheckOut() != null) {
            jsonGenerator.U("check_out", otDetailModel.getCheckOut());
        }
        if (otDetailModel.getCreatedAt() != null) {
            jsonGenerator.U("created_at", otDetailModel.getCreatedAt());
        }
        if (otDetailModel.getFilepic() != null) {
            jsonGenerator.U("filepic", otDetailModel.getFilepic());
        }
        if (otDetailModel.getFilepicChkout() != null) {
            jsonGenerator.U("filepic_chkout", otDetailModel.getFilepicChkout());
        }
        jsonGenerator.P("id", otDetailModel.getId());
        if (otDetailModel.getLocation() != null) {
            jsonGenerator.U("location", otDetailModel.getLocation());
        }
        if (otDetailModel.getLocationChkout() != null) {
            jsonGenerator.U("location_chkout", otDetailModel.getLocationChkout());
        }
        if (otDetailModel.getMsg() != null) {
            jsonGenerator.U("msg", otDetailModel.getMsg());
        }
        if (otDetailModel.getNewCheckIn() != null) {
            jsonGenerator.U("new_check_in", otDetailModel.getNewCheckIn());
        }
        if (otDetailModel.getRemark() != null) {
            jsonGenerator.U("remark", otDetailModel.getRemark());
        }
        jsonGenerator.P("staff_id", otDetailModel.getStaffId());
        if (otDetailModel.getStatus() != null) {
            jsonGenerator.U("status", otDetailModel.getStatus());
        }
        if (otDetailModel.getSuccess() != null) {
            jsonGenerator.U("success", otDetailModel.getSuccess());
        }
        if (otDetailModel.getUpdatedAt() != null) {
            jsonGenerator.U("updated_at", otDetailModel.getUpdatedAt());
        }
        if (otDetailModel.getWorkPerformance() != null) {
            jsonGenerator.U("work_performance", otDetailModel.getWorkPerformance());
        }
        if (otDetailModel.getWorkPlan() != null) {
            jsonGenerator.U("work_plan", otDetailModel.getWorkPlan());
        }
        if (writeStartAndEnd) {
            jsonGenerator.G();
        }
    }
}
