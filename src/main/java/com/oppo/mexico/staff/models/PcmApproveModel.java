/*
 * Holds the msg and success strings of a reply under the same keys for Gson and LoganSquare. Both
 * are null when their keys are missing, so comparisons must be written as
 * "COMPLETE".equals(getSuccess()).
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the approve and reject calls: "COMPLETE" in success, otherwise the server's message.
 */
@JsonObject
public class PcmApproveModel {

    @JsonField(name = "msg")
    @SerializedName("msg")
    private String msg;

    @JsonField(name = "success")
    @SerializedName("success")
    private String success;

    public String getMsg() {
        return msg;
    }

    public String getSuccess() {
        return success;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
