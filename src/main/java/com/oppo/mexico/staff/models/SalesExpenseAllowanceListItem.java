/*
 * Describes one entry of the sales expense allowance list: a numeric id, a name, and creator and
 * update fields typed as Object. Gson and LoganSquare annotations give the same snake_case keys,
 * and the paired mapper fills the fields through these setters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class SalesExpenseAllowanceListItem {

    /**
     * Typed as Object, so it holds whatever the JSON value was decoded into; callers must check
     * its runtime type before use.
     */
    @SerializedName("created_by")
    @JsonField(name = "created_by")
    private Object createdBy;

    /**
     * A primitive int, so a missing or null id reads as 0 and cannot be told apart from a real id
     * of 0.
     */
    @SerializedName("id")
    @JsonField(name = "id")
    private int id;

    @SerializedName("name")
    @JsonField(name = "name")
    private String name;

    /**
     * Also untyped, like createdBy, even though it is named as a time value.
     */
    @SerializedName("updated_at")
    @JsonField(name = "updated_at")
    private Object updatedAt;

    public Object getCreatedBy() {
        return createdBy;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Object getUpdatedAt() {
        return updatedAt;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUpdatedAt(Object updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * The labels use the JSON key names, and the id is quoted as if it were a string, so an id of
     * 7 prints as id = '7'.
     */
    @Override
    public String toString() {
        return
                "SalesExpenseAllowanceListItem{" +
                        "updated_at = '" + updatedAt + '\'' +
                        ",name = '" + name + '\'' +
                        ",id = '" + id + '\'' +
                        ",created_by = '" + createdBy + '\'' +
                        "}";
    }
}
