/*
 * Plain data holder for one promoter row, with ten text fields and one integer status. Each field
 * has both a LoganSquare @JsonField and a Gson @SerializedName carrying the same snake_case key,
 * so either library reads and writes identical JSON names. The LoganSquare mapper fills an
 * instance through the no-argument constructor and the setters, and reads it back through the
 * getters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * Lets LoganSquare find the matching JsonObjectMapper for this class.
 */
@JsonObject
public class PromoterListModel {
    /**
     * Every key named here must also be handled in the mapper's parseField and serialize, or it is
     * silently skipped on that path.
     */
    @JsonField(name = "building")
    @SerializedName("building")
    private String building;
    @JsonField(name = "created_at")
    @SerializedName("created_at")
    private String createdAt;
    @JsonField(name = "filepic")
    @SerializedName("filepic")
    private String filepic;
    @JsonField(name = "group_name")
    @SerializedName("group_name")
    private String groupName;
    /**
     * Identifiers are kept as strings, so a numeric id from JSON is stored as its text form, and
     * no arithmetic or ordering by number applies.
     */
    @JsonField(name = "id")
    @SerializedName("id")
    private String id;
    @JsonField(name = "promoter_name")
    @SerializedName("promoter_name")
    private String promoterName;
    @JsonField(name = "staff_code")
    @SerializedName("staff_code")
    private String staffCode;
    @JsonField(name = "staff_id")
    @SerializedName("staff_id")
    private String staffId;
    @JsonField(name = "staff_name")
    @SerializedName("staff_name")
    private String staffName;
    /**
     * The only non-string field. It stays 0 when the key is absent, because primitives cannot hold
     * null.
     */
    @JsonField(name = "status")
    @SerializedName("status")
    private int status;
    @JsonField(name = "store_name")
    @SerializedName("store_name")
    private String storeName;

    /**
     * Required by the mapper, which creates the instance before reading any field.
     */
    public PromoterListModel() {
    }

    public String getBuilding() {
        return building;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getFilepic() {
        return filepic;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getId() {
        return id;
    }

    public String getPromoterName() {
        return promoterName;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public int getStatus() {
        return status;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setFilepic(String filepic) {
        this.filepic = filepic;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPromoterName(String promoterName) {
        this.promoterName = promoterName;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
