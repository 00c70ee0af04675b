/*
 * Holds one product-info response: a success value and a list of ProductInfo entries, each made of
 * text fields. The JSON mappers fill and read it through the getters and setters. The parcel code
 * reads and writes the private fields by name, so renaming a field has to be carried into both.
 * @JsonField has no name here, so each JSON key is the field name itself, underscores included.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class ProductInfoModel {

    @JsonObject
    public static class ProductInfo {
        @JsonField
        private String created_at;
        @JsonField
        private String detail;
        @JsonField
        private String file_link;
        @JsonField
        private String id;
        @JsonField
        private String img_title;
        @JsonField
        private String name;
        @JsonField
        private String short_content;
        @JsonField
        private String type;
        @JsonField
        private String updated_at;
        @JsonField
        private String video_link;
        @JsonField
        private String visitor;

        public String getCreated_at() {
            return created_at;
        }

        public String getDetail() {
            return detail;
        }

        public String getFile_link() {
            return file_link;
        }

        public String getId() {
            return id;
        }

        public String getImg_title() {
            return img_title;
        }

        public String getName() {
            return name;
        }

        public String getShort_content() {
            return short_content;
        }

        public String getType() {
            return type;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public String getVideo_link() {
            return video_link;
        }

        public String getVisitor() {
            return visitor;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public void setFile_link(String file_link) {
            this.file_link = file_link;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg_title(String img_title) {
            this.img_title = img_title;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShort_content(String short_content) {
            this.short_content = short_content;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public void setVideo_link(String video_link) {
            this.video_link = video_link;
        }

        public void setVisitor(String visitor) {
            this.visitor = visitor;
        }
    }
    @JsonField
    private List<ProductInfo> product_info;

    /**
     * The accessors are spelled Product_Info while the field is product_info. The JSON mapper
     * calls these methods; the parcel code uses the field name.
     */
    public List<ProductInfo> getProduct_Info() {
        return product_info;
    }

    public void setProduct_Info(List<ProductInfo> product_info) {
        this.product_info = product_info;
    }

    @JsonField
    private String success;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
