/*
 * Holds a skill-status response: a success string and a list of DataItem entries, each pairing a
 * created_at string with a status string. Gson's @SerializedName and LoganSquare's @JsonField name
 * the same keys, so both libraries read the same JSON shape.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class SalesSkillStatusModel {
    /**
     * Left null by the mapper when "data" is missing or not an array.
     */
    @SerializedName("data")
    @JsonField(name = "data")
    private List<DataItem> data;

    @SerializedName("success")
    @JsonField(name = "success")
    private String success;

    public List<DataItem> getData() {
        return data;
    }

    public String getSuccess() {
        return success;
    }

    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    @JsonObject
    public static class DataItem {
        @SerializedName("created_at")
        @JsonField(name = "created_at")
        private String createdAt;

        @SerializedName("status")
        @JsonField(name = "status")
        private String status;

        public String getCreatedAt() {
            return createdAt;
        }

        public String getStatus() {
            return status;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
