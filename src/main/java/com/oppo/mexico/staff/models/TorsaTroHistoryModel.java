/*
 * Holds a history response: a success value kept as text and the TorsaTroHistoryItem list under
 * resultStore. Both are tagged with the same key for Gson and LoganSquare, and Lombok generates
 * the accessors.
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
public class TorsaTroHistoryModel {

    @SerializedName("success")
    @JsonField(name = "success")
    private String success;

    @SerializedName("resultStore")
    @JsonField(name = "resultStore")
    private List<TorsaTroHistoryItem> resultStore;

    @Override
    public String toString() {
        return
                "TorsaTroHistoryModel{" +
                        "success = '" + success + '\'' +
                        ",resultStore = '" + resultStore + '\'' +
                        "}";
    }
}
