/*
 * Holds a response with a "msg" string, a "success" string and a list of result items. The fields
 * carry identical names for LoganSquare and Gson, and toString prints all three.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class EventFaceBookModel {
    @JsonField(name = "msg")
    @SerializedName("msg")
    private String msg;
    @JsonField(name = "result_facebook_list")
    @SerializedName("result_facebook_list")
    private List<ResultFacebookListItem> resultFacebookList;
    /**
     * Kept as a String, so through the LoganSquare mapper a JSON boolean arrives as "true" or
     * "false".
     */
    @JsonField(name = "success")
    @SerializedName("success")
    private String success;

    public String getMsg() {
        return msg;
    }

    public List<ResultFacebookListItem> getResultFacebookList() {
        return resultFacebookList;
    }

    public String getSuccess() {
        return success;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResultFacebookList(List<ResultFacebookListItem> resultFacebookList) {
        this.resultFacebookList = resultFacebookList;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Null fields print inside the quotes, as in msg = 'null'. The list part relies on the list's
     * own toString.
     */
    @Override
    public String toString() {
        return
                "EventFaceBookModel{" +
                        "msg = '" + msg + '\'' +
                        ",result_facebook_list = '" + resultFacebookList + '\'' +
                        ",success = '" + success + '\'' +
                        "}";
    }
}
