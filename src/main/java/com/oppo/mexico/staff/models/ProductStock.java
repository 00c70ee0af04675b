package com.oppo.mexico.staff.models;

import annotations.FieldAlias;

public class ProductStock {

    /**
     * The numeric fields are primitives, so an absent value shows as 0.
     */
    @FieldAlias("brand_id")
    private int brandId;
    @FieldAlias("brand_name")
    private String brandName;
    @FieldAlias("cat_id")
    private int catId;
    @FieldAlias("color_name")
    private String colorName;
    @FieldAlias("desc_name")
    private String descName;
    @FieldAlias("id")
    private int id;
    @FieldAlias("model_id")
    private int modelId;
    @FieldAlias("product_name")
    private String productName;

    /**
     * unit starts at 0 until set.
     */
    @FieldAlias("unit")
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

    @Override
    public String toString() {
        // unit is not in the printed text, and the numbers are printed quoted like the strings.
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
