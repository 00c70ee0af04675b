/*
 * Holds the expense items found under the JSON key sales_expense_list, annotated for both Gson and
 * LoganSquare so that either library maps that same key.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class SalesExpenseListModel {

    /**
     * Null when the key was absent or its value was not an array; the getter returns this same
     * list object.
     */
    @SerializedName("sales_expense_list")
    @JsonField(name = "sales_expense_list")
    private List<SalesExpenseListItem> salesExpenseList;

    public List<SalesExpenseListItem> getSalesExpenseList() {
        return salesExpenseList;
    }

    public void setSalesExpenseList(List<SalesExpenseListItem> salesExpenseList) {
        this.salesExpenseList = salesExpenseList;
    }

    @Override
    public String toString() {
        return "SalesExpenseListModel{" +
                "sales_expense_list = '" + salesExpenseList + '\'' +
                "}";
    }
}
