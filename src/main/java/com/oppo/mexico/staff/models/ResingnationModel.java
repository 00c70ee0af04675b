/*
 * Holds one ResingnationModel response: a data list of DataItem records plus msg and success
 * strings. The nested DataItem carries eleven string fields. Each field has both a LoganSquare
 * @JsonField and a Gson @SerializedName with the same key, so either library maps it to the same
 * JSON name. The mapper classes go through the getters and setters, while the Parcelable wrapper
 * reaches DataItem's fields by their Java names.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Marks the type for LoganSquare, which pairs it with ResingnationModel$$JsonObjectMapper.
 */
@JsonObject
public class ResingnationModel {

    /**
     * Null when the response had no data key or a value that was not an array. Elements may be
     * null when the JSON array held nulls.
     */
    @JsonField(name = "data")
    @SerializedName("data")
    private List<DataItem> data;

    @JsonField(name = "msg")
    @SerializedName("msg")
    private String msg;

    /**
     * Kept as text even for boolean JSON values, so a JSON true arrives here as "true".
     */
    @JsonField(name = "success")
    @SerializedName("success")
    private String success;

    public List<DataItem> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getSuccess() {
        return success;
    }

    /**
     * Stores the given list itself, so later changes to that list show through this model.
     */
    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * The Parcelable wrapper also uses the Java field names below as strings, so renaming one here
     * needs the same change there. The JSON names in the annotations are separate.
     */
    @JsonObject
    public static class DataItem {
        @JsonField(name = "approved_by")
        @SerializedName("approved_by")
        private String approvedBy;

        /**
         * createdAt, offDate and updatedAt are plain strings, and nothing here parses them as
         * dates.
         */
        @JsonField(name = "created_at")
        @SerializedName("created_at")
        private String createdAt;

        @JsonField(name = "id")
        @SerializedName("id")
        private String id;

        @JsonField(name = "off_date")
        @SerializedName("off_date")
        private String offDate;

        @JsonField(name = "reject_remark")
        @SerializedName("reject_remark")
        private String rejectRemark;

        @JsonField(name = "remark")
        @SerializedName("remark")
        private String remark;

        @JsonField(name = "staff_code")
        @SerializedName("staff_code")
        private String staffCode;

        @JsonField(name = "staff_id")
        @SerializedName("staff_id")
        private String staffId;

        @JsonField(name = "staff_name")
        @SerializedName("staff_name")
        private String staffName;

        @JsonField(name = "status")
        @SerializedName("status")
        private String status;

        @JsonField(name = "updated_at")
        @SerializedName("updated_at")
        private String updatedAt;

        public String getApprovedBy() {
            return approvedBy;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getId() {
            return id;
        }

        public String getOffDate() {
            return offDate;
        }

        public String getRejectRemark() {
            return rejectRemark;
        }

        public String getRemark() {
            return remark;
        }

        public String getStaffCode() {
            return staffCode;
        }

        public String getStaffId() {
            return staffId;
        }

        public String getStaffName() {
            return staffName;
        }

        public String getStatus() {
            return status;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setApprovedBy(String approvedBy) {
            this.approvedBy = approvedBy;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOffDate(String offDate) {
            this.offDate = offDate;
        }

        public void setRejectRemark(String rejectRemark) {
            this.rejectRemark = rejectRemark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public void setStaffId(String staffId) {
            this.staffId = staffId;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }
    }
}
