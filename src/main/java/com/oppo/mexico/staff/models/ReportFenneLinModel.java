/*
 * Holds one report response: a success string and a list of report_list entries, each a flat set
 * of string values with getters and setters. The JSON mappers read and write through these
 * accessors with key strings equal to the field names, while the Parcelable wrapper reaches the
 * Report_list fields directly by name, so renaming a field needs matching changes in both.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * The LoganSquare annotations mark the class and its fields for JSON mapping; the Report_list
 * mapper is obtained through LoganSquare.mapperFor.
 */
@JsonObject
public class ReportFenneLinModel {

    /**
     * Null when the key was missing, not an array, or JSON null; entries may be null where an
     * array element was not an object.
     */
    @JsonField
    private List<Report_list> report_list;
    /**
     * Kept as text: the mapper stores the string form of whatever scalar the JSON held, for
     * example "true" for a boolean.
     */
    @JsonField
    private String success;

    public List<Report_list> getReport_list() {
        return report_list;
    }

    public String getSuccess() {
        return success;
    }

    /**
     * Stores the given reference as it is, so later changes to the caller's list show up here.
     */
    public void setReport_list(List<Report_list> report_list) {
        this.report_list = report_list;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Static so it can be created without an outer instance, as both the mapper and the Parcelable
     * wrapper do with new ReportFenneLinModel.Report_list().
     */
    @JsonObject
    public static class Report_list {
        /**
         * Every field is a String, so all values are kept as text and this class does no parsing
         * or checking of them.
         */
        @JsonField
        private String action_id;
        @JsonField
        private String day_month;
        @JsonField
        private String day_week;
        @JsonField
        private String id_check_in;
        @JsonField
        private String joined_at;
        @JsonField
        private String leave_remark;
        @JsonField
        private String mode_code;
        @JsonField
        private String remark;
        @JsonField
        private String status_ap;
        @JsonField
        private String store_id;
        @JsonField
        private String t_check_in;
        @JsonField
        private String t_check_out;
        @JsonField
        private String work_start;

        public String getAction_id() {
            return action_id;
        }

        public String getDay_month() {
            return day_month;
        }

        public String getDay_week() {
            return day_week;
        }

        public String getId_check_in() {
            return id_check_in;
        }

        public String getJoined_at() {
            return joined_at;
        }

        public String getLeave_remark() {
            return leave_remark;
        }

        public String getMode_code() {
            return mode_code;
        }

        public String getRemark() {
            return remark;
        }

        public String getStatus_ap() {
            return status_ap;
        }

        public String getStore_id() {
            return store_id;
        }

        public String getT_check_in() {
            return t_check_in;
        }

        public String getT_check_out() {
            return t_check_out;
        }

        public String getWork_start() {
            return work_start;
        }

        /**
         * Setters accept null; a null value makes the JSON mapper leave that key out when writing.
         */
        public void setAction_id(String action_id) {
            this.action_id = action_id;
        }

        public void setDay_month(String day_month) {
            this.day_month = day_month;
        }

        public void setDay_week(String day_week) {
            this.day_week = day_week;
        }

        public void setId_check_in(String id_check_in) {
            this.id_check_in = id_check_in;
        }

        public void setJoined_at(String joined_at) {
            this.joined_at = joined_at;
        }

        public void setLeave_remark(String leave_remark) {
            this.leave_remark = leave_remark;
        }

        public void setMode_code(String mode_code) {
            this.mode_code = mode_code;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStatus_ap(String status_ap) {
            this.status_ap = status_ap;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public void setT_check_in(String t_check_in) {
            this.t_check_in = t_check_in;
        }

        public void setT_check_out(String t_check_out) {
            this.t_check_out = t_check_out;
        }

        /**
         * Assigns with no check; the Parcelable wrapper bypasses these setters and writes the
         * field directly by name.
         */
        public void setWork_start(String work_start) {
            this.work_start = work_start;
        }
    }
}
