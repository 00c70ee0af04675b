/*
 * Holds the competitor-store response: a success string and a list of ResultStoreItem entries.
 * Gson and LoganSquare annotations name the same JSON keys, so either library maps the same
 * fields. toString prints both values.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class SalesCompetitorStoreModel {

    /**
     * Null when the key is absent or its value is not an array. An empty JSON array gives an empty
     * list.
     */
    @SerializedName("resultStore")
    @JsonField(name = "resultStore")
    private List<ResultStoreItem> resultStore;

    @SerializedName("success")
    @JsonField(name = "success")
    private String success;

    public List<ResultStoreItem> getResultStore() {
        return resultStore;
    }

    public String getSuccess() {
        return success;
    }

    public void setResultStore(List<ResultStoreItem> resultStore) {
        this.resultStore = resultStore;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * The list part prints through the list's own toString, which in turn calls each
     * ResultStoreItem's toString.
     */
    @Override
    public String toString() {
        return
                "SalesCompetitorStoreModel{" +
                        "success = '" + success + '\'' +
                        ",resultStore = '" + resultStore + '\'' +
                        "}";
    }
}
