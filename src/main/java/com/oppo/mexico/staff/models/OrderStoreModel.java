/*
 * Holds one store order record as plain fields with getters and setters, and carries no logic of
 * its own. Each field bears two annotations with the same key: @JsonField drives the LoganSquare
 * mapper that parses and writes this class, and @SerializedName names the key for Gson's
 * reflective conversion. Both annotations and the mapper's hard-coded key strings must stay
 * identical, since a mismatch makes one path read a value that the other ignores. Strings start as
 * null and ints as 0, and the mapper reads a missing or unconvertible int as 0, so a stored 0
 * cannot be told apart from an absent value.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * Marks the class for LoganSquare. Its mapper builds instances with new, which relies on the
 * public no-argument constructor that Java supplies here because none is declared.
 */
@JsonObject
public class OrderStoreModel {
    /**
     * Key names are matched exactly, so the spelling in both annotations must follow the incoming
     * JSON, including keys such as checkuot_date and recioient_name.
     */
    @JsonField(name = "address")
    @SerializedName("address")
    private String address;
    /**
     * Stored as an int, so through the LoganSquare mapper a JSON string that is not a number
     * arrives as 0.
     */
    @JsonField(name = "amphures")
    @SerializedName("amphures")
    private int amphures;
    /**
     * areaId is text while storeId is an int, so code comparing the two kinds of identifier must
     * convert one side.
     */
    @JsonField(name = "area_id")
    @SerializedName("area_id")
    private String areaId;
    @JsonField(name = "area_name")
    @SerializedName("area_name")
    private String areaName;
    @JsonField(name = "asm_confirm_by")
    @SerializedName("asm_confirm_by")
    private String asmConfirmBy;
    @JsonField(name = "asm_confirm_date")
    @SerializedName("asm_confirm_date")
    private String asmConfirmDate;
    @SerializedName("canceled_by")
    @JsonField(name = "canceled_by")
    private String canceledBy;
    @SerializedName("canceled_date")
    @JsonField(name = "canceled_date")
    private String canceledDate;
    @SerializedName("canceled_remark")
    @JsonField(name = "canceled_remark")
    private String canceledRemark;
    @SerializedName("checkuot_date")
    @JsonField(name = "checkuot_date")
    private String checkuotDate;
    @SerializedName("completed_date")
    @JsonField(name = "completed_date")
    private String completedDate;
    @SerializedName("create_date")
    @JsonField(name = "create_date")
    private String createDate;
    /**
     * createdBy and warehouseBy are ints, but the other *By fields (asm_confirm_by, canceled_by,
     * rejected_by, updated_by) are Strings. The mapper reads each with the matching getValueAs
     * call, so changing a type here means changing it in the mapper too.
     */
    @SerializedName("created_by")
    @JsonField(name = "created_by")
    private int createdBy;
    @SerializedName("districts")
    @JsonField(name = "districts")
    private int districts;
    /**
     * An id left unset stays 0 and is still written out by the mapper.
     */
    @SerializedName("id")
    @JsonField(name = "id")
    private int id;
    @SerializedName("province")
    @JsonField(name = "province")
    private int province;
    @SerializedName("recioient_name")
    @JsonField(name = "recioient_name")
    private String recioientName;
    @SerializedName("recioient_phone")
    @JsonField(name = "recioient_phone")
    private String recioientPhone;
    @SerializedName("rejected_by")
    @JsonField(name = "rejected_by")
    private String rejectedBy;
    @SerializedName("rejected_date")
    @JsonField(name = "rejected_date")
    private String rejectedDate;
    @SerializedName("rejected_remark")
    @JsonField(name = "rejected_remark")
    private String rejectedRemark;
    @SerializedName("remark")
    @JsonField(name = "remark")
    private String remark;
    @SerializedName("sn")
    @JsonField(name = "sn")
    private String sn;
    @SerializedName("so_number")
    @JsonField(name = "so_number")
    private String soNumber;
    /**
     * status is a bare int, and no allowed values are defined in this class.
     */
    @SerializedName("status")
    @JsonField(name = "status")
    private int status;
    @SerializedName("store_id")
    @JsonField(name = "store_id")
    private int storeId;
    @SerializedName("store_name")
    @JsonField(name = "store_name")
    private String storeName;
    @SerializedName("tms_phone")
    @JsonField(name = "tms_phone")
    private String tmsPhone;
    @SerializedName("updated_by")
    @JsonField(name = "updated_by")
    private String updatedBy;
    @SerializedName("updated_date")
    @JsonField(name = "updated_date")
    private String updatedDate;
    @SerializedName("warehouse_by")
    @JsonField(name = "warehouse_by")
    private int warehouseBy;
    @SerializedName("warehouse_date")
    @JsonField(name = "warehouse_date")
    private String warehouseDate;
    /**
     * An int drops leading zeros, so a zip code like 01234 is held and written back as 1234.
     */
    @SerializedName("zipcode")
    @JsonField(name = "zipcode")
    private int zipcode;

