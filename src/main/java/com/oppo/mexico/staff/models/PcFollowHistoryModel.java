/*
 * Models a reply with a success string, a message string and a list of DataItem entries, each
 * holding created_at, created_by, file_pic, id and status strings. Each field names its JSON key
 * twice, once for LoganSquare and once for Gson, so both libraries read the same keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class PcFollowHistoryModel {

    /**
     * Null when the key was missing or not an array, while an empty JSON array gives an empty
     * list. The list may contain null entries for array elements that are not objects.
     */
    @JsonField(name = "data")
    @SerializedName("data")
    private List<DataItem> data;

    @JsonField(name = "msg")
    @SerializedName("msg")
    private String msg;

    @JsonField(name = "success")
    @SerializedName("success")
    private String success;

    public List<DataItem> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getSuccess() {
        return success;
    }

    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Static, so the mappers and the Parcelable wrapper can create it through its no-argument
     * constructor without an outer instance.
     */
    @JsonObject
    public static class DataItem {

        @JsonField(name = "created_at")
        @SerializedName("created_at")
        private String createdAt;

        @JsonField(name = "created_by")
        @SerializedName("created_by")
        private String createdBy;

        @JsonField(name = "file_pic")
        @SerializedName("file_pic")
        private String filePic;

        @JsonField(name = "id")
        @SerializedName("id")
        private String id;

        @JsonField(name = "status")
        @SerializedName("status")
        private String status;

        public String getCreatedAt() {
            return createdAt;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public String getFilePic() {
            return filePic;
        }

        public String getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setFilePic(String filePic) {
            this.filePic = filePic;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
