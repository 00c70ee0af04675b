/*
 * Holds one marital status option as an id and a name, both strings, which LoganSquare and Gson
 * map under the same JSON keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class MaritalStatusItem {


    @JsonField(name = "marital_status_id")
    @SerializedName("marital_status_id")
    private String maritalStatusId;

    @JsonField(name = "marital_status_name")
    @SerializedName("marital_status_name")
    private String maritalStatusName;

    /**
     * The mapper's parseField calls this, and a null here means the key was absent or held JSON
     * null.
     */
    public void setMaritalStatusId(String maritalStatusId) {
        this.maritalStatusId = maritalStatusId;
    }

    public String getMaritalStatusId() {
        return maritalStatusId;
    }

    public void setMaritalStatusName(String maritalStatusName) {
        this.maritalStatusName = maritalStatusName;
    }

    public String getMaritalStatusName() {
        return maritalStatusName;
    }

}