    /**
     * May return null, and the mapper then leaves "address" out of its output. The same holds for
     * every String getter below.
     */
    public String getAddress() {
        return address;
    }

    /**
     * Int getters never return null. The mapper writes their value every time, 0 included.
     */
    public int getAmphures() {
        return amphures;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAsmConfirmBy() {
        return asmConfirmBy;
    }

    public String getAsmConfirmDate() {
        return asmConfirmDate;
    }

    public String getCanceledBy() {
        return canceledBy;
    }

    public String getCanceledDate() {
        return canceledDate;
    }

    public String getCanceledRemark() {
        return canceledRemark;
    }

    public String getCheckuotDate() {
        return checkuotDate;
    }

    public String getCompletedDate() {
        return completedDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public int getDistricts() {
        return districts;
    }

    public int getId() {
        return id;
    }

    public int getProvince() {
        return province;
    }

    public String getRecioientName() {
        return recioientName;
    }

    public String getRecioientPhone() {
        return recioientPhone;
    }

    public String getRejectedBy() {
        return rejectedBy;
    }

    public String getRejectedDate() {
        return rejectedDate;
    }

    public String getRejectedRemark() {
        return rejectedRemark;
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

    public String getStoreName() {
        return storeName;
    }

    public String getTmsPhone() {
        return tmsPhone;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public int getWarehouseBy() {
        return warehouseBy;
    }

    public String getWarehouseDate() {
        return warehouseDate;
    }

    public int getZipcode() {
        return zipcode;
    }

    /**
     * Setters store the value as given, with no validation or trimming. The mapper passes null
     * here when the JSON value is null or is not a scalar.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAmphures(int amphures) {
        this.amphures = amphures;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAsmConfirmBy(String asmConfirmBy) {
        this.asmConfirmBy = asmConfirmBy;
    }

    public void setAsmConfirmDate(String asmConfirmDate) {
        this.asmConfirmDate = asmConfirmDate;
    }

    public void setCanceledBy(String canceledBy) {
        this.canceledBy = canceledBy;
    }

    public void setCanceledDate(String canceledDate) {
        this.canceledDate = canceledDate;
    }

    public void setCanceledRemark(String canceledRemark) {
        this.canceledRemark = canceledRemark;
    }

    public void setCheckuotDate(String checkuotDate) {
        this.checkuotDate = checkuotDate;
    }

    public void setCompletedDate(String completedDate) {
        this.completedDate = completedDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public void setDistricts(int districts) {
        this.districts = districts;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    public void setRecioientName(String recioientName) {
        this.recioientName = recioientName;
    }

    public void setRecioientPhone(String recioientPhone) {
        this.recioientPhone = recioientPhone;
    }

    public void setRejectedBy(String rejectedBy) {
        this.rejectedBy = rejectedBy;
    }

    public void setRejectedDate(String rejectedDate) {
        this.rejectedDate = rejectedDate;
    }

    public void setRejectedRemark(String rejectedRemark) {
        this.rejectedRemark = rejectedRemark;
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

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTmsPhone(String tmsPhone) {
        this.tmsPhone = tmsPhone;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setWarehouseBy(int warehouseBy) {
        this.warehouseBy = warehouseBy;
    }

    public void setWarehouseDate(String warehouseDate) {
        this.warehouseDate = warehouseDate;
    }

    /**
     * Any int is accepted, negative values included, since nothing here checks the range.
     */
    public void setZipcode(int zipcode) {
        this.zipcode = zipcode;
    }
}
