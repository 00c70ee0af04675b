/*
 * Holds one area entry with its province: ids are boxed Integers, so a missing or JSON-null id
 * stays null rather than 0, and the two names are plain strings. The LoganSquare mapper fills and
 * reads it through the getters and setters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class AreaListModel {
    @JsonField
    public Integer area_id;
    @JsonField
    public String area_name;
    @JsonField
    public Integer province_id;
    @JsonField
    public String province_name;


    public Integer getArea_id() {
        return area_id;
    }

    public void setArea_id(Integer area_id) {
        this.area_id = area_id;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public Integer getProvince_id() {
        return province_id;
    }

    public void setProvince_id(Integer province_id) {
        this.province_id = province_id;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }
}
