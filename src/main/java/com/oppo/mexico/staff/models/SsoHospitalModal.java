/*
 * Holds a hospital id and a name as strings, with each key named twice so that Gson and
 * LoganSquare map the same JSON keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class SsoHospitalModal {

    /**
     * Both annotation names must stay equal, or the two libraries will read this value from
     * different keys.
     */
    @SerializedName("hospital_id")
    @JsonField(name = "hospital_id")
    private String hospitalId;


    @SerializedName("hospital_name")
    @JsonField(name = "hospital_name")
    private String hospitalName;

    public String getHospitalId() {
        return hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }
}
