/*
 * Holds one check-in record as seven string fields (date_check, filepic, late_time, staff_code,
 * staff_name, store_id, store_name) and an integer status. @JsonObject and the @JsonField
 * annotations let LoganSquare map these fields, and the Parcelable wrapper reads and writes the
 * same private fields by name through reflection. The getters and setters do no checking, so any
 * value, including null, is stored as given.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class PcSendCheckInModel {

    @JsonField
    private String date_check;
    @JsonField
    private String filepic;
    @JsonField
    private String late_time;
    @JsonField
    private String staff_code;
    @JsonField
    private String staff_name;
    /**
     * status is a primitive int, so an absent status stays 0 and is always serialized.
     */
    @JsonField
    private int status;
    @JsonField
    private String store_id;
    @JsonField
    private String store_name;

    public String getDate_check() {
        return date_check;
    }

    public String getFilepic() {
        return filepic;
    }

    public String getLate_time() {
        return late_time;
    }

    public String getStaff_code() {
        return staff_code;
    }

    public String getStaff_name() {
        return staff_name;
    }

    public int getStatus() {
        return status;
    }

    public String getStore_id() {
        return store_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setDate_check(String date_check) {
        this.date_check = date_check;
    }

    public void setFilepic(String filepic) {
        this.filepic = filepic;
    }

    public void setLate_time(String late_time) {
        this.late_time = late_time;
    }

    public void setStaff_code(String staff_code) {
        this.staff_code = staff_code;
    }

    public void setStaff_name(String staff_name) {
        this.staff_name = staff_name;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }
}
