/*
 * Plain holder for an int complete_id and a success string. Both are mapped to the same JSON keys
 * by the Gson and LoganSquare annotations and filled by the companion mapper through the setters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class CalculateMobileReturnIDModel {

    @SerializedName("complete_id")
    @JsonField(name = "complete_id")
    public int completeId;

    @SerializedName("success")
    @JsonField(name = "success")
    public String success;

    public int getCompleteId() {
        return completeId;
    }

    public String getSuccess() {
        return success;
    }

    public void setCompleteId(int completeId) {
        this.completeId = completeId;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Prints success before complete_id and uses the JSON key for the id. The result looks like
     * CalculateMobileReturnIDModel{success = 'true',complete_id = '7'}.
     */
    @Override
    public String toString() {
        return
                "CalculateMobileReturnIDModel{" +
                        "success = '" + success + '\'' +
                        ",complete_id = '" + completeId + '\'' +
                        "}";
    }
}
