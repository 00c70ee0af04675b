/*
 * Holds the response of a sales check-in listing: top-level counters and flags as strings plus a
 * list of CheckIn records. Both classes are plain LoganSquare @JsonObject models, and the JSON
 * mappers in this package fill and read them through their getters and setters. CheckIn can also
 * be parcelled, by a wrapper that reaches its private fields by name through reflection. CheckIn's
 * isSelected flag is excluded from JSON and travels only through the parcel. No accessor validates
 * or copies anything: nulls are stored as given, and lists are shared by reference.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * Marked for LoganSquare. AsmSalesCheckInModel$$JsonObjectMapper reads and writes it only through
 * the accessors below, so renaming an accessor breaks that mapper's compile.
 */
@JsonObject
public class AsmSalesCheckInModel {

    /**
     * Null when the key is absent or its value is not an array. Entries can be null, because a
     * non-object array element parses to null. serialize skips null entries.
     */
    @JsonField
    public List<CheckIn> check_in;

    /**
     * Held as text rather than as a number. A JSON number is converted to its string form on
     * parse, and serialize always writes the value back as a JSON string.
     */
    @JsonField
    public String count_approve;

    @JsonField
    public String count_check_out;

    @JsonField
    public String count_reject;

    @JsonField
    public String count_wait;

    /**
     * Stored as a String, not a boolean, so a JSON true arrives as "true" and has to be compared
     * as text.
     */
    @JsonField
    public String success;

    /**
     * Held as a String like the counters; nothing here checks that it agrees with the size of
     * check_in.
     */
    @JsonField
    public String total;

    /**
     * Returns the field itself, so a caller that changes the list changes this model and what
     * serialize writes next.
     */
    public List<CheckIn> getCheck_in() {
        return check_in;
    }

    public String getCount_approve() {
        return count_approve;
    }

    public String getCount_check_out() {
        return count_check_out;
    }

    public String getCount_reject() {
        return count_reject;
    }

    public String getCount_wait() {
        return count_wait;
    }

    public String getSuccess() {
        return success;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Stores the given list by reference with no copy and no null check. Null makes serialize omit
     * check_in entirely.
     */
    public void setCheck_in(List<CheckIn> check_in) {
        this.check_in = check_in;
    }

    public void setCount_approve(String count_approve) {
        this.count_approve = count_approve;
    }

    public void setCount_check_out(String count_check_out) {
        this.count_check_out = count_check_out;
    }

    public void setCount_reject(String count_reject) {
        this.count_reject = count_reject;
    }

    public void setCount_wait(String count_wait) {
        this.count_wait = count_wait;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Static, so mappers and the parcel wrapper can create it with new
     * AsmSalesCheckInModel.CheckIn() and no outer instance. They rely on the implicit no-argument
     * constructor, so adding a constructor with parameters requires keeping a no-argument one.
     */
    @JsonObject
    public static class CheckIn {
        /**
         * Private, unlike the outer class's fields. The JSON mapper reaches each one through its
         * getter and setter, while the parcel wrapper reads and writes it by this exact field
         * name.
         */
        @JsonField
        private String action_id;

        @JsonField
        private String allowance;

        @JsonField
        private String approve_by;

        @JsonField
        private String area_name;

        @JsonField
        private String branch;

        @JsonField
        private String certificate_at;

        @JsonField
        private String certificate_file;

        @JsonField
        private String check_out;

        @JsonField
        private String chk_id;

        @JsonField
        private String created_at;

        @JsonField
        private String date_approve;

        @JsonField
        private String date_check;

        @JsonField
        private String fcm_token;

        @JsonField
        private String filepic;

        @JsonField
        private String filepic_chkout;

        @JsonField
        private String from_date;

        @JsonField
        private String group_id;

        @JsonField
        private String late_time;

        @JsonField
        private String leave_remark;

        @JsonField
        private String location;

        @JsonField
        private String location_chkout;

        @JsonField
        private String market_name;

        @JsonField
        private String mode_code;

        @JsonField
        private String new_check_in;

        @JsonField
        private String position_name;

        @JsonField
        private String remark;

        @JsonField
        private String staff_code;

        @JsonField
        private String staff_name;

        @JsonField
        private String status;

        @JsonField
        private String store_name;

        @JsonField
        private String time_diff;

        @JsonField
        private String to_date;

        @JsonField
        private String work_performance;

        @JsonField
        private String work_plan;

        private boolean isSelected;

        /**
         * The accessors return the stored value as is, which may be null when the key was missing,
         * or the JSON value was null, an object or an array.
         */
        public String getAction_id() {
            return action_id;
        }

        public String getAllowance() {
            return allowance;
        }

        public String getApprove_by() {
            return approve_by;
        }

        public String getArea_name() {
            return area_name;
        }

        public String getBranch() {
            return branch;
        }

        public String getCertificate_at() {
            return certificate_at;
        }

        public String getCertificate_file() {
            return certificate_file;
        }

        public String getCheck_out() {
            return check_out;
        }

        public String getChk_id() {
            return chk_id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getDate_approve() {
            return date_approve;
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

        public String getFilepic_chkout() {
            return filepic_chkout;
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

        public String getLocation() {
            return location;
        }

        public String getLocation_chkout() {
            return location_chkout;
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

        public String getPosition_name() {
            return position_name;
        }

        public String getRemark() {
            return remark;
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

        public String getTime_diff() {
            return time_diff;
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

        /**
         * Reports the flag that setSelected stores, which survives parcelling but not a JSON round
         * trip.
         */
        public boolean isSelected() {
            return isSelected;
        }

        /**
         * The setters accept any value including null, and a null makes serialize leave that key
         * out of the output.
         */
        public void setAction_id(String action_id) {
            this.action_id = action_id;
        }

        public void setAllowance(String allowance) {
            this.allowance = allowance;
        }

        public void setApprove_by(String approve_by) {
            this.approve_by = approve_by;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public void setBranch(String branch) {
            this.branch = branch;
        }

        public void setCertificate_at(String certificate_at) {
            this.certificate_at = certificate_at;
        }

        public void setCertificate_file(String certificate_file) {
            this.certificate_file = certificate_file;
        }

        public void setCheck_out(String check_out) {
            this.check_out = check_out;
        }

        public void setChk_id(String chk_id) {
            this.chk_id = chk_id;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setDate_approve(String date_approve) {
            this.date_approve = date_approve;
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

        public void setFilepic_chkout(String filepic_chkout) {
            this.filepic_chkout = filepic_chkout;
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

        public void setLocation(String location) {
            this.location = location;
        }

        public void setLocation_chkout(String location_chkout) {
            this.location_chkout = location_chkout;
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

        public void setPosition_name(String position_name) {
            this.position_name = position_name;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Writes the field the parcel wrapper looks up as "isSelected", so this field's name must
         * not change independently of that wrapper.
         */
        public void setSelected(boolean selected) {
            isSelected = selected;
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

        public void setTime_diff(String time_diff) {
            this.time_diff = time_diff;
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
