/*
 * Holds a response made of a list of DataItem rows and a success value. Each field carries both
 * LoganSquare's @JsonField and Gson's @SerializedName with the same key, so either library maps
 * the same JSON names; the LoganSquare mappers fill objects through these setters and read them
 * back through the getters. Counts and the id are ints defaulting to 0, while rates, coverage,
 * dates and cnt_pass stay as text.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class ReportQuestionModel {

    /**
     * Left null rather than empty when "data" is absent or not an array during LoganSquare
     * parsing.
     */
    @JsonField(name = "data")
    @SerializedName("data")
    private List<DataItem> data;
    /**
     * Stored as text; a JSON boolean arrives as "true" or "false" through the LoganSquare mapper.
     */
    @JsonField(name = "success")
    @SerializedName("success")
    private String success;

    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public List<DataItem> getData() {
        return data;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess() {
        return success;
    }

    /**
     * Relies on the implicit no-argument constructor, which the JSON mapper uses to create each
     * row before setting its fields.
     */
    @JsonObject
    public static class DataItem {

        @JsonField(name = "area")
        @SerializedName("area")
        private String area;
        /**
         * An int, so an absent key leaves 0 and cannot be told apart from a real zero.
         */
        @JsonField(name = "cnt_answer")
        @SerializedName("cnt_answer")
        private int cntAnswer;
        /**
         * A String while cnt_answer and cnt_staff are ints, so arithmetic across them needs a
         * conversion first.
         */
        @JsonField(name = "cnt_pass")
        @SerializedName("cnt_pass")
        private String cntPass;
        @JsonField(name = "cnt_staff")
        @SerializedName("cnt_staff")
        private int cntStaff;
        @JsonField(name = "coverage")
        @SerializedName("coverage")
        private String coverage;
        /**
         * Kept as the text received; this class does no date parsing.
         */
        @JsonField(name = "created_at")
        @SerializedName("created_at")
        private String createdAt;
        /**
         * Defaults to 0 when missing, and the mapper always writes it back, so a row without an id
         * serializes with id 0.
         */
        @JsonField(name = "id")
        @SerializedName("id")
        private int id;
        /**
         * Holds the value as rendered text, for example "85.5" when the JSON had the number 85.5.
         */
        @JsonField(name = "pass_rate")
        @SerializedName("pass_rate")
        private String passRate;
        @JsonField(name = "staff_code")
        @SerializedName("staff_code")
        private String staffCode;
        @JsonField(name = "staff_name")
        @SerializedName("staff_name")
        private String staffName;
        @JsonField(name = "status")
        @SerializedName("status")
        private String status;

        public void setArea(String area) {
            this.area = area;
        }

        public String getArea() {
            return area;
        }

        public void setCntAnswer(int cntAnswer) {
            this.cntAnswer = cntAnswer;
        }

        public int getCntAnswer() {
            return cntAnswer;
        }

        public void setCntPass(String cntPass) {
            this.cntPass = cntPass;
        }

        public String getCntPass() {
            return cntPass;
        }

        public void setCntStaff(int cntStaff) {
            this.cntStaff = cntStaff;
        }

        public int getCntStaff() {
            return cntStaff;
        }

        public void setCoverage(String coverage) {
            this.coverage = coverage;
        }

        public String getCoverage() {
            return coverage;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setPassRate(String passRate) {
            this.passRate = passRate;
        }

        public String getPassRate() {
            return passRate;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public String getStaffCode() {
            return staffCode;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }

        public String getStaffName() {
            return staffName;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

    }
}
