/*
 * Holds one store visit record with store, organisation, date range and status strings, a
 * selection flag, numeric ids and four nested lists. The lists hold staff entries (PcList) and
 * items from three result categories. LoganSquare annotations drive the JSON mapper classes, and
 * where present, Gson SerializedName annotations give Gson the same key names. The class is a
 * plain mutable bean: each field has a getter and setter that store and return the value
 * unchanged, with no checks or copying.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class SalesStoreVisitListModel {

    @JsonField
    private String active_status;

    @JsonField
    private String cnt_pc;

    @JsonField(name = "dateEnd")
    @SerializedName("dateEnd")
    private String dateEnd;

    @JsonField(name = "dateStart")
    @SerializedName("dateStart")
    private String dateStart;

    /**
     * The JSON key is isChecked, while the accessors are getIsChecked and setIsChecked. As a
     * primitive it stays false when the key is absent.
     */
    @JsonField(name = "isChecked")
    @SerializedName("isChecked")
    private boolean isChecked;

    @JsonField
    private int org_id;

    @JsonField
    private String org_name;

    /**
     * The four list fields stay null until set. The mapper leaves them null when the key is
     * missing or its value is not an array.
     */
    @JsonField
    private java.util.List<PcList> pc_list;

    @JsonField(name = "resultApprove")
    @SerializedName("resultApprove")
    private java.util.List<ResultApproveItem> resultApprove;

    @JsonField(name = "resultReject")
    @SerializedName("resultReject")
    private java.util.List<ResultRejectItem> resultReject;

    @JsonField(name = "resultWait")
    @SerializedName("resultWait")
    private java.util.List<ResultWaitItem> resultWait;

    @JsonField
    private String store_id;

    @JsonField
    private String store_name;

    @JsonField
    private int store_type_id;

    /**
     * The field is svId, but the JSON key is sv_id and the accessors are getSvid and setSvid. The
     * mapper class calls the accessors by name, so renaming any one of these on its own breaks the
     * mapping.
     */
    @JsonField(name = "sv_id")
    @SerializedName("sv_id")
    private int svId;

    @JsonField
    private int trade_flag;

    public String getActive_status() {
        return active_status;
    }

    public String getCnt_pc() {
        return cnt_pc;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public String getDateStart() {
        return dateStart;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    public int getOrg_id() {
        return org_id;
    }

    public String getOrg_name() {
        return org_name;
    }

    public java.util.List<PcList> getPc_list() {
        return pc_list;
    }

    public java.util.List<ResultApproveItem> getResultApprove() {
        return resultApprove;
    }

    public java.util.List<ResultRejectItem> getResultReject() {
        return resultReject;
    }

    public java.util.List<ResultWaitItem> getResultWait() {
        return resultWait;
    }

    public String getStore_id() {
        return store_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public int getStore_type_id() {
        return store_type_id;
    }

    public int getSvid() {
        return svId;
    }

    public int getTrade_flag() {
        return trade_flag;
    }

    public void setActive_status(String active_status) {
        this.active_status = active_status;
    }

    public void setCnt_pc(String cnt_pc) {
        this.cnt_pc = cnt_pc;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public void setOrg_id(int org_id) {
        this.org_id = org_id;
    }

    public void setOrg_name(String org_name) {
        this.org_name = org_name;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that same list
     * show through this model.
     */
    public void setPc_list(java.util.List<PcList> pc_list) {
        this.pc_list = pc_list;
    }

    public void setResultApprove(java.util.List<ResultApproveItem> resultApprove) {
        this.resultApprove = resultApprove;
    }

    public void setResultReject(java.util.List<ResultRejectItem> resultReject) {
        this.resultReject = resultReject;
    }

    public void setResultWait(java.util.List<ResultWaitItem> resultWait) {
        this.resultWait = resultWait;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public void setStore_type_id(int store_type_id) {
        this.store_type_id = store_type_id;
    }

    public void setSvid(int svid) {
        this.svId = svid;
    }

    public void setTrade_flag(int trade_flag) {
        this.trade_flag = trade_flag;
    }

    /**
     * Nested type for one staff entry of pc_list, with three string fields, each keyed in JSON by
     * its own field name.
     */
    @JsonObject
    public static class PcList {

        @JsonField
        private String staff_code;

        @JsonField
        private String staff_id;

        @JsonField
        private String staff_name;

        public String getStaff_code() {
            return staff_code;
        }

        public String getStaff_id() {
            return staff_id;
        }

        public String getStaff_name() {
            return staff_name;
        }

        public void setStaff_code(String staff_code) {
            this.staff_code = staff_code;
        }

        public void setStaff_id(String staff_id) {
            this.staff_id = staff_id;
        }

        public void setStaff_name(String staff_name) {
            this.staff_name = staff_name;
        }

    }

}
