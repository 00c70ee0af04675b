/*
 * Holds the reply as nineteen plain strings, with a getter and setter for each and no logic of its
 * own. Its LoganSquare mapper fills it through the setters and reads it back through the getters.
 * A null field therefore means the key was absent, JSON null or not a scalar in the parsed input,
 * and such fields are left out when the model is written back.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * Modelo para almacenar informacion de marcacion de empleados.
 */
@JsonObject
public class FenneLinModel {

    @JsonField
    private String action_id;

    @JsonField
    private String check_count_status;

    @JsonField
    private String chk_id;

    @JsonField
    private String follow_lock;

    @JsonField
    private String forget;

    @JsonField(name = "msg")
    @SerializedName(value = "msg")
    private String msg;

    @JsonField
    private String new_check_in;

    @JsonField
    private String remark;

    @JsonField
    private String shift_time;

    @JsonField
    private String status_break;

    @JsonField
    private String status_check_in;

    @JsonField
    private String status_check_out;

    @JsonField
    private String status_leave;

    @JsonField
    private String status_leave_new;

    @JsonField
    private String status_lunch;

    @JsonField
    private String store_id;

    @JsonField
    private String store_name;

    /**
     * Stored as text even when the server sends a boolean or number, since the mapper reads every
     * value as a string: {"success": true} is kept as "true" and is written back as the string
     * "true", not as a boolean.
     */
    @JsonField
    private String success;

    @JsonField
    private String trade_in_agreement;

    /**
     * The getters neither copy nor default anything; each returns null when the field was never
     * set or was parsed from a missing, null or non-scalar value.
     */
    public String getAction_id() {
        return action_id;
    }

    public String getCheck_count_status() {
        return check_count_status;
    }

    public String getChk_id() {
        return chk_id;
    }

    public String getFollow_lock() {
        return follow_lock;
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

    public String getRemark() {
        return remark;
    }

    public String getShift_time() {
        return shift_time;
    }

    public String getStatus_break() {
        return status_break;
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

    public String getStatus_lunch() {
        return status_lunch;
    }

    public String getStore_id() {
        return store_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getSuccess() {
        return success;
    }

    public String getTrade_in_agreement() {
        return trade_in_agreement;
    }

    /**
     * Setters accept null, which the mapper passes in for JSON null, object and array values, and
     * overwrite the previous value.
     */
    public void setAction_id(String action_id) {
        this.action_id = action_id;
    }

    public void setCheck_count_status(String check_count_status) {
        this.check_count_status = check_count_status;
    }

    public void setChk_id(String chk_id) {
        this.chk_id = chk_id;
    }

    public void setFollow_lock(String follow_lock) {
        this.follow_lock = follow_lock;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShift_time(String shift_time) {
        this.shift_time = shift_time;
    }

    public void setStatus_break(String status_break) {
        this.status_break = status_break;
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

    public void setStatus_lunch(String status_lunch) {
        this.status_lunch = status_lunch;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setTrade_in_agreement(String trade_in_agreement) {
        this.trade_in_agreement = trade_in_agreement;
    }
}
