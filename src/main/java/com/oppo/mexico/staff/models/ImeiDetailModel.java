/*
 * Holds the values of a JSON object keyed gc_id, imei_sn, issue and so on as plain fields with
 * getters and setters, plus a nested Issue record for the issue object. Each field carries both a
 * LoganSquare @JsonField and a Gson @SerializedName with the same key, so either library maps the
 * same JSON names. The LoganSquare mapper goes through the accessors, while Gson reads and writes
 * the fields directly.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The LoganSquare mapper creates instances with new ImeiDetailModel(), so the implicit no-argument
 * constructor has to stay available.
 */
@JsonObject
public class ImeiDetailModel {
    /**
     * Keeping the two annotation values equal makes LoganSquare and Gson agree on the key;
     * changing only one of them makes the two libraries use different JSON names.
     */
    @JsonField(name = "gc_id")
    @SerializedName("gc_id")
    private String gcid;

    @JsonField(name = "gcname")
    @SerializedName("gcname")
    private String gcname;

    @JsonField(name = "gid")
    @SerializedName("gid")
    private String gid;

    @JsonField(name = "gname")
    @SerializedName("gname")
    private String gname;

    /**
     * Null when the JSON value was absent or not an array; the getter returns this same list
     * object, so a caller that changes it changes the model.
     */
    @JsonField(name = "hero_product")
    @SerializedName("hero_product")
    private List<String> heroProduct;

    @JsonField(name = "imei_sn")
    @SerializedName("imei_sn")
    private String imeiSn;

    /**
     * A primitive, so a missing or null is_trade_in reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    @JsonField(name = "is_trade_in")
    @SerializedName("is_trade_in")
    private int isTradeIn;

    /**
     * Null when the issue key is absent or its value is not an object.
     */
    @JsonField(name = "issue")
    @SerializedName("issue")
    private Issue issue;

    @JsonField(name = "mms_id")
    @SerializedName("mms_id")
    private int mmsId;

    @JsonField(name = "model_name")
    @SerializedName("model_name")
    private String modelName;

    @JsonField(name = "msg")
    @SerializedName("msg")
    private String msg;

    @JsonField(name = "pre_order_status")
    @SerializedName("pre_order_status")
    private String preOrderStatus;

    /**
     * Kept as a String, so a JSON boolean true arrives through the LoganSquare mapper as "true".
     */
    @JsonField(name = "success")
    @SerializedName("success")
    private String success;

    public String getGcid() {
        return gcid;
    }

    public String getGcname() {
        return gcname;
    }

    public String getGid() {
        return gid;
    }

    public String getGname() {
        return gname;
    }

    public List<String> getHeroProduct() {
        return heroProduct;
    }

    public String getImeiSn() {
        return imeiSn;
    }

    public int getIsTradeIn() {
        return isTradeIn;
    }

    public Issue getIssue() {
        return issue;
    }

    public int getMmsId() {
        return mmsId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getMsg() {
        return msg;
    }

    public String getPreOrderStatus() {
        return preOrderStatus;
    }

    public String getSuccess() {
        return success;
    }

    public void setGcid(String gcid) {
        this.gcid = gcid;
    }

    public void setGcname(String gcname) {
        this.gcname = gcname;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setGname(String gname) {
        this.gname = gname;
    }

    public void setHeroProduct(List<String> heroProduct) {
        this.heroProduct = heroProduct;
    }

    public void setImeiSn(String imeiSn) {
        this.imeiSn = imeiSn;
    }

    public void setIsTradeIn(int isTradeIn) {
        this.isTradeIn = isTradeIn;
    }

    public void setIssue(Issue issue) {
        this.issue = issue;
    }

    public void setMmsId(int mmsId) {
        this.mmsId = mmsId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPreOrderStatus(String preOrderStatus) {
        this.preOrderStatus = preOrderStatus;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Static, so the mapper can build it with new ImeiDetailModel.Issue() without an outer
     * instance; its own mapper parses and writes it.
     */
    @JsonObject
    public static class Issue {
        @JsonField(name = "imei")
        @SerializedName("imei")
        private String imei;

        /**
         * A primitive like the outer int fields: absent or null becomes 0, and 0 is always written
         * back.
         */
        @JsonField(name = "issue_type")
        @SerializedName("issue_type")
        private int issueType;

        @JsonField(name = "staff_id")
        @SerializedName("staff_id")
        private String staffId;

        @JsonField(name = "store")
        @SerializedName("store")
        private String store;

        @JsonField(name = "timing_date")
        @SerializedName("timing_date")
        private String timingDate;

        public String getImei() {
            return imei;
        }

        public int getIssueType() {
            return issueType;
        }

        public String getStaffId() {
            return staffId;
        }

        public String getStore() {
            return store;
        }

        public String getTimingDate() {
            return timingDate;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public void setIssueType(int issueType) {
            this.issueType = issueType;
        }

        public void setStaffId(String staffId) {
            this.staffId = staffId;
        }

        public void setStore(String store) {
            this.store = store;
        }

        public void setTimingDate(String timingDate) {
            this.timingDate = timingDate;
        }
    }
}
