/*
 * Holds one product's stock record read from or written to JSON through Gson. Each @SerializedName
 * maps a snake_case JSON key onto a camelCase field, and plain getters and setters expose each
 * field without any checks.
 */
package com.oppo.mexico.staff.models;

import com.google.gson.annotations.SerializedName;

public class ProductStock {

    /**
     * The ids are Java ints, so when Gson reads JSON without one of these keys the field stays 0,
     * which cannot be told apart from a real id of 0.
     */
    @SerializedName("brand_id")
    private int brandId;
    @SerializedName("brand_name")
    private String brandName;
    @SerializedName("cat_id")
    private int catId;
    @SerializedName("color_name")
    private String colorName;
    @SerializedName("desc_name")
    private String descName;
    @SerializedName("id")
    private int id;
    @SerializedName("model_id")
    private int modelId;
    @SerializedName("product_name")
    private String productName;

    /**
     * unit starts at 0 and keeps that value when the JSON has no "unit" key. setUnit stores
     * whatever it is given, negative numbers included.
     */
    @SerializedName("unit")
    private int unit = 0;

    public int getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getCatId() {
        return catId;
    }

    public String getColorName() {
        return colorName;
    }

    public String getDescName() {
        return descName;
    }

    public int getId() {
        return id;
    }

    public int getModelId() {
        return modelId;
    }

    public String getProductName() {
        return productName;
    }

    public int getUnit() {
        return unit;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setDescName(String descName) {
        this.descName = descName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    /**
     * Builds a debug string keyed by the JSON names rather than the field names. Every value,
     * numbers included, is wrapped in single quotes, and a null string prints as the text null.
     */
    @Override
    public String toString() {
        return "ProductStock{" +
                "desc_name = '" + descName + '\'' +
                ",cat_id = '" + catId + '\'' +
                ",id = '" + id + '\'' +
                ",model_id = '" + modelId + '\'' +
                ",color_name = '" + colorName + '\'' +
                ",product_name = '" + productName + '\'' +
                ",brand_id = '" + brandId + '\'' +
                ",brand_name = '" + brandName + '\'' +
                "}";
    }
}
