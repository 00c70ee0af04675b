/*
 * Holds a response made of a list of PcList rows and a success value, with plain getters and
 * setters. The LoganSquare annotations tie it to ReportPcListModel$$JsonObjectMapper and the
 * PcList mapper, which call the setters while parsing and the getters while writing; the PcList
 * fields are also read and set by name by the Parcelable wrapper.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class ReportPcListModel {

    /**
     * With no name given, LoganSquare uses the field name "pc_list" as the JSON key; the list
     * stays null, not empty, when the key is missing or its value is not an array.
     */
    @JsonField
    private List<PcList> pc_list;
    /**
     * Kept as text, so a JSON boolean true arrives as "true" through getValueAsString.
     */
    @JsonField
    private String       success;

    public List<PcList> getPc_list() {
        return pc_list;
    }

    public String getSuccess() {
        return success;
    }

    public void setPc_list(List<PcList> pc_list) {
        this.pc_list = pc_list;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Has only the implicit no-argument constructor, which the JSON mapper and the Parcelable read
     * both use to create instances before filling fields.
     */
    @JsonObject
    public static class PcList {
        /**
         * Every field is a String left null when its key is absent; numeric JSON values are stored
         * as text, for example 3 as "3".
         */
        @JsonField
        private String area_name;
        @JsonField
        private String date_diff;
        @JsonField
        private String expire_status;
        @JsonField
        private String level_status;
        @JsonField
        private String market_name;
        @JsonField
        private String result_status;
        @JsonField
        private String staff_code;
        @JsonField
        private String staff_id;
        /**
         * The Parcelable wrapper reaches these private fields by their exact names, so renaming
         * any of them must be matched there.
         */
        @JsonField
        private String staff_name;
        @JsonField
        private String store_id;
        @JsonField
        private String store_name;

        public String getArea_name() {
            return area_name;
        }

        public String getDate_diff() {
            return date_diff;
        }

        public String getExpire_status() {
            return expire_status;
        }

        public String getLevel_status() {
            return level_status;
        }

        public String getMarket_name() {
            return market_name;
        }

        public String getResult_status() {
            return result_status;
        }

        public String getStaff_code() {
            return staff_code;
        }

        public String getStaff_id() {
            return staff_id;
        }

        public String getStaff_name() {
            return staff_name;
        }

        public String getStore_id() {
            return store_id;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public void setDate_diff(String date_diff) {
            this.date_diff = date_diff;
        }

        public void setExpire_status(String expire_status) {
            this.expire_status = expire_status;
        }

        public void setLevel_status(String level_status) {
            this.level_status = level_status;
        }

        public void setMarket_name(String market_name) {
            this.market_name = market_name;
        }

        public void setResult_status(String result_status) {
            this.result_status = result_status;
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

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }
    }
}
