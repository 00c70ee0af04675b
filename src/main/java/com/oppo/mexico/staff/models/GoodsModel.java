/*
 * Holds one goods entry and its color groups. The mapper and parcelable classes for GoodsModel and
 * Color_model read and write it, creating instances with the no-argument constructors and then
 * calling the setters or setting fields by name. The mappers accept null at the outer colorModel
 * list, at each inner list and at each item.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Plain data holder for a goods entry, bound to JSON by LoganSquare and also tagged with SerializedName
 * names; each JSON key must match the key the mappers read and write, or the field silently stays
 * null.
 */
@JsonObject
public class GoodsModel {




    /**
     * With no SerializedName here, Gson falls back to the field name, which gives the same "name"
     * key; color below works the same way.
     */
    @JsonField(name = "name")
    private String name;

    /**
     * The JSON key here is camel-case "brandId" while SerializedName uses "brand_id", so the two bindings
     * read different keys for the same field.
     */
    @JsonField(name = "brandId")
    @SerializedName("brand_id")
    private String  brandId;

    /**
     * The outer list groups inner lists; the mapper and parcel code walk both levels, and nothing
     * here keeps either level non-null.
     */
    @SerializedName("color_model")
    @JsonField(name = "color_model")
    private List<List<Color_model>> colorModel;
    @JsonField(name = "color")
    private String color;
    @SerializedName("desc")
    @JsonField(name = "desc")
    private String desc;
    @JsonField(name = "del")
    @SerializedName("del")
    private String del;
    /**
     * With no name given, LoganSquare uses the field name, so the key is "id", the one the mapper
     * reads.
     */
    @JsonField
    private String id;
    @SerializedName("desc_name")
    @JsonField(name = "desc_name")
    private String descName;
    /**
     * The JSON key "cat_id" differs from the field name: the GoodsModel mapper uses "cat_id",
     * while the parcelable reaches the field as "categoryId".
     */
    @SerializedName("cat_id")
    @JsonField(name = "cat_id")
    private String categoryId;
    /**
     * The JSON mapper and the parcelable both create instances through this constructor before
     * filling fields.
     */
    public GoodsModel() {
    }
    public String getBrandId() {
        return brandId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getColor() {
        return color;
    }

    public List<List<Color_model>> getColorModel() {
        return colorModel;
    }

    public String getDel() {
        return del;
    }

    public String getDesc() {
        return desc;
    }

    public String getDescName() {
        return descName;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setColorModel(List<List<Color_model>> colorModel) {
        this.colorModel = colorModel;
    }

    public void setDel(String del) {
        this.del = del;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDescName(String descName) {
        this.descName = descName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Argument order differs from both the field order and the parcel order, so positional callers
     * must take care: categoryId comes second and colorModel last.
     */
    public GoodsModel(String id, String categoryId, String name, String color, String brandId, String desc, String del, String descName, List<List<Color_model>> colorModel) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
        this.color = color;
        this.brandId = brandId;
        this.desc = desc;
        this.del = del;
        this.descName = descName;
        this.colorModel = colorModel;
    }
    /**
     * Its keys are the camel-case field names, unlike GoodsModel's snake-case keys; it has no
     * explicit constructor, so the mappers and parcelable use the default one.
     */
    @JsonObject
    public static class Color_model {


        /**
         * A primitive int, so an id that is missing or given as JSON null leaves 0 and cannot be
         * told apart from a real 0.
         */
        @JsonField

        private int id;
        @JsonField
        private String name;
        @JsonField
        private String shortName;
        @JsonField
        private String shortNamePhone;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getShortName() {
            return shortName;
        }

        public String getShortNamePhone() {
            return shortNamePhone;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

        public void setShortNamePhone(String shortNamePhone) {
            this.shortNamePhone = shortNamePhone;
        }
    }

}
