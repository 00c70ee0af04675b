/*
 * Holds five string values that its JSON mapper fills through the setters and reads through the
 * getters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SaleFillInModel {

    /**
     * Every field is a String, even st_scan, st_sellout and st_stock, so any numeric reading is
     * left to callers. Each field stays null until it is set.
     */
    @JsonField private String st_id;
    @JsonField private String st_name;
    @JsonField private String st_scan;
    @JsonField private String st_sellout;
    @JsonField private String st_stock;

    /**
     * The mapper's parse relies on this no-argument constructor to create the instance before
     * setting any fields.
     */
    public SaleFillInModel() {
    }

    public String getSt_id() {
        return st_id;
    }

    public String getSt_name() {
        return st_name;
    }

    public String getSt_scan() {
        return st_scan;
    }

    public String getSt_sellout() {
        return st_sellout;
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

    public void setSt_scan(String st_scan) {
        this.st_scan = st_scan;
    }

    public void setSt_sellout(String st_sellout) {
        this.st_sellout = st_sellout;
    }

    public void setSt_stock(String st_stock) {
        this.st_stock = st_stock;
    }

}
