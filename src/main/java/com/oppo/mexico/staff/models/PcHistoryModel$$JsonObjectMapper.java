/*
 * Maps JSON objects to and from PcHistoryModel under LoganSquare's JsonMapper contract, using
 * Jackson's streaming parser and generator. parse walks the tokens of one object and hands each
 * key and its value to parseField, which compares the key against a fixed set of thirty-one names
 * and stores the value as text through the model's matching setter. serialize writes those same
 * keys back in alphabetical order through the model's getters. It leaves out any field that is
 * null, so a parse of its output restores the same values.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Keeps no fields of its own, so every call works only on the parser, generator and model passed
 * in.
 */
public final class PcHistoryModel$$JsonObjectMapper extends JsonMapper<PcHistoryModel> {

    @Override
    public PcHistoryModel parse(JsonParser jsonParser) throws IOException {
        // The model is created before the token check, so for input that is not an object it is
        // simply dropped.
        PcHistoryModel object = new PcHistoryModel();
        // A fresh parser has no current token yet, so it is advanced once; a parser the caller has
        // already moved onto the opening brace is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // For JSON null, a scalar or an array, the result is null. skipChildren moves past a whole
        // array (or object) subtree and does nothing on a scalar, so the caller's parser ends on
        // the last token of that value.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass lands on a field name, and the loop stops at this object's own closing brace,
        // because nested values are skipped inside the loop.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Steps from the key onto its value, because parseField reads the current token as the
            // value.
            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            // Nested values need this step. getValueAsString gives null for an object or array
            // without consuming it, and skipChildren jumps to its closing token so the next key is
            // found. For {"event":{"a":1},"status":"ok"}, event becomes null, the subobject is
            // skipped, and status becomes "ok". On scalars it does nothing.
            jsonParser.skipChildren();
        }
        // Keys missing from the input leave their fields null, as the constructor set them.
        return object;
    }

    @Override
    public void parseField(PcHistoryModel object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("action_id".equals(fieldName)) {
            object.setAction_id(jsonParser.getValueAsString(null));
        } else if ("certificate_at".equals(fieldName)) {
            object.setCertificate_at(jsonParser.getValueAsString(null));
        } else if ("certificate_file".equals(fieldName)) {
            object.setCertificate_file(jsonParser.getValueAsString(null));
        } else if ("chk_id".equals(fieldName)) {
            object.setChk_id(jsonParser.getValueAsString(null));
        } else if ("date_approve".equals(fieldName)) {
            object.setDate_approve(jsonParser.getValueAsString(null));
        } else if ("date_check".equals(fieldName)) {
            object.setDate_check(jsonParser.getValueAsString(null));
        } else if ("event".equals(fieldName)) {
            object.setEvent(jsonParser.getValueAsString(null));
        } else if ("event_from".equals(fieldName)) {
            object.setEvent_from(jsonParser.getValueAsString(null));
        } else if ("event_to".equals(fieldName)) {
            object.setEvent_to(jsonParser.getValueAsString(null));
        } else if ("events_lunch_at".equals(fieldName)) {
            object.setEvents_lunch_at(jsonParser.getValueAsString(null));
        } else if ("events_lunch_img".equals(fieldName)) {
            object.setEvents_lunch_img(jsonParser.getValueAsString(null));
        } else if ("events_pay_at".equals(fieldName)) {
            object.setEvents_pay_at(jsonParser.getValueAsString(null));
        } else if ("events_pay_img".equals(fieldName)) {
            object.setEvents_pay_img(jsonParser.getValueAsString(null));
        } else if ("filepic".equals(fieldName)) {
            object.setFilepic(jsonParser.getValueAsString(null));
        } else if ("filepic_chkout".equals(fieldName)) {
            object.setFilepic_chkout(jsonParser.getValueAsString(null));
        } else if ("from_date".equals(fieldName)) {
            object.setFrom_date(jsonParser.getValueAsString(null));
        } else if ("group_id".equals(fieldName)) {
            object.setGroup_id(jsonParser.getValueAsString(null));
        } else if ("late_time".equals(fieldName)) {
            object.setLate_time(jsonParser.getValueAsString(null));
        } else if ("leave_remark".equals(fieldName)) {
            object.setLeave_remark(jsonParser.getValueAsString(null));
        } else if ("location".equals(fieldName)) {
            object.setLocation(jsonParser.getValueAsString(null));
        } else if ("location_chkout".equals(fieldName)) {
            // The JSON key is all lower case, but the setter has a capital C, so a rename on
            // either side must keep the pair linked.
            object.setLocation_Chkout(jsonParser.getValueAsString(null));
        } else if ("mode_code".equals(fieldName)) {
            object.setMode_code(jsonParser.getValueAsString(null));
        } else if ("new_check_in".equals(fieldName)) {
            object.setNew_check_in(jsonParser.getValueAsString(null));
        } else if ("remark".equals(fieldName)) {
            object.setRemark(jsonParser.getValueAsString(null));
        } else if ("staff_code".equals(fieldName)) {
            object.setStaff_code(jsonParser.getValueAsString(null));
        } else if ("staff_name".equals(fieldName)) {
            object.setStaff_name(jsonParser.getValueAsString(null));
        } else if ("status".equals(fieldName)) {
            object.setStatus(jsonParser.getValueAsString(null));
        } else if ("store_name".equals(fieldName)) {
            object.setStore_name(jsonParser.getValueAsString(null));
        } else if ("to_date".equals(fieldName)) {
            object.setTo_date(jsonParser.getValueAsString(null));
        } else if ("work_performance".equals(fieldName)) {
            object.setWork_performance(jsonParser.getValueAsString(null));
        } else if ("work_plan".equals(fieldName)) {
            object.setWork_plan(jsonParser.getValueAsString(null));
        }
    }


    @Override
    public void serialize(PcHistoryModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonWriter.writeStartObject();
        }

        // Each field is written only when non-null, so null fields never appear, not even as JSON
        // null, while an empty string is still written as "". Every value is written as a JSON
        // string, so a number that was parsed as "5" goes back out as "5".
        if (object.getAction_id() != null) {
            jsonWriter.writeStringField("action_id", object.getAction_id());
        }
        if (object.getCertificate_at() != null) {
            jsonWriter.writeStringField("certificate_at", object.getCertificate_at());
        }
        if (object.getCertificate_file() != null) {
            jsonWriter.writeStringField("certificate_file", object.getCertificate_file());
        }
        if (object.getChk_id() != null) {
            jsonWriter.writeStringField("chk_id", object.getChk_id());
        }
        if (object.getDate_approve() != null) {
            jsonWriter.writeStringField("date_approve", object.getDate_approve());
        }
        if (object.getDate_check() != null) {
            jsonWriter.writeStringField("date_check", object.getDate_check());
        }
        if (object.getEvent() != null) {
            jsonWriter.writeStringField("event", object.getEvent());
        }
        if (object.getEvent_from() != null) {
            jsonWriter.writeStringField("event_from", object.getEvent_from());
        }
        if (object.getEvent_to() != null) {
            jsonWriter.writeStringField("event_to", object.getEvent_to());
        }
        if (object.getEvents_lunch_at() != null) {
            jsonWriter.writeStringField("events_lunch_at", object.getEvents_lunch_at());
        }
        if (object.getEvents_lunch_img() != null) {
            jsonWriter.writeStringField("events_lunch_img", object.getEvents_lunch_img());
        }
        if (object.getEvents_pay_at() != null) {
            jsonWriter.writeStringField("events_pay_at", object.getEvents_pay_at());
        }
        if (object.getEvents_pay_img() != null) {
            jsonWriter.writeStringField("events_pay_img", object.getEvents_pay_img());
        }
        if (object.getFilepic() != null) {
            jsonWriter.writeStringField("filepic", object.getFilepic());
        }
        if (object.getFilepic_chkout() != null) {
            jsonWriter.writeStringField("filepic_chkout", object.getFilepic_chkout());
        }
        if (object.getFrom_date() != null) {
            jsonWriter.writeStringField("from_date", object.getFrom_date());
        }
        if (object.getGroup_id() != null) {
            jsonWriter.writeStringField("group_id", object.getGroup_id());
        }
        if (object.getLate_time() != null) {
            jsonWriter.writeStringField("late_time", object.getLate_time());
        }
        if (object.getLeave_remark() != null) {
            jsonWriter.writeStringField("leave_remark", object.getLeave_remark());
        }
        if (object.getLocation() != null) {
            jsonWriter.writeStringField("location", object.getLocation());
        }
        // Reads through getLocation_Chkout but writes the lower-case key that parseField expects,
        // so the output can be parsed again.
        if (object.getLocation_Chkout() != null) {
            jsonWriter.writeStringField("location_chkout", object.getLocation_Chkout());
        }
        if (object.getMode_code() != null) {
            jsonWriter.writeStringField("mode_code", object.getMode_code());
        }
        if (object.getNew_check_in() != null) {
            jsonWriter.writeStringField("new_check_in", object.getNew_check_in());
        }
        if (object.getRemark() != null) {
            jsonWriter.writeStringField("remark", object.getRemark());
        }
        if (object.getStaff_code() != null) {
            jsonWriter.writeStringField("staff_code", object.getStaff_code());
        }
        if (object.getStaff_name() != null) {
            jsonWriter.writeStringField("staff_name", object.getStaff_name());
        }
        if (object.getStatus() != null) {
            jsonWriter.writeStringField("status", object.getStatus());
        }
        if (object.getStore_name() != null) {
            jsonWriter.writeStringField("store_name", object.getStore_name());
        }
        if (object.getTo_date() != null) {
            jsonWriter.writeStringField("to_date", object.getTo_date());
        }
        if (object.getWork_performance() != null) {
            jsonWriter.writeStringField("work_performance", object.getWork_performance());
        }
        if (object.getWork_plan() != null) {
            jsonWriter.writeStringField("work_plan", object.getWork_plan());
        }

        // This must pair with the opening brace above; both depend on the same flag.
        if (writeStartAndEnd) {
            jsonWriter.writeEndObject();
        }
    }
}
