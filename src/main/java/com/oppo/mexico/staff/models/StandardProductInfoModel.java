/*
 * Holds a reply made of a success value kept as text and one nested Data record with a title,
 * detail, media links, type fields and created/updated fields. Both classes are beans whose
 * private fields carry matching LoganSquare @JsonField and Gson @SerializedName names, so either
 * library maps the same snake_case keys. The generated mappers reach the fields only through the
 * accessors here. Every Data field except id is a String that starts as null; id is an int that
 * starts as 0.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class StandardProductInfoModel {

    /**
     * Left null when the reply has no data key or its value is not a JSON object.
     */
    @JsonField(name = "data")
    @SerializedName("data")
    private Data data;

    /**
     * Text, not a boolean: the mapper stores any scalar it receives, so true becomes "true".
     */
    @JsonField(name = "success")
    @SerializedName("success")
    private String success;

    public Data getData() {
        return this.data;
    }

    public String getSuccess() {
        return this.success;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Static nested, so the Data mapper can create it directly and Gson can build it without an
     * outer instance.
     */
    @JsonObject
    public static class Data {
        /**
         * created_at and updated_at stay raw strings; these classes do no date parsing.
         */
        @JsonField(name = "created_at")
        @SerializedName("created_at")
        private String createdAt;

        @JsonField(name = "created_by")
        @SerializedName("created_by")
        private String createdBy;

        @JsonField(name = "detail")
        @SerializedName("detail")
        private String detail;

        /**
         * Text as well, so the value keeps whatever scalar form arrived.
         */
        @JsonField(name = "enable")
        @SerializedName("enable")
        private String enable;

        @JsonField(name = "file_link")
        @SerializedName("file_link")
        private String fileLink;

        /**
         * The only primitive field, so it cannot show absence: a missing id and a JSON null id
         * both read back as 0.
         */
        @JsonField(name = "id")
        @SerializedName("id")
        private int id;

        @JsonField(name = "img_title")
        @SerializedName("img_title")
        private String imgTitle;

        @JsonField(name = "info_type")
        @SerializedName("info_type")
        private String infoType;

        @JsonField(name = "title")
        @SerializedName("title")
        private String title;

        /**
         * type_level and info_type are strings, so numeric values arrive as their text, e.g. 2
         * becomes "2".
         */
        @JsonField(name = "type_level")
        @SerializedName("type_level")
        private String typeLevel;

        @JsonField(name = "updated_at")
        @SerializedName("updated_at")
        private String updatedAt;

        @JsonField(name = "updated_by")
        @SerializedName("updated_by")
        private String updatedBy;

        @JsonField(name = "video_link")
        @SerializedName("video_link")
        private String videoLink;

        public String getCreatedAt() {
            return this.createdAt;
        }

        public String getCreatedBy() {
            return this.createdBy;
        }

        public String getDetail() {
            return this.detail;
        }

        public String getEnable() {
            return this.enable;
        }

        public String getFileLink() {
            return this.fileLink;
        }

        public int getId() {
            return this.id;
        }

        public String getImgTitle() {
            return this.imgTitle;
        }

        public String getInfoType() {
            return this.infoType;
        }

        public String getTitle() {
            return this.title;
        }

        public String getTypeLevel() {
            return this.typeLevel;
        }

        public String getUpdatedAt() {
            return this.updatedAt;
        }

        public String getUpdatedBy() {
            return this.updatedBy;
        }

        public String getVideoLink() {
            return this.videoLink;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setFileLink(String fileLink) {
            this.fileLink = fileLink;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImgTitle(String imgTitle) {
            this.imgTitle = imgTitle;
        }

        public void setInfoType(String infoType) {
            this.infoType = infoType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTypeLevel(String typeLevel) {
            this.typeLevel = typeLevel;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public void setUpdatedBy(String updatedBy) {
            this.updatedBy = updatedBy;
        }

        public void setVideoLink(String videoLink) {
            this.videoLink = videoLink;
        }
    }
}
