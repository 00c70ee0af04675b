/*
 * Holds the fields of one IMEI entry, filled by its JSON mapper through the default constructor
 * and setters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * Record of one IMEI entry, bound to JSON with snake-case keys; the same names are given to SerializedName.
 */
@JsonObject
public class ImeiDemoListModel {
    /**
     * Kept as the text received; the mapper does no date parsing.
     */
    @SerializedName("created_at")
    @JsonField(name = "created_at")
    private String createdAt;
    /**
     * Primitive, so a missing or null id reads as 0.
     */
    @JsonField(name = "id")
    @SerializedName("id")
    private int id;
    /**
     * A long, since 15-digit numbers exceed the int range; as a number it drops any leading zeros
     * the source text had when written back.
     */
    @JsonField(name = "imei")
    @SerializedName("imei")
    private long imei;
    @JsonField(name = "store_name")
    @SerializedName("store_name")
    private String storeName;
    @JsonField(name = "system_model")
    @SerializedName("system_model")
    private String systemModel;
    @JsonField(name = "system_version")
    @SerializedName("system_version")
    private String systemVersion;

    public String getCreatedAt() {
        return createdAt;
    }

    public int getId() {
        return id;
    }

    public long getImei() {
        return imei;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSystemModel() {
        return systemModel;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImei(long imei) {
        this.imei = imei;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSystemModel(String systemModel) {
        this.systemModel = systemModel;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

}
