/*
 * Holds an object with a msg string, a success string and a list of DataItem entries, and defines
 * the DataItem type itself. Every field has matching LoganSquare and Gson annotations, so both
 * libraries use the same JSON keys. LoganSquare works through the getters and setters, and Gson
 * through the fields.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class KnowledgeBaseModel {
    /**
     * Null when data was missing or not an array; it may hold null entries for array elements that
     * were not objects, and the getter hands out this same list object.
     */
    @JsonField(name = "data")
    @SerializedName("data")
    private List<DataItem> data;

    @JsonField(name = "msg")
    @SerializedName("msg")
    private String msg;

    /**
     * A string even when the JSON carries a boolean, so the LoganSquare mapper reads true as
     * "true".
     */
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
     * Static nested, so it can be created on its own as new KnowledgeBaseModel.DataItem(); the
     * outer mapper builds one for each object in the data array.
     */
    @JsonObject
    public static class DataItem {
        /**
         * The four int fields (count_view, created_by, id, updated_by) read as 0 when absent or
         * null and are always written back, so absence and 0 look the same.
         */
        @JsonField(name = "count_view")
        @SerializedName("count_view")
        private int countView;

        @JsonField(name = "created_at")
        @SerializedName("created_at")
        private String createdAt;

        @JsonField(name = "created_by")
        @SerializedName("created_by")
        private int createdBy;

        @JsonField(name = "detail")
        @SerializedName("detail")
        private String detail;

        /**
         * Text rather than a boolean; the mapper keeps whatever scalar arrives in its string form.
         */
        @JsonField(name = "enable")
        @SerializedName("enable")
        private String enable;

        @JsonField(name = "id")
        @SerializedName("id")
        private int id;

        @JsonField(name = "img_title")
        @SerializedName("img_title")
        private String imgTitle;

        @JsonField(name = "knowledge_type")
        @SerializedName("knowledge_type")
        private String knowledgeType;

        @JsonField(name = "title")
        @SerializedName("title")
        private String title;

        @JsonField(name = "updated_at")
        @SerializedName("updated_at")
        private String updatedAt;

        @JsonField(name = "updated_by")
        @SerializedName("updated_by")
        private int updatedBy;

        public int getCountView() {
            return countView;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public String getDetail() {
            return detail;
        }

        public String getEnable() {
            return enable;
        }

        public int getId() {
            return id;
        }

        public String getImgTitle() {
            return imgTitle;
        }

        public String getKnowledgeType() {
            return knowledgeType;
        }

        public String getTitle() {
            return title;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public int getUpdatedBy() {
            return updatedBy;
        }

        public void setCountView(int countView) {
            this.countView = countView;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImgTitle(String imgTitle) {
            this.imgTitle = imgTitle;
        }

        public void setKnowledgeType(String knowledgeType) {
            this.knowledgeType = knowledgeType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public void setUpdatedBy(int updatedBy) {
            this.updatedBy = updatedBy;
        }
    }
}
