/*
 * Plain holder for the four order fields, whose JSON keys are shared by LoganSquare and Gson
 * through matching annotations.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * Needs the implicit no-argument constructor, which the mapper calls before setting fields.
 */
@JsonObject
public class InsertOrderS1Model {
    /**
     * The int fields default to 0, which is also what the mapper stores for null or unparseable
     * values.
     */
    @JsonField(name = "id")
    @SerializedName("id")
    private int id;

    @JsonField(name = "order_qty")
    @SerializedName("order_qty")
    private int orderQty;

    @JsonField(name = "sn")
    @SerializedName("sn")
    private String sn;

    @JsonField(name = "status")
    @SerializedName("status")
    private int status;

    public int getId() {
        return id;
    }

    public int getOrderQty() {
        return orderQty;
    }

    public String getSn() {
        return sn;
    }

    public int getStatus() {
        return status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOrderQty(int orderQty) {
        this.orderQty = orderQty;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
