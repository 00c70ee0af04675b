/*
 * Holds one record as 31 nullable strings, each with a getter and a setter, and no other logic.
 * The @JsonObject and @JsonField annotations mark it for LoganSquare, whose mapper uses the field
 * names as JSON keys and goes through the getters and setters. The Parcelable wrapper instead
 * reads and writes the private fields directly by name. Both create instances with the implicit
 * no-argument constructor, which leaves every field null until it is filled.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Both serializers call new SalesCheckInHistoryModel(), so the class must keep a public
 * no-argument constructor; declaring another constructor alone would remove it.
 */
@JsonObject
public class SalesCheckInHistoryModel {

    /**
     * Every property is a String, even ones named like dates, ids, times or flags. No format is
     * checked on the way in; each value is kept as the exact text received.
     */
    @JsonField
    private String action_id;

    @JsonField
    private String allowance;

    @JsonField
    private String certificate_at;

    @JsonField
    private String certificate_file;

    @JsonField
    private String chk_id;

    @JsonField
    private String date_approve;

    @JsonField
    private String date_check;

    @JsonField
    private String event;

    @JsonField
    private String event_from;

    @JsonField
    private String event_to;

    @JsonField
    private String events_pay_at;

    @JsonField
    private String events_pay_img;

    @JsonField
    private String filepic;

    @JsonField
    private String filepic_chkout;

    @JsonField
    private String from_date;

    @JsonField
    private String group_id;

    @JsonField
    private String late_time;

    @JsonField
    private String leave_remark;

    @JsonField
    private String location;

    /**
     * The Parcelable wrapper looks this field up by the name location_chkout, and the JSON key is
     * the same, though the accessors spell it Location_Chkout. Renaming the field means updating
     * both serializers.
     */
    @JsonField
    private String location_chkout;

    @JsonField
    private String mode_code;

    @JsonField
    private String remark;

    @JsonField
    private String staff_code;

    @JsonField
    private String staff_name;

    @JsonField
    private String status;

    @JsonField
    private String store_name;

    /**
     * Kept as text, not as a boolean; a JSON true arrives as "true".
     */
    @JsonField
    private String success;

    @JsonField
    private String time_diff;

    @JsonField
    private String to_date;

    @JsonField
    private String work_performance;

    @JsonField
    private String work_plan;

    /**
     * Getters return the stored reference as is, null included; the JSON mapper relies on a null
     * result to leave the key out.
     */
    public String getAction_id() {
        return action_id;
    }

    public String getAllowance() {
        return allowance;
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

    public String getLate_time() {
        return late_time;
    }

    public String getLeave_remark() {
        return leave_remark;
    }

    public String getLocation() {
        return location;
    }

    public String getLocation_Chkout() {
        return location_chkout;
    }

    public String getMode_code() {
        return mode_code;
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

    public String getSuccess() {
        return success;
    }

    public String getTime_diff() {
        return time_diff;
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
     * Setters store the argument without checks, so null or empty text is accepted; the JSON
     * mapper passes null for JSON null, objects and arrays.
     */
    public void setAction_id(String action_id) {
        this.action_id = action_id;
    }

    public void setAllowance(String allowance) {
        this.allowance = allowance;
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
     * Spelled with a capital C, so code looking for setLocation_chkout will not find it; it still
     * sets the lower-case field.
     */
    public void setLocation_Chkout(String location_chkout) {
        this.location_chkout = location_chkout;
    }

    public void setMode_code(String mode_code) {
        this.mode_code = mode_code;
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

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setTime_diff(String time_diff) {
        this.time_diff = time_diff;
    }

    public void setTo_date(String to_date) {
        this.to_date = to_date;
    }

    public void setWork_performance(String work_performance) {
        this.work_performance = work_performance;
    }

    /**
     * Like every setter here, it is called by the JSON mapper's parseField for its matching key,
     * while the Parcelable read skips it and sets the field directly.
     */
    public void setWork_plan(String work_plan) {
        this.work_plan = work_plan;
    }
}
