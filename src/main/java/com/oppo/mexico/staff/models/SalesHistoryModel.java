/*
 * Plain holder for a sales history record whose fields are all strings; the JSON mapper fills it
 * and reads it only through these getters and setters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SalesHistoryModel {

    @JsonField
    private String s_code;
    @JsonField
    private String s_name;
    @JsonField
    private String send_date;
    @JsonField
    private String st_id;
    @JsonField
    private String st_name;
    @JsonField
    private String success_imei;
    @JsonField
    private String total_imei;

    /**
     * Accessors do no checks or conversion; null is a normal value and means the key was missing
     * or was not a scalar.
     */
    public String getS_code() {
        return s_code;
    }

    public void setS_code(String s_code) {
        this.s_code = s_code;
    }

    public String getS_name() {
        return s_name;
    }

    public void setS_name(String s_name) {
        this.s_name = s_name;
    }

    public String getSend_date() {
        return send_date;
    }

    public void setSend_date(String send_date) {
        this.send_date = send_date;
    }

    public String getSt_id() {
        return st_id;
    }

    public void setSt_id(String st_id) {
        this.st_id = st_id;
    }

    public String getSt_name() {
        return st_name;
    }

    public void setSt_name(String st_name) {
        this.st_name = st_name;
    }

    public String getSuccess_imei() {
        return success_imei;
    }

    public void setSuccess_imei(String success_imei) {
        this.success_imei = success_imei;
    }

    public String getTotal_imei() {
        return total_imei;
    }

    public void setTotal_imei(String total_imei) {
        this.total_imei = total_imei;
    }
}
