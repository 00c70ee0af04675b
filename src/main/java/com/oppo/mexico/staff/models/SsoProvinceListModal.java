/*
 * Holds a province id and name as strings. The fields map to the province_id and province_name
 * JSON keys for both LoganSquare and Gson, matching SsoProvinceListItem field for field.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class SsoProvinceListModal {

    /**
     * The LoganSquare and Gson names must stay equal so that either library yields the same JSON.
     */
    @JsonField(name = "province_id")
    @SerializedName("province_id")
    private String provinceId;

    @JsonField(name = "province_name")
    @SerializedName("province_name")
    private String provinceName;

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
