/*
 * Holds one reply object that LoganSquare can fill through the @JsonField names and setters, or
 * Gson through the matching @SerializedName names. Both annotations use the same keys, so either
 * library maps the same JSON to the same fields.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the eleven-star attach calls: success, msg and the stored attach under data.
 */
@JsonObject
public class ElevenStarAttachModel {

    @JsonField(name = "data")
    @SerializedName("data")
    private Data data;

    @JsonField(name = "msg")
    @SerializedName("msg")
    private String msg;

    /**
     * A string, not a boolean: the LoganSquare mapper stores any scalar value here as its text, so
     * true arrives as "true".
     */
    @JsonField(name = "success")
    @SerializedName("success")
    private String success;

    public Data getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getSuccess() {
        return success;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    @JsonObject
    public static class Data {

        @JsonField(name = "attach")
        @SerializedName("attach")
        private String attach;

        public String getAttach() {
            return attach;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }
    }
}
