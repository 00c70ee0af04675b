/*
 * Plain data holder for one JSON object made of a grade, two remark strings and four int amounts.
 * Each field carries the same key for Gson's @SerializedName and LoganSquare's @JsonField, so both
 * libraries read and write identical JSON.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class CalculateMobileCheckModel {

    /**
     * Int fields default to 0 when the key is absent from parsed JSON, so a stored 0 cannot be
     * told apart from a missing value.
     */
    @SerializedName("value")
    @JsonField(name = "value")
    public int value;

    /**
     * String fields stay null when their key is absent or holds JSON null, and the mapper then
     * leaves them out on output.
     */
    @SerializedName("grade")
    @JsonField(name = "grade")
    public String grade;

    @SerializedName("remarkTh")
    @JsonField(name = "remarkTh")
    public String remarkTh;

    @SerializedName("remarkEn")
    @JsonField(name = "remarkEn")
    public String remarkEn;

    @SerializedName("oppo_discount")
    @JsonField(name = "oppo_discount")
    public int oppoDiscount;

    @SerializedName("po_discount")
    @JsonField(name = "po_discount")
    public int poDiscount;

    @SerializedName("special_price")
    @JsonField(name = "special_price")
    public int specialPrice;

    public String getGrade() {
        return grade;
    }

    public int getOppoDiscount() {
        return oppoDiscount;
    }

    public int getPoDiscount() {
        return poDiscount;
    }

    public String getRemarkEn() {
        return remarkEn;
    }

    public String getRemarkTh() {
        return remarkTh;
    }

    public int getSpecialPrice() {
        return specialPrice;
    }

    public int getValue() {
        return value;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setOppoDiscount(int oppoDiscount) {
        this.oppoDiscount = oppoDiscount;
    }

    public void setPoDiscount(int poDiscount) {
        this.poDiscount = poDiscount;
    }

    public void setRemarkEn(String remarkEn) {
        this.remarkEn = remarkEn;
    }

    public void setRemarkTh(String remarkTh) {
        this.remarkTh = remarkTh;
    }

    public void setSpecialPrice(int specialPrice) {
        this.specialPrice = specialPrice;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Fields are joined with no separator and use the JSON key spellings. For example, value 5 and
     * grade "A" begin as value = '5'grade = 'A'.
     */
    @Override
    public String toString() {
        return
                "CalculateMobileCheckModel{" +
                        "value = '" + value + '\'' +
                        "grade = '" + grade + '\'' +
                        "remarkTh = '" + remarkTh + '\'' +
                        "remarkEn = '" + remarkEn + '\'' +
                        "oppo_discount = '" + oppoDiscount + '\'' +
                        "po_discount = '" + poDiscount + '\'' +
                        "special_price = '" + specialPrice + '\'' +
                        "}";
    }
}
