/*
 * Holds one product record: text names and codes, int counts and ids, and a list of color entries.
 * Each is tagged under the same key for Gson and LoganSquare, and Lombok generates the accessors.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import lombok.Getter;
import lombok.Setter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
@Getter
@Setter
public class TorsaTroHistoryProductItem {

    @SerializedName("category_name")
    @JsonField(name = "category_name")
    private String categoryName;

    @SerializedName("count_apk")
    @JsonField(name = "count_apk")
    private int countApk;

    @SerializedName("count_demo")
    @JsonField(name = "count_demo")
    private int countDemo;

    @SerializedName("resultColor")
    @JsonField(name = "resultColor")
    private List<TorsaTroHistoryColorItem> resultColor;

    @SerializedName("product_id")
    @JsonField(name = "product_id")
    private int productId;

    @SerializedName("id")
    @JsonField(name = "id")
    private int id;

    @SerializedName("product_code")
    @JsonField(name = "product_code")
    private String productCode;

    @SerializedName("product_name")
    @JsonField(name = "product_name")
    private String productName;

    /**
     * Output begins with ResultProductItem{ rather than this class's name, so search logs for that
     * prefix. All eight fields appear, each in single quotes, and resultColor prints through
     * List.toString.
     */
    @Override
    public String toString() {
        return
                "ResultProductItem{" +
                        "category_name = '" + categoryName + '\'' +
                        ",count_demo = '" + countDemo + '\'' +
                        ",resultColor = '" + resultColor + '\'' +
                        ",product_id = '" + productId + '\'' +
                        ",count_apk = '" + countApk + '\'' +
                        ",id = '" + id + '\'' +
                        ",product_code = '" + productCode + '\'' +
                        ",product_name = '" + productName + '\'' +
                        "}";
    }
}
