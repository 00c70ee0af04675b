/*
 * A category record with an integer id and two strings. Gson and LoganSquare are both given the
 * same JSON keys, so the two libraries read and write identical names.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class PreSaleCategoryModel {

    @SerializedName("category_id")
    @JsonField(name = "category_id")
    private int categoryId;
    @SerializedName("category_name")
    @JsonField(name = "category_name")
    private String categoryName;
    @SerializedName("category_fixed")
    @JsonField(name = "category_fixed")
    private String categoryFixed;

    public String getCategoryFixed() {
        return categoryFixed;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryFixed(String categoryFixed) {
        this.categoryFixed = categoryFixed;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * The category name is the text shown wherever this object is turned into a string. A model
     * with no name yields null.
     */
    @Override
    public String toString() {
        return categoryName;
    }
}
