/*
 * Holds ten string values as a LoganSquare JSON object; values that look numeric, such as sellout,
 * stay as text. The JSON mapper reaches the fields through the getters and setters below, while
 * the Parcelable wrapper reads and writes the private fields directly by name.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class RmReportSelloutModel
{

    @JsonField
    private String area_name;
    @JsonField
    private String group_name;
    @JsonField
    private String last_01;
    @JsonField
    private String model_code;
    @JsonField
    private String model_name;
    @JsonField
    private String sellout;
    @JsonField
    private String st_id;
    @JsonField
    private String st_name;
    @JsonField
    private String staff_code;
    @JsonField
    private String staff_name;

    /**
     * The getters and setters are plain accessors that the JSON mapper calls; a getter returning
     * null makes serialize omit that key.
     */
    public String getArea_name() {
        return area_name;
    }

    public String getGroup_name() {
        return group_name;
    }

    public String getLast_01() {
        return last_01;
    }

    public String getModel_code() {
        return model_code;
    }

    public String getModel_name() {
        return model_name;
    }

    public String getSellout() {
        return sellout;
    }

    public String getSt_id() {
        return st_id;
    }

    public String getSt_name() {
        return st_name;
    }

    public String getStaff_code() {
        return staff_code;
    }

    public String getStaff_name() {
        return staff_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public void setLast_01(String last_01) {
        this.last_01 = last_01;
    }

    public void setModel_code(String model_code) {
        this.model_code = model_code;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public void setSellout(String sellout) {
        this.sellout = sellout;
    }

    public void setSt_id(String st_id) {
        this.st_id = st_id;
    }

    public void setSt_name(String st_name) {
        this.st_name = st_name;
    }

    public void setStaff_code(String staff_code) {
        this.staff_code = staff_code;
    }

    public void setStaff_name(String staff_name) {
        this.staff_name = staff_name;
    }
}
