/*
 * Wraps the sales expense allowance response as a single list of SalesExpenseAllowanceListItem
 * entries. Gson and LoganSquare annotations both map it to the key sales_expense_allowance_list.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class SalesExpenseAllowanceModel {

    /**
     * Null when the key is absent or its value is not an array. An empty JSON array gives an empty
     * list.
     */
    @SerializedName("sales_expense_allowance_list")
    @JsonField(name = "sales_expense_allowance_list")
    private List<SalesExpenseAllowanceListItem> salesExpenseAllowanceList;

    public List<SalesExpenseAllowanceListItem> getSalesExpenseAllowanceList() {
        return salesExpenseAllowanceList;
    }

    public void setSalesExpenseAllowanceList(List<SalesExpenseAllowanceListItem> salesExpenseAllowanceList) {
        this.salesExpenseAllowanceList = salesExpenseAllowanceList;
    }

    /**
     * The list prints through its own toString, which calls each item's toString.
     */
    @Override
    public String toString() {
        return
                "SalesExpenseAllowanceModel{" +
                        "sales_expense_allowance_list = '" + salesExpenseAllowanceList + '\'' +
                        "}";
    }
}
