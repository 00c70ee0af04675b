/*
 * Holds one history row as plain strings for LoganSquare: an id, a store name, an update time and
 * two vivo values. @JsonField without a name uses the field name itself as the JSON key, so the
 * fields and accessors keep the snake_case spelling, such as store_name.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class VivoRecordHistoryModel {

    @JsonField
    private String id;

    @JsonField
    private String store_name;

    @JsonField
    private String updated_at;

    /**
     * Kept as text, so callers must parse these values before doing any arithmetic.
     */
    @JsonField
    private String vivo_all;

    @JsonField
    private String vivo_hero;

    public String getId() {
        return id;
    }

    public String getStore_name() {
        return store_name;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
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
