/*
 * Holds one item with an int status, an int sv_id and a creation value kept as a string, for use
 * with both Gson and LoganSquare. Each field carries the same wire name in @SerializedName and
 * @JsonField, so either library reads and writes the same JSON keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ResultWaitItem
{
    @SerializedName("status")
    @JsonField(name = "status")
    private int status;

    @SerializedName("sv_date_create")
    @JsonField(name = "sv_date_create")
    private String svDateCreate;

    @SerializedName("sv_id")
    @JsonField(name = "sv_id")
    private int svId;

    public int getStatus()
    {
        return status;
    }

    public String getSvDateCreate()
    {
        return svDateCreate;
    }

    public int getSvId()
    {
        return svId;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public void setSvDateCreate(String svDateCreate)
    {
        this.svDateCreate = svDateCreate;
    }

    public void setSvId(int svId)
    {
        this.svId = svId;
    }

    @Override
    public String toString() {
        // Lists sv_date_create first, then sv_id and status, each wrapped in single quotes; for
        // example status 1, sv_id 7 and a null date give ResultWaitItem{sv_date_create =
        // 'null',sv_id = '7',status = '1'}.
        return "ResultWaitItem{" +
                "sv_date_create = '" + svDateCreate + '\'' +
                ",sv_id = '" + svId + '\'' +
                ",status = '" + status + '\'' +
                "}";
    }
}
