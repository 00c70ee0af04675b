/*
 * Holds a code, a zone, a staff name, four int counts and three double values as plain fields.
 * Getters and setters give access to them, and Gson and LoganSquare fill them from the keys named
 * on each field.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * LoganSquare uses this marker to look up the companion mapper for this class.
 */
@JsonObject
public class TorsaTroProgressItem {

    @SerializedName("code")
    @JsonField(name = "code")
    private String code;

    /**
     * Counts are primitive ints, so an absent key reads as 0 and cannot be told apart from a real
     * zero.
     */
    @SerializedName("count_store")
    @JsonField(name = "count_store")
    private int countStore;

    @SerializedName("count_visit_asm")
    @JsonField(name = "count_visit_asm")
    private int countVisitAsm;

    @SerializedName("count_visit_sales")
    @JsonField(name = "count_visit_sales")
    private int countVisitSales;

    @SerializedName("count_visit_tms")
    @JsonField(name = "count_visit_tms")
    private int countVisitTms;

    /**
     * The mapper accepts a number or a numeric string here and stores 0.0 when neither is given.
     */
    @SerializedName("per_asm")
    @JsonField(name = "per_asm")
    private double perAsm;

    @SerializedName("per_sales")
    @JsonField(name = "per_sales")
    private double perSales;

    @SerializedName("per_tms")
    @JsonField(name = "per_tms")
    private double perTms;

    /**
     * The Gson and LoganSquare names must stay equal so both read this value from staff_name.
     */
    @SerializedName("staff_name")
    @JsonField(name = "staff_name")
    private String staffName;

    @SerializedName("zone")
    @JsonField(name = "zone")
    private String zone;


    public String getCode() {
        return code;
    }

    public int getCountStore() {
        return countStore;
    }

    public int getCountVisitAsm() {
        return countVisitAsm;
    }

    public int getCountVisitSales() {
        return countVisitSales;
    }

    public int getCountVisitTms() {
        return countVisitTms;
    }

    public double getPerAsm() {
        return perAsm;
    }

    public double getPerSales() {
        return perSales;
    }

    public double getPerTms() {
        return perTms;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getZone() {
        return zone;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCountStore(int countStore) {
        this.countStore = countStore;
    }

    public void setCountVisitAsm(int countVisitAsm) {
        this.countVisitAsm = countVisitAsm;
    }

    public void setCountVisitSales(int countVisitSales) {
        this.countVisitSales = countVisitSales;
    }

    public void setCountVisitTms(int countVisitTms) {
        this.countVisitTms = countVisitTms;
    }

    public void setPerAsm(double perAsm) {
        this.perAsm = perAsm;
    }

    public void setPerSales(double perSales) {
        this.perSales = perSales;
    }

    public void setPerTms(double perTms) {
        this.perTms = perTms;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    @Override
    public String toString() {
        // Prints the three text fields and the four counts, each quoted after its JSON key, e.g.
        // count_store = '12'; the three double values are not included.
        return
                "TorsaTroProgressItem{" +
                        "staff_name = '" + staffName + '\'' +
                        ",code = '" + code + '\'' +
                        ",zone = '" + zone + '\'' +
                        ",count_store = '" + countStore + '\'' +
                        ",count_visit_tms = '" + countVisitTms + '\'' +
                        ",count_visit_asm = '" + countVisitAsm + '\'' +
                        ",count_visit_sales = '" + countVisitSales + '\'' +
                        "}";
    }
}
