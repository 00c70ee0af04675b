package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import i6.c_2;

@JsonObject
public class StaffInfoModel {

    @JsonField(name = "data")
    @c_2("data")
    private Data data;

    /**
     * Stays null when the response has no "msg" key; the mapper only writes it back when it is
     * non-null.
     */
    @JsonField(name = "msg")
    @c_2("msg")
    private String msg;

    /**
     * Kept as a String rather than a boolean, so a JSON true arrives as its text form and callers
     * compare strings.
     */
    @JsonField(name = "success")
    @c_2("success")
    private String success;

    public Data getData() {
        return this.data;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getSuccess() {
        return this.success;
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

    /**
     * Nested payload under "data"; a missing or non-object "data" leaves the outer model's data
     * null.
     */
    @JsonObject
    public static class Data {

        @JsonField(name = "staff_code")
        @c_2("staff_code")
        private String staffCode;

        @JsonField(name = "staff_name")
        @c_2("staff_name")
        private String staffName;

        /**
         * Primitive int, so an absent "staff_id" reads as 0 and cannot be told apart from a real
         * id of 0.
         */
        @JsonField(name = "staff_id")
        @c_2("staff_id")
        private int staffId;

        @JsonField(name = "group_name")
        @c_2("group_name")
        private String groupName;

        public String getGroupName() {
            return this.groupName;
        }

        public String getStaffCode() {
            return this.staffCode;
        }

        public int getStaffId() {
            return this.staffId;
        }

        public String getStaffName() {
            return this.staffName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public void setStaffId(int staffId) {
            this.staffId = staffId;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }
    }
}
