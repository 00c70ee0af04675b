/*
 * Holds one history record with eight int and twelve String properties, each tagged with the same
 * key for Gson (@SerializedName) and LoganSquare (@JsonField) so both libraries map the same JSON.
 * Lombok generates the getters and setters that the LoganSquare mapper calls.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import lombok.Getter;
import lombok.Setter;
import com.google.gson.annotations.SerializedName;

@JsonObject
@Getter
@Setter
public class TorsaTroHistoryItem {

    /**
     * Int properties cannot be null, so through the mapper a missing key, JSON null or non-numeric
     * text all end up as 0, indistinguishable from a real 0.
     */
    @SerializedName("store_id")
    @JsonField(name = "store_id")
    private int storeId;

    @SerializedName("trade_flag")
    @JsonField(name = "trade_flag")
    private int tradeFlag;

    @SerializedName("remark")
    @JsonField(name = "remark")
    private String remark;

    @SerializedName("remark_reject")
    @JsonField(name = "remark_reject")
    private String remarkReject;

    @SerializedName("store_type_id")
    @JsonField(name = "store_type_id")
    private int storeTypeId;

    @SerializedName("active_status")
    @JsonField(name = "active_status")
    private String activeStatus;

    @SerializedName("org_id")
    @JsonField(name = "org_id")
    private int orgId;

    @SerializedName("store_name")
    @JsonField(name = "store_name")
    private String storeName;

    /**
     * Kept as the raw JSON text; nothing here parses it as a date, so the format is whatever the
     * server sends.
     */
    @SerializedName("sv_date_create")
    @JsonField(name = "sv_date_create")
    private String svDateCreate;

    @SerializedName("org_name")
    @JsonField(name = "org_name")
    private String orgName;

    @SerializedName("sv_id")
    @JsonField(name = "sv_id")
    private int svId;

    @SerializedName("status")
    @JsonField(name = "status")
    private int status;

    @SerializedName("firstname")
    @JsonField(name = "firstname")
    private String firstname;

    @SerializedName("staff_code")
    @JsonField(name = "staff_code")
    private String staffCode;

    @SerializedName("area_id")
    @JsonField(name = "area_id")
    private int areaId;

    @SerializedName("area_name")
    @JsonField(name = "area_name")
    private String areaName;

    @SerializedName("sv_date_reject")
    @JsonField(name = "sv_date_reject")
    private String svDateReject;

    @SerializedName("lastname")
    @JsonField(name = "lastname")
    private String lastname;

    @SerializedName("sv_date_approve")
    @JsonField(name = "sv_date_approve")
    private String svDateApprove;

    @SerializedName("status_tmk")
    @JsonField(name = "status_tmk")
    private int statusTmk;

    /**
     * Prints only the first twelve declared fields, from store_id through status, each wrapped in
     * single quotes, so numbers also appear quoted and a null text field prints as 'null'.
     * firstname, lastname, staff_code, area_id, area_name, sv_date_reject, sv_date_approve and
     * status_tmk do not appear.
     */
    @Override
    public String toString() {
        return
                "TorsaTroHistoryItem{" +
                        "store_id = '" + storeId + '\'' +
                        ",trade_flag = '" + tradeFlag + '\'' +
                        ",remark = '" + remark + '\'' +
                        ",remark_reject = '" + remarkReject + '\'' +
                        ",store_type_id = '" + storeTypeId + '\'' +
                        ",active_status = '" + activeStatus + '\'' +
                        ",org_id = '" + orgId + '\'' +
                        ",store_name = '" + storeName + '\'' +
                        ",sv_date_create = '" + svDateCreate + '\'' +
                        ",org_name = '" + orgName + '\'' +
                        ",sv_id = '" + svId + '\'' +
                        ",status = '" + status + '\'' +
                        "}";
    }
}
