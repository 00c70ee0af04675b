/*
 * Holds one check-in record as fifteen string fields with plain getters and setters. The
 * @JsonField annotations expose each field to LoganSquare under the field's own name, and the JSON
 * mapper in this package fills and reads the fields through these accessors. The Parcelable
 * wrapper reaches the same fields by name through reflection. Each field name therefore serves
 * both as a JSON key and as a lookup key for parceling. No setter validates or converts its value,
 * so any field may be null or hold text of any form.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SalesCheckInModel {

    @JsonField
    private String allowance;

    @JsonField
    private String date_check;

    @JsonField
    private String filepic;

    @JsonField
    private String filepic_chkout;

    @JsonField
    private String group_id;

    @JsonField
    private String late_time;

    @JsonField
    private String location;

    @JsonField
    private String location_chkout;

    @JsonField
    private String market_name;

    @JsonField
    private String staff_code;

    @JsonField
    private String staff_name;

    @JsonField
    private String store_name;

    /**
     * Kept as a string whatever the JSON held: a boolean true arrives as "true" and a number 1 as
     * "1", through the mapper's getValueAsString.
     */
    @JsonField
    private String success;

    @JsonField
    private String work_performance;

    @JsonField
    private String work_plan;

    /**
     * Each getter returns null when the key was absent, was JSON null, or held an object or array
     * in the parsed JSON.
     */
    public String getAllowance() {
        return allowance;
    }

    public String getDate_check() {
        return date_check;
    }

    public String getFilepic() {
        return filepic;
    }

    public String getFilepic_chkout() {
        return filepic_chkout;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getLate_time() {
        return late_time;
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

    public String getStaff_code() {
        return staff_code;
    }

    public String getStaff_name() {
        return staff_name;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getSuccess() {
        return success;
    }

    public String getWork_performance() {
        return work_performance;
    }

    public String getWork_plan() {
        return work_plan;
    }

    public void setAllowance(String allowance) {
        this.allowance = allowance;
    }

    public void setDate_check(String date_check) {
        this.date_check = date_check;
    }

    public void setFilepic(String filepic) {
        this.filepic = filepic;
    }

    public void setFilepic_chkout(String filepic_chkout) {
        this.filepic_chkout = filepic_chkout;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public void setLate_time(String late_time) {
        this.late_time = late_time;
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

    public void setStaff_code(String staff_code) {
        this.staff_code = staff_code;
    }

    public void setStaff_name(String staff_name) {
        this.staff_name = staff_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setWork_performance(String work_performance) {
        this.work_performance = work_performance;
    }

    public void setWork_plan(String work_plan) {
        this.work_plan = work_plan;
    }
}
