/*
 * Models a leave-history response: three count strings, success and total as strings, and a list
 * of ListLeave records. ListLeave is a nested static class that carries one leave entry with two
 * int fields and twenty-one string fields. Both classes are plain holders whose JSON mapping,
 * driven by the @JsonObject and @JsonField annotations, goes entirely through their getters and
 * setters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class SalesLeaveHistoryModel {

    @JsonField
    private String count_approve;
    @JsonField
    private String count_reject;
    @JsonField
    private String count_wait;
    /**
     * Null when the response lacked the key or its value was not an array; an empty array gives an
     * empty list instead.
     */
    @JsonField
    private List<SalesLeaveHistoryModel.ListLeave> list_leave;
    /**
     * Stored as text: a boolean or number in the JSON becomes its string form, for example true
     * becomes "true".
     */
    @JsonField
    private String success;
    @JsonField
    private String total;

    public String getCount_approve() {
        return count_approve;
    }

    public void setCount_approve(String count_approve) {
        this.count_approve = count_approve;
    }

    public String getCount_reject() {
        return count_reject;
    }

    public void setCount_reject(String count_reject) {
        this.count_reject = count_reject;
    }

    public String getCount_wait() {
        return count_wait;
    }

    public void setCount_wait(String count_wait) {
        this.count_wait = count_wait;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by later serialization.
     */
    public List<ListLeave> getList_leave() {
        return list_leave;
    }

    public void setList_leave(List<ListLeave> list_leave) {
        this.list_leave = list_leave;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Static, so the mapper can create instances with a no-argument constructor and without an
     * enclosing model.
     */
    @JsonObject
    public static class ListLeave {
        /**
         * Primitive int, so a missing key or a JSON null reads as 0, and 0 is always written back;
         * it cannot be told apart from a real 0.
         */
        @JsonField
        private int action_id;
        @JsonField
        private String approve_by;
        @JsonField
        private String area_name;
        @JsonField
        private String certificate_at;
        @JsonField
        private String certificate_file;
        /**
         * Same int handling as action_id: defaults to 0 and is always serialized.
         */
        @JsonField
        private int chk_id;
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
        private String from_date;
        @JsonField
        private String group_id;
        @JsonField
        private String leave_remark;
        @JsonField
        private String market_name;
        @JsonField
        private String mode_code;
        @JsonField
        private String new_check_in;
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
        private String to_date;

        /**
         * Returns 0 both when the value was really 0 and when it was missing from the JSON.
         */
        public int getAction_id() {
            return action_id;
        }

        /**
         * No range check; any int, including negatives, is accepted and serialized as given.
         */
        public void setAction_id(int action_id) {
            this.action_id = action_id;
        }

        public String getApprove_by() {
            return approve_by;
        }

        public void setApprove_by(String approve_by) {
            this.approve_by = approve_by;
        }

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public String getCertificate_at() {
            return certificate_at;
        }

        public void setCertificate_at(String certificate_at) {
            this.certificate_at = certificate_at;
        }

        public String getCertificate_file() {
            return certificate_file;
        }

        public void setCertificate_file(String certificate_file) {
            this.certificate_file = certificate_file;
        }

        public int getChk_id() {
            return chk_id;
        }

        public void setChk_id(int chk_id) {
            this.chk_id = chk_id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getDate_approve() {
            return date_approve;
        }

        public void setDate_approve(String date_approve) {
            this.date_approve = date_approve;
        }

        public String getDate_check() {
            return date_check;
        }

        public void setDate_check(String date_check) {
            this.date_check = date_check;
        }

        /**
         * Held and serialized like any other string field, with null omitted on output.
         */
        public String getFcm_token() {
            return fcm_token;
        }

        public void setFcm_token(String fcm_token) {
            this.fcm_token = fcm_token;
        }

        public String getFilepic() {
            return filepic;
        }

        public void setFilepic(String filepic) {
            this.filepic = filepic;
        }

        public String getFrom_date() {
            return from_date;
        }

        public void setFrom_date(String from_date) {
            this.from_date = from_date;
        }

        public String getGroup_id() {
            return group_id;
        }

        public void setGroup_id(String group_id) {
            this.group_id = group_id;
        }

        public String getLeave_remark() {
            return leave_remark;
        }

        public void setLeave_remark(String leave_remark) {
            this.leave_remark = leave_remark;
        }

        public String getMarket_name() {
            return market_name;
        }

        public void setMarket_name(String market_name) {
            this.market_name = market_name;
        }

        public String getMode_code() {
            return mode_code;
        }

        public void setMode_code(String mode_code) {
            this.mode_code = mode_code;
        }

        public String getNew_check_in() {
            return new_check_in;
        }

        public void setNew_check_in(String new_check_in) {
            this.new_check_in = new_check_in;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getStaff_code() {
            return staff_code;
        }

        public void setStaff_code(String staff_code) {
            this.staff_code = staff_code;
        }

        public String getStaff_name() {
            return staff_name;
        }

        public void setStaff_name(String staff_name) {
            this.staff_name = staff_name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getTo_date() {
            return to_date;
        }

        public void setTo_date(String to_date) {
            this.to_date = to_date;
        }
    }
}
