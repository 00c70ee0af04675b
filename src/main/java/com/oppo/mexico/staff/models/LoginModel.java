/*
 * Holds the staff profile returned at login, along with its nested Area, StoreList and
 * RegionalMarket records. The LoganSquare annotations drive the JSON mappers, which go through the
 * public getters and setters. The Parceler wrappers read and write the private fields by name
 * through reflection. Gson's SerializedName is present on three fields so that Gson uses the same
 * JSON keys as LoganSquare. Renaming a field affects these three paths differently: the JSON key
 * changes unless a name is given, and the parcel code fails at runtime.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class LoginModel {

    @JsonField
    private String staff_name;

    @JsonField
    private String area_name;

    @JsonField
    private List<Area> area;

    @JsonField
    private String staff_name_en;

    @JsonField
    private String staff_level;

    @JsonField
    private String staff_code;

    @JsonField
    private String created_at;

    @JsonField
    private String training;

    @JsonField
    private String public_id;

    /**
     * The Java field is named firstTest, but the JSON key is first_test for both LoganSquare and
     * Gson. The parcel code refers to the Java name.
     */
    @SerializedName("first_test")
    @JsonField(name = "first_test")
    private List<FirstTestItem> firstTest;

    /**
     * The explicit name here is the same as the field name, so the key stays iscountBrandshop.
     */
    @SerializedName("iscountBrandshop")
    @JsonField(name = "iscountBrandshop")
    private int iscountBrandshop;

    @JsonField
    private List<StoreList> store_list;

    @JsonField
    private String group_id;

    @JsonField
    private String dob;

    @JsonField
    private String staff_id;

    @JsonField
    private List<RegionalMarket> regional_market;

    @JsonField
    private String fcm_token;

    /**
     * The int and boolean fields default to 0 and false. They are always present in serialized
     * JSON, even when the server never sent them.
     */
    @JsonField
    private int is_update_bod;

    @JsonField
    private boolean isbirthday;

    @JsonField
    private String email;

    @SerializedName("first_test_group")
    @JsonField(name = "first_test_group")
    private List<String> firstTestGroup;

    /**
     * Parsed with getValueAsInt, so a missing or non-numeric status reads as 0.
     */
    @JsonField
    private int status;


    /**
     * Nested records are static classes with no-argument constructors, which the mappers and the
     * parcel read methods use to build instances.
     */
    @JsonObject
    public static class Area {
        @JsonField
        private String area_id;

        public String getArea_id() {
            return area_id;
        }

        public void setArea_id(String area_id) {
            this.area_id = area_id;
        }
    }

    @JsonObject
    public static class StoreList {

        @JsonField
        private String store_id;

        @JsonField
        private String store_name;

        @JsonField
        private String location;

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

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }
    }

    @JsonObject
    public static class RegionalMarket {

        @JsonField
        private String rm_id;

        public String getRm_id() {
            return rm_id;
        }

        public void setRm_id(String rm_id) {
            this.rm_id = rm_id;
        }
    }


    public String getStaff_name() {
        return staff_name;
    }

    public String getArea_name() {
        return area_name;
    }

    public List<Area> getArea() {
        return area;
    }

    public String getStaff_name_en() {
        return staff_name_en;
    }

    public String getStaff_level() {
        return staff_level;
    }

    public String getStaff_code() {
        return staff_code;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getTraining() {
        return training;
    }

    public String getPublic_id() {
        return public_id;
    }

    public List<FirstTestItem> getFirstTest() {
        return firstTest;
    }

    public int getIscountBrandshop() {
        return iscountBrandshop;
    }

    public List<StoreList> getStore_list() {
        return store_list;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getDob() {
        return dob;
    }

    public String getStaff_id() {
        return staff_id;
    }

    public List<RegionalMarket> getRegional_market() {
        return regional_market;
    }

    public String getFcm_token() {
        return fcm_token;
    }


    public void setStaff_name(String staff_name) {
        this.staff_name = staff_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    /**
     * Stores the caller's list as-is, so later changes to that list are visible through getArea.
     */
    public void setArea(List<Area> area) {
        this.area = area;
    }

    public void setStaff_name_en(String staff_name_en) {
        this.staff_name_en = staff_name_en;
    }

    public void setStaff_level(String staff_level) {
        this.staff_level = staff_level;
    }

    public void setStaff_code(String staff_code) {
        this.staff_code = staff_code;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setTraining(String training) {
        this.training = training;
    }

    public void setPublic_id(String public_id) {
        this.public_id = public_id;
    }

    public void setFirstTest(List<FirstTestItem> firstTest) {
        this.firstTest = firstTest;
    }

    public void setIscountBrandshop(int iscountBrandshop) {
        this.iscountBrandshop = iscountBrandshop;
    }

    public void setStore_list(List<StoreList> store_list) {
        this.store_list = store_list;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setStaff_id(String staff_id) {
        this.staff_id = staff_id;
    }

    public void setRegional_market(List<RegionalMarket> regional_market) {
        this.regional_market = regional_market;
    }

    public void setFcm_token(String fcm_token) {
        this.fcm_token = fcm_token;
    }

    public List<String> getFirstTestGroup() {
        return firstTestGroup;
    }

    public void setFirstTestGroup(List<String> firstTestGroup) {
        this.firstTestGroup = firstTestGroup;
    }

    /**
     * The JSON mapper calls these accessors by these exact names, while the parcel code bypasses
     * them and uses the field is_update_bod directly.
     */
    public int getIs_Update_Bod() {
        return is_update_bod;
    }

    public void setIs_Update_Bod(int is_update_bod) {
        this.is_update_bod = is_update_bod;
    }

    /**
     * Named getIsbirthday rather than isIsbirthday. The JSON mapper calls this name directly.
     */
    public boolean getIsbirthday() {
        return isbirthday;
    }

    public void setIsbirthday(boolean isbirthday) {
        this.isbirthday = isbirthday;
    }

    public String getEmail() {
        return email;
    }


    public void setEmail(String email) {
        this.email = email;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The only setter for status. JSON parsing reaches it through parseField, and parcel reads set
     * the field directly.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
