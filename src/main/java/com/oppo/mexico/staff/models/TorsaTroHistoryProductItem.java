package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import lombok.Getter;
import lombok.Setter;
import serialization.FieldAlias;

import java.util.List;

/**
 * One product row in visit history, with its per-colour breakdown in resultColor.
 */
@JsonObject
@Getter
@Setter
public class TorsaTroHistoryProductItem {

    @FieldAlias("category_name")
    @JsonField(name = "category_name")
    private String categoryName;

    @FieldAlias("count_apk")
    @JsonField(name = "count_apk")
    private int countApk;

    @FieldAlias("count_demo")
    @JsonField(name = "count_demo")
    private int countDemo;

    /**
     * Null when the key is missing or its value is not an array. Entries may be null for elements
     * that are not objects.
     */
    @FieldAlias("resultColor")
    @JsonField(name = "resultColor")
    private List<TorsaTroHistoryColorItem> resultColor;

    @FieldAlias("product_id")
    @JsonField(name = "product_id")
    private int productId;

    /**
     * The key is id, separate from product_id. Both are 0 when absent.
     */
    @FieldAlias("id")
    @JsonField(name = "id")
    private int id;

    @FieldAlias("product_code")
    @JsonField(name = "product_code")
    private String productCode;

    @FieldAlias("product_name")
    @JsonField(name = "product_name")
    private String productName;

    @Override
    public String toString() {
        // The label says ResultProductItem, not the class name.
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
