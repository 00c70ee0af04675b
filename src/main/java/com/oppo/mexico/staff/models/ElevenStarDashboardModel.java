/*
 * Holds a staff member's star dashboard response: header values such as the star count and staff
 * identifiers, plus a list of DataItem records. Each field carries matching Gson and LoganSquare
 * names, so either library reads and writes the same JSON keys. The LoganSquare mappers reach the
 * private fields only through the getters and setters below.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class ElevenStarDashboardModel {
    /**
     * Left at 0 when cnt_star is missing, because an int cannot record absence.
     */
    @SerializedName("cnt_star")
    @JsonField(name = "cnt_star")
    private int cntStar;
    @SerializedName("msg")
    @JsonField(name = "msg")
    private String msg;
    @SerializedName("staff_code")
    @JsonField(name = "staff_code")
    private String staffCode;
    @SerializedName("staff_id")
    @JsonField(name = "staff_id")
    private int staffId;
    @SerializedName("staff_name")
    @JsonField(name = "staff_name")
    private String staffName;
    @SerializedName("store")
    @JsonField(name = "store")
    private String store;
    /**
     * Typed as a String, so a JSON boolean or number here is kept as text and must be compared as
     * text.
     */
    @SerializedName("success")
    @JsonField(name = "success")
    private String success;
    /**
     * Null when the response has no "data" array or has a non-array value there; a parsed list can
     * contain null entries for elements that were not objects.
     */
    @SerializedName("data")
    @JsonField(name = "data")
    private List<DataItem> data;

    public int getCntStar() {
        return cntStar;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this model.
     */
    public List<DataItem> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public int getStaffId() {
        return staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getStore() {
        return store;
    }

    public String getSuccess() {
        return success;
    }

    public void setCntStar(int cntStar) {
        this.cntStar = cntStar;
    }

    /**
     * Keeps the caller's list reference as is, without copying it.
     */
    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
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

    public void setStore(String store) {
        this.store = store;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Static nested, so it can be created without a dashboard instance, as the DataItem mapper
     * does.
     */
    @JsonObject
    public static class DataItem {
        @SerializedName("cnt_star")
        @JsonField(name = "cnt_star")
        private int cntStar;
        /**
         * Kept as the raw text from JSON, not as a date type.
         */
        @SerializedName("created_at")
        @JsonField(name = "created_at")
        private String createdAt;
        @SerializedName("created_by")
        @JsonField(name = "created_by")
        private int createdBy;
        /**
         * Like the other int fields here, 0 means either a real 0 or that the key was missing or
         * null.
         */
        @SerializedName("id")
        @JsonField(name = "id")
        private int id;
        @SerializedName("product_id")
        @JsonField(name = "product_id")
        private int productId;
        @SerializedName("staff_id")
        @JsonField(name = "staff_id")
        private int staffId;
        @SerializedName("status")
        @JsonField(name = "status")
        private int status;
        @SerializedName("topic_id")
        @JsonField(name = "topic_id")
        private int topicId;

        public int getCntStar() {
            return cntStar;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public int getId() {
            return id;
        }

        public int getProductId() {
            return productId;
        }

        public int getStaffId() {
            return staffId;
        }

        public int getStatus() {
            return status;
        }

        public int getTopicId() {
            return topicId;
        }

        public void setCntStar(int cntStar) {
            this.cntStar = cntStar;
        }

        /**
         * Accepts null, in which case the mapper leaves created_at out when serializing.
         */
        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setStaffId(int staffId) {
            this.staffId = staffId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTopicId(int topicId) {
            this.topicId = topicId;
        }
    }
}
