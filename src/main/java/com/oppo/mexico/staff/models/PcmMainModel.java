/*
 * Holds a response with two string fields and a list of PcList entries, each entry being a flat
 * record of twenty-two strings. The @JsonField annotations drive the LoganSquare mappers. Those
 * mappers use the getters and setters here. The Parcelable wrapper for PcList reads and writes its
 * private fields directly by name.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * The mapper creates this class with its implicit no-argument constructor and fills it through the
 * setters. Adding a constructor with arguments and no no-argument one would break parsing.
 */
@JsonObject
public class PcmMainModel {

    @JsonField
    private String approve_wait;
    @JsonField
    private List<PcList> pc_list;
    @JsonField
    private String success;

    public String getApprove_wait() {
        return approve_wait;
    }

    public List<PcList> getPc_list() {
        return pc_list;
    }

    public String getSuccess() {
        return success;
    }

    public void setApprove_wait(String approve_wait) {
        this.approve_wait = approve_wait;
    }

    public void setPc_list(List<PcList> pc_list) {
        this.pc_list = pc_list;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Static so the mappers and the parcel reader can create it with new PcmMainModel.PcList(),
     * without an outer instance. Both need a no-argument constructor.
     */
    @JsonObject
    public static class PcList {

        /**
         * Every field is a String, whatever the JSON held. A number such as 7 arrives as "7", and
         * a JSON null or nested value becomes null. Field names double as JSON keys and as the
         * names the Parcelable wrapper looks up, so renaming one breaks both unless those lists
         * change too.
         */
        @JsonField
        private String action_id;
        @JsonField
        private String certificate_at;
        @JsonField
        private String certificate_file;
        @JsonField
        private String chk_id;
        @JsonField
        private String created_at;
        @JsonField
        private String date_check;
        @JsonField
        private String fcm_token;
        @JsonField
        private String filepic;
        @JsonField
        private String from_date;
        @JsonField
        private String group_id;
        @JsonField
        private String late_time;
        @JsonField
        private String leave_remark;
        @JsonField
        private String market_name;
        @JsonField
        private String mode_code;
        @JsonField
        private String new_check_in;
        @JsonField
        private String staff_code;
        @JsonField
        private String staff_name;
        @JsonField
        private String status;
        @JsonField
        private String store_name;
        @JsonField
        private String to_date;
        @JsonField
        private String work_performance;
        @JsonField
        private String work_plan;

        public String getAction_id() {
            return action_id;
        }

        public String getCertificate_at() {
            return certificate_at;
        }

        public String getCertificate_file() {
            return certificate_file;
        }

        public String getChk_id() {
            return chk_id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getDate_check() {
            return date_check;
        }

        public String getFcm_token() {
            return fcm_token;
        }

        public String getFilepic() {
            return filepic;
        }

        public String getFrom_date() {
            return from_date;
        }

        public String getGroup_id() {
            return group_id;
        }

        public String getLate_time() {
            return late_time;
        }

        public String getLeave_remark() {
            return leave_remark;
        }

        public String getMarket_name() {
            return market_name;
        }

        public String getMode_code() {
            return mode_code;
        }

        public String getNew_check_in() {
            return new_check_in;
        }

        public String getStaff_code() {
            return staff_code;
        }

        public String getStaff_name() {
            return staff_name;
        }

        public String getStatus() {
            return status;
        }

        public String getStore_name() {
            return store_name;
        }

        public String getTo_date() {
            return to_date;
        }

        public String getWork_performance() {
            return work_performance;
        }

        public String getWork_plan() {
            return work_plan;
        }

        public void setAction_id(String action_id) {
            this.action_id = action_id;
        }

        public void setCertificate_at(String certificate_at) {
            this.certificate_at = certificate_at;
        }

        public void setCertificate_file(String certificate_file) {
            this.certificate_file = certificate_file;
        }

        public void setChk_id(String chk_id) {
            this.chk_id = chk_id;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setDate_check(String date_check) {
            this.date_check = date_check;
        }

        public void setFcm_token(String fcm_token) {
            this.fcm_token = fcm_token;
        }

        public void setFilepic(String filepic) {
            this.filepic = filepic;
        }

        public void setFrom_date(String from_date) {
            this.from_date = from_date;
        }

        public void setGroup_id(String group_id) {
            this.group_id = group_id;
        }

        public void setLate_time(String late_time) {
            this.late_time = late_time;
        }

        public void setLeave_remark(String leave_remark) {
            this.leave_remark = leave_remark;
        }

        public void setMarket_name(String market_name) {
            this.market_name = market_name;
        }

        public void setMode_code(String mode_code) {
            this.mode_code = mode_code;
        }

        public void setNew_check_in(String new_check_in) {
            this.new_check_in = new_check_in;
        }

        public void setStaff_code(String staff_code) {
            this.staff_code = staff_code;
        }

        public void setStaff_name(String staff_name) {
            this.staff_name = staff_name;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public void setTo_date(String to_date) {
            this.to_date = to_date;
        }

        public void setWork_performance(String work_performance) {
            this.work_performance = work_performance;
        }

        public void setWork_plan(String work_plan) {
            this.work_plan = work_plan;
        }
    }
}
