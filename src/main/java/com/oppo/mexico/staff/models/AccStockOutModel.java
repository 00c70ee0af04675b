/*
 * Holds one stock-out record: color and good names, a created_at string, a store id and an int
 * unit. Each public field has matching LoganSquare and Gson key names, so
 * AccStockOutModel$$JsonObjectMapper and Gson read the same JSON.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class AccStockOutModel {
    @JsonField(name = "color_name")
    @SerializedName(value = "color_name")
    public String colorName;

    @JsonField(name = "created_at")
    @SerializedName(value = "created_at")
    public String createdAt;

    @JsonField(name = "good_name")
    @SerializedName(value = "good_name")
    public String goodName;

    /**
     * Ints default to 0, so a missing store_id or unit looks the same as an explicit 0.
     */
    @JsonField(name = "store_id")
    @SerializedName(value = "store_id")
    public int storeId;

    @JsonField(name = "unit")
    @SerializedName(value = "unit")
    public int unit;

    public String getColorName() {
        return colorName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getGoodName() {
        return goodName;
    }

    public int getStoreId() {
        return storeId;
    }

    public int getUnit() {
        return unit;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }
}
