/*
 * Holds one product record: area, category and status as ints, and order quantity, photo, code,
 * name, quantity and spec as text. Each field carries both a LoganSquare @JsonField and a Gson
 * @SerializedName with the same key. Either library therefore maps the same snake_case JSON onto
 * the camelCase fields.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ProductsModel {
    @JsonField(name = "area_id")
    @SerializedName("area_id")
    private int areaId;

    @JsonField(name = "category_id")
    @SerializedName("category_id")
    private int categoryId;

    @JsonField(name = "order_qty")
    @SerializedName("order_qty")
    private String orderQty;

    @JsonField(name = "photo")
    @SerializedName("photo")
    private String photo;

    @JsonField(name = "product_code")
    @SerializedName("product_code")
    private String productCode;

    @JsonField(name = "product_name")
    @SerializedName("product_name")
    private String productName;

    /**
     * qty and order_qty are strings. They hold whatever text the JSON carried and need parsing
     * before any arithmetic.
     */
    @JsonField(name = "qty")
    @SerializedName("qty")
    private String qty;

    @JsonField(name = "spec")
    @SerializedName("spec")
    private String spec;

    @JsonField(name = "status")
    @SerializedName("status")
    private int status;

    public int getAreaId() {
        return areaId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getOrderQty() {
        return orderQty;
    }

    public String getPhoto() {
        return photo;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getQty() {
        return qty;
    }

    public String getSpec() {
        return spec;
    }

    public int getStatus() {
        return status;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setOrderQty(String orderQty) {
        this.orderQty = orderQty;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
