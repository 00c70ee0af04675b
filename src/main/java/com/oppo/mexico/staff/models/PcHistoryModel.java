/*
 * Holds one record of thirty-one text fields for LoganSquare to fill from JSON and write back to
 * JSON, through PcHistoryModel$$JsonObjectMapper. Every field starts as null, and each getter or
 * setter only returns or replaces the stored reference, with no checks or conversion. As a result,
 * whatever text the JSON gave for a key is what the rest of the program reads, and a null means
 * the key was missing, was JSON null or held an object or array.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * LoganSquare uses this annotation to tie the class to its generated companion mapper,
 * PcHistoryModel$$JsonObjectMapper, which does all the parsing and writing.
 */
@JsonObject
public class PcHistoryModel {

    @JsonField
    private String certificate_at, group_id, certificate_file, chk_id, date_approve,
            date_check, event, event_from, event_to, events_lunch_at, events_lunch_img,
            events_pay_at, events_pay_img, filepic, filepic_chkout,
            from_date, location, location_chkout, mode_code,
            remark, staff_code, staff_name, status, store_name, to_date, leave_remark,
            new_check_in, action_id, late_time, work_plan, work_performance;

    /**
     * The mapper builds every instance with this no-argument constructor before any setter runs,
     * so it must stay public and must take no arguments.
     */
    public PcHistoryModel() {

    }

    /**
     * Returns null until set. The mapper's serialize method checks this for null to decide whether
     * to write the "action_id" key at all.
     */
    public String getAction_id() {
        return action_id;
    }

    public String getCertificate_at() {
        return certificate_at;
    }

    public String getCertificate_file() {
        return certificate_file;
    }

    public String getChk_id() {
        return chk_id;
    }

    public String getDate_approve() {
        return date_approve;
    }

    /**
     * Returns exactly the text stored for "date_check", with no parsing into a date or time type.
     */
    public String getDate_check() {
        return date_check;
    }

    public String getEvent() {
        return event;
    }

    public String getEvent_from() {
        return event_from;
    }

    public String getEvent_to() {
        return event_to;
    }

    public String getEvents_lunch_at() {
        return events_lunch_at;
    }

    public String getEvents_lunch_img() {
        return events_lunch_img;
    }

    public String getEvents_pay_at() {
        return events_pay_at;
    }

    public String getEvents_pay_img() {
        return events_pay_img;
    }

    public String getFilepic() {
        return filepic;
    }

    public String getFilepic_chkout() {
        return filepic_chkout;
    }

    public String getFrom_date() {
        return from_date;
    }

    public String getGroup_id() {
        return group_id;
    }

    /**
     * Returns the stored text as it came from JSON; a JSON number such as 15 arrives here as "15".
     */
    public String getLate_time() {
        return late_time;
    }

    public String getLeave_remark() {
        return leave_remark;
    }

    public String getLocation() {
        return location;
    }

    /**
     * The capital C here differs from the field name location_chkout, and the mapper calls this
     * exact name, so both must change together.
     */
    public String getLocation_Chkout() {
        return location_chkout;
    }

    public String getMode_code() {
        return mode_code;
    }

    public String getNew_check_in() {
        return new_check_in;
    }

    public String getRemark() {
        return remark;
    }

    public String getStaff_code() {
        return staff_code;
    }

    public String getStaff_name() {
        return staff_name;
    }

    public String getStatus() {
        return status;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getTo_date() {
        return to_date;
    }

    public String getWork_performance() {
        return work_performance;
    }

    public String getWork_plan() {
        return work_plan;
    }

    /**
     * Each setter stores the given reference as is, accepts null and does no trimming or checks.
     * During parsing, a repeated key means the last call wins.
     */
    public void setAction_id(String action_id) {
        this.action_id = action_id;
    }

    public void setCertificate_at(String certificate_at) {
        this.certificate_at = certificate_at;
    }

    public void setCertificate_file(String certificate_file) {
        this.certificate_file = certificate_file;
    }

    public void setChk_id(String chk_id) {
        this.chk_id = chk_id;
    }

    public void setDate_approve(String date_approve) {
        this.date_approve = date_approve;
    }

    public void setDate_check(String date_check) {
        this.date_check = date_check;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setEvent_from(String event_from) {
        this.event_from = event_from;
    }

    public void setEvent_to(String event_to) {
        this.event_to = event_to;
    }

    public void setEvents_lunch_at(String events_lunch_at) {
        this.events_lunch_at = events_lunch_at;
    }

    public void setEvents_lunch_img(String events_lunch_img) {
        this.events_lunch_img = events_lunch_img;
    }

    public void setEvents_pay_at(String events_pay_at) {
        this.events_pay_at = events_pay_at;
    }

    public void setEvents_pay_img(String events_pay_img) {
        this.events_pay_img = events_pay_img;
    }

    public void setFilepic(String filepic) {
        this.filepic = filepic;
    }

    public void setFilepic_chkout(String filepic_chkout) {
        this.filepic_chkout = filepic_chkout;
    }

    public void setFrom_date(String from_date) {
        this.from_date = from_date;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public void setLate_time(String late_time) {
        this.late_time = late_time;
    }

    public void setLeave_remark(String leave_remark) {
        this.leave_remark = leave_remark;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The mapper calls this exact name for the "location_chkout" key; the capital C must stay in
     * step with it.
     */
    public void setLocation_Chkout(String location_chkout) {
        this.location_chkout = location_chkout;
    }

    public void setMode_code(String mode_code) {
        this.mode_code = mode_code;
    }

    public void setNew_check_in(String new_check_in) {
        this.new_check_in = new_check_in;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStaff_code(String staff_code) {
        this.staff_code = staff_code;
    }

    public void setStaff_name(String staff_name) {
        this.staff_name = staff_name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public void setTo_date(String to_date) {
        this.to_date = to_date;
    }

    public void setWork_performance(String work_performance) {
        this.work_performance = work_performance;
    }

    /**
     * Stores the text for "work_plan"; null here makes the mapper leave that key out when writing.
     */
    public void setWork_plan(String work_plan) {
        this.work_plan = work_plan;
    }
}
