/*
 * Holds one record made of strings, ints, a selection flag and a list of PcList entries.
 * LoganSquare maps JSON keys from the @JsonField annotations, and Gson uses @SerializedName where
 * the key differs from the field name. The Parcelable wrappers read and write the private fields
 * by their Java names. Both mappers and wrappers create instances through the public no-arg
 * constructors, so those must remain.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 店铺列表
 */

@JsonObject
public class SalesStoreListModel {

    public SalesStoreListModel() {
    }

    @JsonField
    private String active_status;

    @JsonField
    private String cnt_pc;

    /**
     * The JSON key stays "isChecked" while the accessors are getIsChecked and setIsChecked.
     */
    @JsonField(name = "isChecked")
    @SerializedName("isChecked")
    private boolean isChecked;

    @JsonField
    private int org_id;

    @JsonField
    private String org_name;

    /**
     * Null and empty are distinct: JSON null or a non-array clears it, and the parcel records null
     * as length -1.
     */
    @JsonField
    private List<PcList> pc_list;

    @JsonField
    private String store_id;

    @JsonField
    private String store_name;

    @JsonField
    private int store_type_id;

    /**
     * JSON key "sv_id" maps to this field, while the parcel wrapper refers to it as "svId". A
     * rename must update both the annotation and that string.
     */
    @JsonField(name = "sv_id")
    @SerializedName("sv_id")
    private int svId;

    @JsonField(name = "sv_status")
    @SerializedName("sv_status")
    private int svStatus;

    @JsonField
    private int trade_flag;

    public String getActive_status() {
        return active_status;
    }

    public String getCnt_pc() {
        return cnt_pc;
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

    /**
     * Returns the stored list itself, so changes made through it appear in later JSON and parcel
     * writes.
     */
    public List<PcList> getPc_list() {
        return pc_list;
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

    public int getSvStatus() {
        return svStatus;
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

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public void setOrg_id(int org_id) {
        this.org_id = org_id;
    }

    public void setOrg_name(String org_name) {
        this.org_name = org_name;
    }

    public void setPc_list(List<PcList> pc_list) {
        this.pc_list = pc_list;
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

    public void setSvStatus(int svStatus) {
        this.svStatus = svStatus;
    }

    public void setSvid(int svid) {
        this.svId = svid;
    }

    public void setTrade_flag(int trade_flag) {
        this.trade_flag = trade_flag;
    }

    /**
     * Static, so the mappers and wrappers can call new PcList() without a store instance.
     */
    @JsonObject
    public static class PcList {
        public PcList() {
        }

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
