/*
 * Holds the fields access_token, error, expires_in, fcm_token, refresh_token, staff_code and
 * staff_id. Each field binds to the same snake_case key under both LoganSquare and Gson. Every
 * field is a reference type, so each can be null, and StaffModel$$JsonObjectMapper leaves null
 * fields out when it serializes.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class StaffModel {

    @JsonField(name = "access_token")
    @SerializedName("access_token")
    private String access_token;

    @JsonField(name = "error")
    @SerializedName("error")
    private String error;

    /**
     * A boxed Long, so an absent or JSON-null expiry stays null and can be told apart from 0.
     */
    @JsonField(name = "expires_in")
    @SerializedName("expires_in")
    private Long expires_in;

    @JsonField(name = "fcm_token")
    @SerializedName("fcm_token")
    private String fcm_token;

    @JsonField(name = "refresh_token")
    @SerializedName("refresh_token")
    private String refresh_token;

    @JsonField(name = "staff_code")
    @SerializedName("staff_code")
    private String staff_code;

    /**
     * A String here, while StaffInfoModel.Data keeps its staff_id as an int, so the same key name
     * binds to different types in the two models.
     */
    @JsonField(name = "staff_id")
    @SerializedName("staff_id")
    private String staff_id;

    public String getAccess_token() {
        return this.access_token;
    }

    public String getError() {
        return this.error;
    }

    public Long getExpires_in() {
        return this.expires_in;
    }

    public String getFcm_token() {
        return this.fcm_token;
    }

    public String getRefresh_token() {
        return this.refresh_token;
    }

    public String getStaff_code() {
        return this.staff_code;
    }

    public String getStaff_id() {
        return this.staff_id;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setExpires_in(Long expires_in) {
        this.expires_in = expires_in;
    }

    public void setFcm_token(String fcm_token) {
        this.fcm_token = fcm_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public void setStaff_code(String staff_code) {
        this.staff_code = staff_code;
    }

    public void setStaff_id(String staff_id) {
        this.staff_id = staff_id;
    }
}
