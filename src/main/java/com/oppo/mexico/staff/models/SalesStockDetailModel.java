/*
 * Plain holder for one stock-detail record of five string fields, filled by its JSON mapper under
 * keys identical to the field names. All fields start null, and the mapper sets only those present
 * in the input.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SalesStockDetailModel {
    @JsonField
    private String color;
    @JsonField
    private String imei_sn;
    @JsonField
    private String last_scan;
    @JsonField
    private String model;
    @JsonField
    private String timing_date;

    public String getColor() {
        return color;
    }

    public String getImei_sn() {
        return imei_sn;
    }

    public String getLast_scan() {
        return last_scan;
    }

    public String getModel() {
        return model;
    }

    public String getTiming_date() {
        return timing_date;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setImei_sn(String imei_sn) {
        this.imei_sn = imei_sn;
    }

    public void setLast_scan(String last_scan) {
        this.last_scan = last_scan;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setTiming_date(String timing_date) {
        this.timing_date = timing_date;
    }
}
