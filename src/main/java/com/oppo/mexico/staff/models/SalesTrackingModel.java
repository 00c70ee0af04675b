/*
 * Holds a sales tracking result: five strings for history codes, serial references and a success
 * value, plus an ordered list of ListHistory entries. LoganSquare annotations map each field to a
 * JSON key equal to its field name. Each getter and setter stores or returns the value as is, with
 * no checks or copying.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SalesTrackingModel {

    @JsonField
    private String history_code;

    @JsonField
    private String history_status;

    @JsonField
    private String imei_sn;

    /**
     * Null until set. The mapper also sets it to null when list_history is absent or not an array,
     * and [] gives an empty list.
     */
    @JsonField
    private java.util.List<ListHistory> list_history;

    @JsonField
    private String sn_ref;

    /**
     * Kept as text rather than a boolean, so a JSON true arrives as the string "true".
     */
    @JsonField
    private String success;

    public String getHistory_code() {
        return history_code;
    }

    public String getHistory_status() {
        return history_status;
    }

    public String getImei_sn() {
        return imei_sn;
    }

    public java.util.List<ListHistory> getList_history() {
        return list_history;
    }

    public String getSn_ref() {
        return sn_ref;
    }

    public String getSuccess() {
        return success;
    }

    public void setHistory_code(String history_code) {
        this.history_code = history_code;
    }

    public void setHistory_status(String history_status) {
        this.history_status = history_status;
    }

    public void setImei_sn(String imei_sn) {
        this.imei_sn = imei_sn;
    }

    public void setList_history(java.util.List<ListHistory> list_history) {
        this.list_history = list_history;
    }

    public void setSn_ref(String sn_ref) {
        this.sn_ref = sn_ref;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Nested entry type whose fields are public: the Parcelable wrapper reads and writes them
     * directly, while the JSON mapper goes through the accessors. All three are Strings that stay
     * null until set.
     */
    @JsonObject
    public static class ListHistory {

        @JsonField
        public String description;

        @JsonField
        public String shipment_date;

        @JsonField
        public String status_code;

        public String getDescription() {
            return description;
        }

        public String getShipment_date() {
            return shipment_date;
        }

        public String getStatus_code() {
            return status_code;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setShipment_date(String shipment_date) {
            this.shipment_date = shipment_date;
        }

        public void setStatus_code(String status_code) {
            this.status_code = status_code;
        }

    }

}
