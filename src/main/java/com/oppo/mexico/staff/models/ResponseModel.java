/*
 * Holds a response with msg, success and current_date strings plus a nested Params object of area,
 * grade and status. Every field has matching LoganSquare and Gson annotations, so both libraries
 * use the same JSON keys. ResponseModel$$JsonObjectMapper fills it through the setters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ResponseModel {

    /**
     * Stored as the received text; nothing here parses it as a date.
     */
    @JsonField(name = "current_date")
    @SerializedName("current_date")
    private String currentDate;

    @JsonField(name = "msg")
    @SerializedName("msg")
    private String msg;

    /**
     * Null when the response lacks params or gives a value that is not an object.
     */
    @JsonField(name = "params")
    @SerializedName("params")
    private Params params;

    @JsonField(name = "success")
    @SerializedName("success")
    private String success;

    public String getCurrentDate() {
        return currentDate;
    }

    public String getMsg() {
        return msg;
    }

    public Params getParams() {
        return params;
    }

    public String getSuccess() {
        return success;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    @JsonObject
    public static class Params {

        @JsonField(name = "area")
        @SerializedName("area")
        private String area;

        @JsonField(name = "grade")
        @SerializedName("grade")
        private String grade;

        @JsonField(name = "status")
        @SerializedName("status")
        private String status;

        public String getArea() {
            return area;
        }

        public String getGrade() {
            return grade;
        }

        public String getStatus() {
            return status;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
