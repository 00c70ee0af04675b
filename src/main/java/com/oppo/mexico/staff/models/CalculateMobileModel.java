/*
 * Plain data holder for a JSON response with five typed item lists and a success string. Each
 * field is mapped to the same key by Gson's @SerializedName and LoganSquare's @JsonField.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The companion mapper creates instances with the no-argument constructor and fills them through
 * the setters.
 */
@JsonObject
public class CalculateMobileModel {

    /**
     * Each list is null when its key was absent or was not an array in parsed JSON, and empty when
     * the array was empty, so code iterating these fields needs a null check.
     */
    @SerializedName("listAccessory")
    @JsonField(name = "listAccessory")
    public List<ListAccessoryItem> listAccessory;

    @SerializedName("listBrandItem")
    @JsonField(name = "listBrandItem")
    public List<ListBrandItem> listBrandItem;

    @SerializedName("listBuy")
    @JsonField(name = "listBuy")
    public List<ListBuyItem> listBuy;

    @SerializedName("listCondition")
    @JsonField(name = "listCondition")
    public List<ListConditionItem> listCondition;

    @SerializedName("listProblem")
    @JsonField(name = "listProblem")
    public List<ListProblemItem> listProblem;

    /**
     * Held as text rather than a boolean; a JSON true is read in as "true".
     */
    @SerializedName("success")
    @JsonField(name = "success")
    public String success;

    public List<ListAccessoryItem> getListAccessory() {
        return listAccessory;
    }

    public List<ListBrandItem> getListBrandItem() {
        return listBrandItem;
    }

    public List<ListBuyItem> getListBuy() {
        return listBuy;
    }

    public List<ListConditionItem> getListCondition() {
        return listCondition;
    }

    public List<ListProblemItem> getListProblem() {
        return listProblem;
    }

    public String getSuccess() {
        return success;
    }

    public void setListAccessory(List<ListAccessoryItem> listAccessory) {
        this.listAccessory = listAccessory;
    }

    public void setListBrandItem(List<ListBrandItem> listBrandItem) {
        this.listBrandItem = listBrandItem;
    }

    public void setListBuy(List<ListBuyItem> listBuy) {
        this.listBuy = listBuy;
    }

    public void setListCondition(List<ListConditionItem> listCondition) {
        this.listCondition = listCondition;
    }

    public void setListProblem(List<ListProblemItem> listProblem) {
        this.listProblem = listProblem;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Lists print through their own toString. listBrandItem is labelled "list" here, so log output
     * shows list = '[...]' for that field.
     */
    @Override
    public String toString() {
        return
                "CalculateMobileModel{" +
                        "listBuy = '" + listBuy + '\'' +
                        ",success = '" + success + '\'' +
                        ",listProblem = '" + listProblem + '\'' +
                        ",list = '" + listBrandItem + '\'' +
                        ",listAccessory = '" + listAccessory + '\'' +
                        ",listCondition = '" + listCondition + '\'' +
                        "}";
    }
}
