/*
 * Plain holder for a stock entry of three strings, mapped to JSON keys named exactly like its
 * fields.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SalesStockModel {
    @JsonField
    private String st_id;
    @JsonField
    private String st_name;
    @JsonField
    private String st_stock;

    public String getSt_id() {
        return st_id;
    }

    public String getSt_name() {
        return st_name;
    }

    public String getSt_stock() {
        return st_stock;
    }

    public void setSt_id(String st_id) {
        this.st_id = st_id;
    }

    public void setSt_name(String st_name) {
        this.st_name = st_name;
    }

    public void setSt_stock(String st_stock) {
        this.st_stock = st_stock;
    }
}
