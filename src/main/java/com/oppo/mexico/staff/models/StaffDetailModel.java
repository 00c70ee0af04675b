/*
 * Holds staff detail data in seven properties: five strings and two lists of nested objects that
 * each carry one name string. The LoganSquare annotations tie it to the JSON mapper classes, which
 * go through the getters and setters. The parcel classes instead read and write the private fields
 * directly by name, so a renamed field must also be renamed in those string lookups.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class StaffDetailModel {

    @JsonField
    private String area_name;
    @JsonField
    private List<MarketName> market_name;
    @JsonField
    private String staff_code;
    @JsonField
    private String staff_id;
    @JsonField
    private String staff_name;
    @JsonField
    private List<StoreStaff> store_staff;
    /**
     * Kept as a string, not a boolean; the JSON mapper stores whatever scalar text arrives, so
     * true becomes "true".
     */
    @JsonField
    private String success;

    public String getArea_name() {
        return area_name;
    }

    public List<MarketName> getMarket_name() {
        return market_name;
    }

    public String getStaff_code() {
        return staff_code;
    }

    public String getStaff_id() {
        return staff_id;
    }

    public String getStaff_name() {
        return staff_name;
    }

    public List<StoreStaff> getStore_staff() {
        return store_staff;
    }

    public String getSuccess() {
        return success;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public void setMarket_name(List<MarketName> market_name) {
        this.market_name = market_name;
    }

    public void setStaff_code(String staff_code) {
        this.staff_code = staff_code;
    }

    public void setStaff_id(String staff_id) {
        this.staff_id = staff_id;
    }

    public void setStaff_name(String staff_name) {
        this.staff_name = staff_name;
    }

    public void setStore_staff(List<StoreStaff> store_staff) {
        this.store_staff = store_staff;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Relies on the implicit public no-argument constructor, which both the JSON mapper and the
     * parcel reader use to create instances.
     */
    @JsonObject
    public static class MarketName {
        @JsonField
        private String market_name;

        public String getMarket_name() {
            return market_name;
        }

        public void setMarket_name(String market_name) {
            this.market_name = market_name;
        }
    }

    /**
     * Same shape as MarketName: one string field, created through the implicit no-argument
     * constructor by both mappers.
     */
    @JsonObject
    public static class StoreStaff {
        @JsonField
        private String store_name;

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }
    }
}
