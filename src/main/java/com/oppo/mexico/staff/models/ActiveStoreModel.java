/*
 * Holds one store's activation record as received in JSON: string properties for who activated it
 * and when, its status and remark, contact and address data, a success flag, and a list of photo
 * records. Every property is annotated for LoganSquare and has a plain getter and setter, which
 * the JSON mapper uses for reading and writing. The nested photo class is also parceled by a
 * wrapper that reaches its fields by name. Nothing here checks or converts values, so any property
 * may be null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class ActiveStoreModel {
    /**
     * Every field is a String, so dates, ids and statuses keep whatever text the JSON carried; the
     * mapper turns JSON numbers into their text form.
     */
    @JsonField
    public String active_at;
    @JsonField
    public String active_by;
    @JsonField
    public String active_remark;
    @JsonField
    public String active_status;
    @JsonField
    public String agency_name;
    @JsonField
    public String area_name;

    @JsonField
    public String building;
    @JsonField
    public String company_address;
    @JsonField
    public String contact_email;
    @JsonField
    public String district;
    @JsonField
    public String phone_number;
    @JsonField
    public String province;
    @JsonField
    public String shipping_address;
    @JsonField
    public String store_id;
    @JsonField
    public String store_name;
    /**
     * Kept as text: a JSON boolean true is stored by the mapper as "true".
     */
    @JsonField
    public String success;

    /**
     * The only private field of the outer class; outside code reaches it through the accessors. It
     * is null when the key was missing or its value was not an array.
     */
    @JsonField
    private List<StorePhotos> store_photos;

    public String getActive_at() {
        return active_at;
    }

    public void setActive_at(String active_at) {
        this.active_at = active_at;
    }

    public String getActive_by() {
        return active_by;
    }

    public void setActive_by(String active_by) {
        this.active_by = active_by;
    }

    public String getActive_remark() {
        return active_remark;
    }

    public void setActive_remark(String active_remark) {
        this.active_remark = active_remark;
    }

    public String getActive_status() {
        return active_status;
    }

    public void setActive_status(String active_status) {
        this.active_status = active_status;
    }

    public String getAgency_name() {
        return agency_name;
    }

    public void setAgency_name(String agency_name) {
        this.agency_name = agency_name;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getCompany_address() {
        return company_address;
    }

    public void setCompany_address(String company_address) {
        this.company_address = company_address;
    }

    public String getContact_email() {
        return contact_email;
    }

    public void setContact_email(String contact_email) {
        this.contact_email = contact_email;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getShipping_address() {
        return shipping_address;
    }

    public void setShipping_address(String shipping_address) {
        this.shipping_address = shipping_address;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in this model.
     */
    public List<StorePhotos> getStore_photos() {
        return store_photos;
    }

    /**
     * Stores the given list by reference; the mapper passes a new ArrayList, or null for a
     * non-array value.
     */
    public void setStore_photos(List<StorePhotos> store_photos) {
        this.store_photos = store_photos;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Static, so it can be built without an outer instance, as both its JSON mapper and its
     * Parcelable do with new ActiveStoreModel.StorePhotos().
     */
    @JsonObject
    public static class StorePhotos {
        /**
         * These names act as the JSON keys and are also looked up by name by the Parcelable
         * wrapper, so renaming a field changes both.
         */
        @JsonField
        private String created_at;
        @JsonField
        private String id;
        @JsonField
        private String photo_name;
        /**
         * Separate from the outer model's store_id; nothing here links or compares the two.
         */
        @JsonField
        private String store_id;

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPhoto_name() {
            return photo_name;
        }

        public void setPhoto_name(String photo_name) {
            this.photo_name = photo_name;
        }

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }
    }
}
