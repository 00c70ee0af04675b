/*
 * Carries a shop visit progress response: a list of TorsaTroProgressItem entries plus overall
 * totals and percentages. Each field has both a Gson @SerializedName and a LoganSquare @JsonField
 * with the same key, so either library reads and writes the same JSON shape. @JsonObject is what
 * lets LoganSquare pair this class with its mapper. Totals are kept as strings and percentages as
 * doubles.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class VisitShopProgressModel {
    /**
     * The setter stores the caller's list itself and the getter returns that same reference, so
     * changes made through either one show up in the model.
     */
    @SerializedName("shop_visit_progress")
    @JsonField(name = "shop_visit_progress")
    private List<TorsaTroProgressItem> torsaTroProgress;
    /**
     * Kept as raw text. Through the LoganSquare mapper a boolean or number arrives here in string
     * form, such as "true".
     */
    @SerializedName("success")
    @JsonField(name = "success")
    private String success;
    @SerializedName("total_asm")
    @JsonField(name = "total_asm")
    private String totalAsm;
    /**
     * Primitive doubles default to 0.0, so a percentage missing from the JSON cannot be told apart
     * from a reported zero.
     */
    @SerializedName("total_per_asm")
    @JsonField(name = "total_per_asm")
    private double totalPerAsm;
    @SerializedName("total_per_sales")
    @JsonField(name = "total_per_sales")
    private double totalPerSales;
    @SerializedName("total_per_tms")
    @JsonField(name = "total_per_tms")
    private double totalPerTms;
    /**
     * The totals are strings, so a JSON number 12 read through the LoganSquare mapper becomes
     * "12". Callers must parse it before doing arithmetic.
     */
    @SerializedName("total_sales")
    @JsonField(name = "total_sales")
    private String totalSales;
    @SerializedName("total_shop")
    @JsonField(name = "total_shop")
    private String totalShop;
    @SerializedName("total_tms")
    @JsonField(name = "total_tms")
    private String totalTms;

    public List<TorsaTroProgressItem> getTorsaTroProgress() {
        return torsaTroProgress;
    }

    public String getSuccess() {
        return success;
    }

    public String getTotalAsm() {
        return totalAsm;
    }

    public double getTotalPerAsm() {
        return totalPerAsm;
    }

    public double getTotalPerSales() {
        return totalPerSales;
    }

    public double getTotalPerTms() {
        return totalPerTms;
    }

    public String getTotalSales() {
        return totalSales;
    }

    public String getTotalShop() {
        return totalShop;
    }

    public String getTotalTms() {
        return totalTms;
    }

    public void setTorsaTroProgress(List<TorsaTroProgressItem> torsaTroProgress) {
        this.torsaTroProgress = torsaTroProgress;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setTotalAsm(String totalAsm) {
        this.totalAsm = totalAsm;
    }

    public void setTotalPerAsm(double totalPerAsm) {
        this.totalPerAsm = totalPerAsm;
    }

    public void setTotalPerSales(double totalPerSales) {
        this.totalPerSales = totalPerSales;
    }

    public void setTotalPerTms(double totalPerTms) {
        this.totalPerTms = totalPerTms;
    }

    public void setTotalSales(String totalSales) {
        this.totalSales = totalSales;
    }

    public void setTotalShop(String totalShop) {
        this.totalShop = totalShop;
    }

    public void setTotalTms(String totalTms) {
        this.totalTms = totalTms;
    }

    /**
     * Prints only success and the progress list, the list through its own toString. The totals and
     * percentages do not appear.
     */
    @Override
    public String toString() {
        return "VisitShopProgressModel{" +
                "success = '" + success + '\'' +
                ",shop_visit_progress = '" + torsaTroProgress + '\'' +
                "}";
    }
}
