/*
 * Holds one response-style record of fifteen text fields, filled from JSON and written back by
 * PcLeaveModel$$JsonObjectMapper. All fields start as null, and the getters and setters only
 * return or replace the stored reference. Any JSON boolean or number reaches these fields as its
 * text form.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * This annotation links the class to its generated companion PcLeaveModel$$JsonObjectMapper, which
 * performs the mapping.
 */
@JsonObject
public class PcLeaveModel {

    @JsonField
    private String success, msg, switch_to_leave, switch_to_check_in, chk_id, forget,
            vacation_check, remark, status_leave_new, phase, status_leave, status_check_in,
            status_check_out, new_check_in, action_id;

    /**
     * The mapper calls this public no-argument constructor before any setter, so all fields are
     * null until the JSON fills them.
     */
    public PcLeaveModel() {

    }

    public String getAction_id() {
        return action_id;
    }

    public String getChk_id() {
        return chk_id;
    }

    public String getForget() {
        return forget;
    }

    public String getMsg() {
        return msg;
    }

    public String getNew_check_in() {
        return new_check_in;
    }

    public String getPhase() {
        return phase;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus_check_in() {
        return status_check_in;
    }

    public String getStatus_check_out() {
        return status_check_out;
    }

    public String getStatus_leave() {
        return status_leave;
    }

    public String getStatus_leave_new() {
        return status_leave_new;
    }

    /**
     * Returns the text form of the "success" value, for example "true" when the JSON had the
     * boolean true, or null if the key was missing.
     */
    public String getSuccess() {
        return success;
    }

    public String getSwitch_to_check_in() {
        return switch_to_check_in;
    }

    public String getSwitch_to_leave() {
        return switch_to_leave;
    }

    public String getVacation_check() {
        return vacation_check;
    }

    public void setAction_id(String action_id) {
        this.action_id = action_id;
    }

    public void setChk_id(String chk_id) {
        this.chk_id = chk_id;
    }

    public void setForget(String forget) {
        this.forget = forget;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNew_check_in(String new_check_in) {
        this.new_check_in = new_check_in;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus_check_in(String status_check_in) {
        this.status_check_in = status_check_in;
    }

    public void setStatus_check_out(String status_check_out) {
        this.status_check_out = status_check_out;
    }

    public void setStatus_leave(String status_leave) {
        this.status_leave = status_leave;
    }

    public void setStatus_leave_new(String status_leave_new) {
        this.status_leave_new = status_leave_new;
    }

    /**
     * Stores the given reference as is, including null; no parsing to boolean takes place.
     */
    public void setSuccess(String success) {
        this.success = success;
    }

    public void setSwitch_to_check_in(String switch_to_check_in) {
        this.switch_to_check_in = switch_to_check_in;
    }

    public void setSwitch_to_leave(String switch_to_leave) {
        this.switch_to_leave = switch_to_leave;
    }

    public void setVacation_check(String vacation_check) {
        this.vacation_check = vacation_check;
    }
}
