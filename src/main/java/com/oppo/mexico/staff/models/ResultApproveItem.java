/*
 * Holds one approval result: an integer status and sv_id plus the sv_date_create string, mapped by
 * LoganSquare and Gson under the same snake_case keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ResultApproveItem {
    @JsonField(name = "status")
    @SerializedName("status")
    private int status;
    @JsonField(name = "sv_date_create")
    @SerializedName("sv_date_create")
    private String svDateCreate;
    /**
     * Both int fields default to 0 when the JSON leaves them out.
     */
    @JsonField(name = "sv_id")
    @SerializedName("sv_id")
    private int svId;

    public int getStatus() {
        return status;
    }

    public String getSvDateCreate() {
        return svDateCreate;
    }

    public int getSvId() {
        return svId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSvDateCreate(String svDateCreate) {
        this.svDateCreate = svDateCreate;
    }

    public void setSvId(int svId) {
        this.svId = svId;
    }

    @Override
    public String toString() {
        // Prints the JSON key names rather than the Java field names, in the order sv_date_create,
        // sv_id, status, and quotes the numbers too. A fresh item prints
        // ResultApproveItem{sv_date_create = 'null',sv_id = '0',status = '0'}.
        return "ResultApproveItem{sv_date_create = '" + this.svDateCreate + "',sv_id = '" + this.svId + "',status = '" + this.status + "'}";
    }
}
