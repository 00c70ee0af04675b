/*
 * Holds a record with its staff and store ids, two vivo values, timestamps and a success flag, all
 * as strings for LoganSquare. Each @JsonField without a name uses the field's own snake_case name
 * as its JSON key, and the accessors store and return values as given.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class VivoRecordLoadValueModel {

    /**
     * Timestamps stay in the server's text form and are never parsed here.
     */
    @JsonField
    private String created_at;

    @JsonField
    private String id;

    @JsonField
    private String staff_id;

    @JsonField
    private String store_id;

    /**
     * The status sits beside the record fields, so one object carries both. An empty JSON object
     * leaves all eight fields null.
     */
    @JsonField
    private String success;

    @JsonField
    private String updated_at;

    @JsonField
    private String vivo_all;

    @JsonField
    private String vivo_hero;

    public String getCreated_at() {
        return created_at;
    }

    public String getId() {
        return id;
    }

    public String getStaff_id() {
        return staff_id;
    }

    public String getStore_id() {
        return store_id;
    }

    public String getSuccess() {
        return success;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getVivo_all() {
        return vivo_all;
    }

    public String getVivo_hero() {
        return vivo_hero;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStaff_id(String staff_id) {
        this.staff_id = staff_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setVivo_all(String vivo_all) {
        this.vivo_all = vivo_all;
    }

    public void setVivo_hero(String vivo_hero) {
        this.vivo_hero = vivo_hero;
    }

}
