/*
 * Maps JSON objects to and from PcLeaveModel under LoganSquare's JsonMapper contract, with the
 * same parse, parseField and serialize flow as the other model mappers. parse moves through one
 * object's tokens and passes each key and value to parseField, which matches fifteen fixed keys
 * and stores each value as text through a setter. serialize writes the non-null fields back under
 * those keys in alphabetical order, optionally wrapped in braces.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Keeps no fields of its own, so every call works only on the arguments passed in.
 */
public final class PcLeaveModel$$JsonObjectMapper extends JsonMapper<PcLeaveModel> {

    @Override
    public PcLeaveModel parse(JsonParser jsonParser) throws IOException {
        // The model is made up front but returned only if the input turns out to be an object.
        PcLeaveModel object = new PcLeaveModel();
        // The parser is advanced only if it has not been advanced yet, so parse works on a fresh
        // parser or on one already at the opening brace.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // JSON null, a scalar or an array gives null. An array is skipped whole, so the parser
        // ends after it.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves from the key onto its value before parseField reads it.
            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            // If the value was an object or array, it is skipped to its close so the next pass
            // finds a key and not a nested token. On scalars this does nothing.
            jsonParser.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(PcLeaveModel object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("action_id".equals(fieldName)) {
            object.setAction_id(jsonParser.getValueAsString(null));
        } else if ("chk_id".equals(fieldName)) {
            object.setChk_id(jsonParser.getValueAsString(null));
        } else if ("forget".equals(fieldName)) {
            object.setForget(jsonParser.getValueAsString(null));
        } else if ("msg".equals(fieldName)) {
            object.setMsg(jsonParser.getValueAsString(null));
        } else if ("new_check_in".equals(fieldName)) {
            object.setNew_check_in(jsonParser.getValueAsString(null));
        } else if ("phase".equals(fieldName)) {
            object.setPhase(jsonParser.getValueAsString(null));
        } else if ("remark".equals(fieldName)) {
            object.setRemark(jsonParser.getValueAsString(null));
        } else if ("status_check_in".equals(fieldName)) {
            object.setStatus_check_in(jsonParser.getValueAsString(null));
        } else if ("status_check_out".equals(fieldName)) {
            object.setStatus_check_out(jsonParser.getValueAsString(null));
        } else if ("status_leave".equals(fieldName)) {
            object.setStatus_leave(jsonParser.getValueAsString(null));
        } else if ("status_leave_new".equals(fieldName)) {
            object.setStatus_leave_new(jsonParser.getValueAsString(null));
        } else if ("success".equals(fieldName)) {
            // A boolean success flag is kept as its text form here, so callers comparing it must
            // use strings such as "true", not a boolean.
            object.setSuccess(jsonParser.getValueAsString(null));
        } else if ("switch_to_check_in".equals(fieldName)) {
            object.setSwitch_to_check_in(jsonParser.getValueAsString(null));
        } else if ("switch_to_leave".equals(fieldName)) {
            object.setSwitch_to_leave(jsonParser.getValueAsString(null));
        } else if ("vacation_check".equals(fieldName)) {
            object.setVacation_check(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(PcLeaveModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonWriter.writeStartObject();
        }

        // Null fields are left out entirely rather than written as JSON null.
        if (object.getAction_id() != null) {
            jsonWriter.writeStringField("action_id", object.getAction_id());
        }
        if (object.getChk_id() != null) {
            jsonWriter.writeStringField("chk_id", object.getChk_id());
        }
        if (object.getForget() != null) {
            jsonWriter.writeStringField("forget", object.getForget());
        }
        if (object.getMsg() != null) {
            jsonWriter.writeStringField("msg", object.getMsg());
        }
        if (object.getNew_check_in() != null) {
            jsonWriter.writeStringField("new_check_in", object.getNew_check_in());
        }
        if (object.getPhase() != null) {
            jsonWriter.writeStringField("phase", object.getPhase());
        }
        if (object.getRemark() != null) {
            jsonWriter.writeStringField("remark", object.getRemark());
        }
        if (object.getStatus_check_in() != null) {
            jsonWriter.writeStringField("status_check_in", object.getStatus_check_in());
        }
        if (object.getStatus_check_out() != null) {
            jsonWriter.writeStringField("status_check_out", object.getStatus_check_out());
        }
        if (object.getStatus_leave() != null) {
            jsonWriter.writeStringField("status_leave", object.getStatus_leave());
        }
        if (object.getStatus_leave_new() != null) {
            jsonWriter.writeStringField("status_leave_new", object.getStatus_leave_new());
        }
        // Written as a JSON string, so a success that arrived as the boolean true goes back out as
        // "true" in quotes.
        if (object.getSuccess() != null) {
            jsonWriter.writeStringField("success", object.getSuccess());
        }
        if (object.getSwitch_to_check_in() != null) {
            jsonWriter.writeStringField("switch_to_check_in", object.getSwitch_to_check_in());
        }
        if (object.getSwitch_to_leave() != null) {
            jsonWriter.writeStringField("switch_to_leave", object.getSwitch_to_leave());
        }
        if (object.getVacation_check() != null) {
            jsonWriter.writeStringField("vacation_check", object.getVacation_check());
        }

        // Closes the object only if this call opened it; the same flag controls both.
        if (writeStartAndEnd) {
            jsonWriter.writeEndObject();
        }
    }
}
