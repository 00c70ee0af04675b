/*
 * Holds one store record: its id, store_id, shipping address and name. It is a bean bound to
 * snake_case keys by both LoganSquare and Gson, and StoreDetailModel$$JsonObjectMapper reads and
 * writes it only through the accessors.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * storeId carries both annotations, so LoganSquare reads and writes it like the other fields.
 */
@JsonObject
public class StoreDetailModel {

    /**
     * id and storeId are primitives, so an unset value reads 0 and cannot be told apart from a
     * real 0.
     */
    @JsonField(name = "id")
    @SerializedName("id")
    private int id;

    /**
     * Null when absent; the mapper then leaves shipping_address out of its output.
     */
    @JsonField(name = "shipping_address")
    @SerializedName("shipping_address")
    private String shippingAddress;

    /**
     * Bound by this mapper under store_id.
     */
    @JsonField(name = "store_id")
    @SerializedName("store_id")
    private int storeId;

    @JsonField(name = "store_name")
    @SerializedName("store_name")
    private String storeName;

    public int getId() {
        return this.id;
    }

    public String getShippingAddress() {
        return this.shippingAddress;
    }

    public int getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
