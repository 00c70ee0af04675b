/*
 * Holds a reply wrapper with msg, success and one nested Data record for a staff member. Its
 * fields carry both LoganSquare @JsonField and Gson @SerializedName with the same snake_case
 * names, so either library binds the same keys. The generated mappers read and write the fields
 * only through the getters and setters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class StaffInfoModel {

    /**
     * Stays null when the key is absent or its value is not a JSON object.
     */
    @JsonField(name = "data")
    @SerializedName("data")
    private Data data;

    @JsonField(name = "msg")
    @SerializedName("msg")
    private String msg;

    /**
     * Kept as text: the mapper stores a JSON boolean true as the string "true".
     */
    @JsonField(name = "success")
    @SerializedName("success")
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
     * Static nested, so it can be created without an outer instance, as its mapper does with new
     * StaffInfoModel.Data().
     */
    @JsonObject
    public static class Data {

        @JsonField(name = "staff_code")
        @SerializedName("staff_code")
        private String staffCode;

        @JsonField(name = "staff_name")
        @SerializedName("staff_name")
        private String staffName;

        /**
         * A primitive int, so it reads 0 until set and cannot show that the key was missing.
         */
        @JsonField(name = "staff_id")
        @SerializedName("staff_id")
        private int staffId;

        @JsonField(name = "group_name")
        @SerializedName("group_name")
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
