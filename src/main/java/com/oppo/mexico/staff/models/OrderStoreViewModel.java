/*
 * Holds one order record: scalar fields plus three arrays, list, photo and photoAff, that all use
 * the ListItem element type. OrderStoreViewModel$$JsonObjectMapper creates it with the implicit
 * no-argument constructor, fills it through the setters and reads it back through the getters, so
 * each key here must also appear in that mapper's parseField and serialize. No method checks or
 * converts values.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data model for one order at a store, mapped to and from JSON. Every field carries two
 * annotations: a LoganSquare JsonField and SerializedName with the same key. The two keys must stay
 * identical, or the two mapping paths will read and write different JSON.
 */
@JsonObject
public class OrderStoreViewModel {
    /**
     * Int fields start at 0, which is also what the mapper writes when the JSON gave no value.
     */
    @SerializedName("app")
    @JsonField(name = "app")
    private int app;
    /**
     * The JSON key is exactly "checkuot_date" in both annotations and in the mapper; changing any
     * one of these alone stops the value from round-tripping on that path.
     */
    @SerializedName("checkuot_date")
    @JsonField(name = "checkuot_date")
    private String checkuotDate;
    @SerializedName("id")
    @JsonField(name = "id")
    private int id;
    @SerializedName("name")
    @JsonField(name = "name")
    private String name;
    @SerializedName("remark")
    @JsonField(name = "remark")
    private String remark;
    @SerializedName("sn")
    @JsonField(name = "sn")
    private String sn;
    @SerializedName("so_number")
    @JsonField(name = "so_number")
    private String soNumber;
    @SerializedName("status")
    @JsonField(name = "status")
    private int status;
    @SerializedName("store_id")
    @JsonField(name = "store_id")
    private int storeId;
    @SerializedName("tms_phone")
    @JsonField(name = "tms_phone")
    private String tmsPhone;
    /**
     * May be null when the key was absent or its value was not an array, and may contain null
     * entries from non-object elements.
     */
    @SerializedName("list")
    @JsonField(name = "list")
    private List<ListItem> list;
    @SerializedName("photo")
    @JsonField(name = "photo")
    private List<ListItem> photo;
    @SerializedName("photoAff")
    @JsonField(name = "photoAff")
    private List<ListItem> photoAff;

    public int getApp() {
        return app;
    }

    public String getCheckuotDate() {
        return checkuotDate;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getSn() {
        return sn;
    }

    public String getSoNumber() {
        return soNumber;
    }

    public int getStatus() {
        return status;
    }

    public int getStoreId() {
        return storeId;
    }

    public String getTmsPhone() {
        return tmsPhone;
    }

    /**
     * Returns the stored list itself, so changes made by the caller change this model.
     */
    public List<ListItem> getList() {
        return list;
    }

    public List<ListItem> getPhoto() {
        return photo;
    }

    public List<ListItem> getPhotoAff() {
        return photoAff;
    }

    /**
     * No range is enforced; any int, including negatives, is stored.
     */
    public void setApp(int app) {
        this.app = app;
    }

    public void setCheckuotDate(String checkuotDate) {
        this.checkuotDate = checkuotDate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSoNumber(String soNumber) {
        this.soNumber = soNumber;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setTmsPhone(String tmsPhone) {
        this.tmsPhone = tmsPhone;
    }

    /**
     * Stores the given list as is, without copying; during parsing the mapper passes a fresh
     * ArrayList it has just built.
     */
    public void setList(List<ListItem> list) {
        this.list = list;
    }

    public void setPhoto(List<ListItem> photo) {
        this.photo = photo;
    }

    public void setPhotoAff(List<ListItem> photoAff) {
        this.photoAff = photoAff;
    }

    /**
     * Element type for all three arrays; its keys mirror those handled by the ListItem mapper, and
     * its int fields default to 0.
     */
    @JsonObject
    public static class ListItem {
        @SerializedName("appA")
        @JsonField(name = "appA")
        private int appA;
        @SerializedName("appB")
        @JsonField(name = "appB")
        private int appB;
        @SerializedName("id")
        @JsonField(name = "id")
        private int id;
        @SerializedName("path")
        @JsonField(name = "path")
        private String path;
        @SerializedName("pathA")
        @JsonField(name = "pathA")
        private String pathA;
        @SerializedName("pro_id")
        @JsonField(name = "pro_id")
        private int proId;
        @SerializedName("pro_name")
        @JsonField(name = "pro_name")
        private String proName;
        @SerializedName("qty")
        @JsonField(name = "qty")
        private int qty;
        /**
         * The field and its accessors keep the underscore, and the mapper calls getQty_app and
         * setQty_app by those exact names.
         */
        @SerializedName("qty_app")
        @JsonField(name = "qty_app")
        private int qty_app;
        @SerializedName("type")
        @JsonField(name = "type")
        private int type;
        @SerializedName("typeA")
        @JsonField(name = "typeA")
        private int typeA;

        public int getAppA() {
            return appA;
        }

        public int getAppB() {
            return appB;
        }

        public int getId() {
            return id;
        }

        public String getPath() {
            return path;
        }

        public String getPathA() {
            return pathA;
        }

        public int getProId() {
            return proId;
        }

        public String getProName() {
            return proName;
        }

        public int getQty() {
            return qty;
        }

        public int getType() {
            return type;
        }

        public int getTypeA() {
            return typeA;
        }

        public int getQty_app() {
            return qty_app;
        }

        public void setAppA(int appA) {
            this.appA = appA;
        }

        public void setAppB(int appB) {
            this.appB = appB;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setPathA(String pathA) {
            this.pathA = pathA;
        }

        public void setProId(int proId) {
            this.proId = proId;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public void setQty(int qty) {
            this.qty = qty;
        }

        public void setQty_app(int qty_app) {
            this.qty_app = qty_app;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setTypeA(int typeA) {
            this.typeA = typeA;
        }
    }
}
