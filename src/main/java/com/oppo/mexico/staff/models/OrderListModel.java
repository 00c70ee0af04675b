/*
 * Holds one order record as read from or written to JSON, with no behaviour beyond accessors that
 * store and return values unchanged. Every field carries two annotations naming the same
 * snake_case key, one for Gson and one for LoganSquare, so either library maps the same JSON. The
 * LoganSquare mapper reads and writes through the public accessors, so renaming an accessor or a
 * key means updating both annotations and that mapper together. Fields typed int start at 0 and
 * the others at null until set.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class OrderListModel {
    /**
     * Both annotations must name the same key; if they differ, the two libraries read different
     * JSON into this field.
     */
    @SerializedName("address")
    @JsonField(name = "address")
    private String address;
    /**
     * Being an int, this cannot tell an absent or null key from a real 0; each leaves 0 here.
     */
    @SerializedName("amphures")
    @JsonField(name = "amphures")
    private int amphures;
    /**
     * Declared as Object so any JSON value fits; callers must check its runtime type before use,
     * since it holds whichever JSON type the payload used.
     */
    @SerializedName("area_id")
    @JsonField(name = "area_id")
    private Object areaId;
    @SerializedName("area_name")
    @JsonField(name = "area_name")
    private String areaName;
    @SerializedName("asm_confirm_by")
    @JsonField(name = "asm_confirm_by")
    private Object asmConfirmBy;
    @SerializedName("asm_confirm_date")
    @JsonField(name = "asm_confirm_date")
    private Object asmConfirmDate;
    @SerializedName("canceled_by")
    @JsonField(name = "canceled_by")
    private Object canceledBy;
    @SerializedName("canceled_date")
    @JsonField(name = "canceled_date")
    private Object canceledDate;
    /**
     * Key spellings such as checkuot_date must match the payload exactly, and the mapper's string
     * literal must be changed along with both annotations.
     */
    @SerializedName("checkuot_date")
    @JsonField(name = "checkuot_date")
    private String checkuotDate;
    @SerializedName("completed_date")
    @JsonField(name = "completed_date")
    private Object completedDate;
    @SerializedName("create_date")
    @JsonField(name = "create_date")
    private String createDate;
    @SerializedName("created_by")
    @JsonField(name = "created_by")
    private int createdBy;
    @SerializedName("districts")
    @JsonField(name = "districts")
    private int districts;
    /**
     * An order parsed without an id key keeps id 0, so 0 is not proof of a real record.
     */
    @SerializedName("id")
    @JsonField(name = "id")
    private int id;
    @SerializedName("province")
    @JsonField(name = "province")
    private int province;
    /**
     * The recioient_name and recioient_phone keys are matched literally by both libraries and by
     * the mapper.
     */
    @SerializedName("recioient_name")
    @JsonField(name = "recioient_name")
    private String recioientName;
    @SerializedName("recioient_phone")
    @JsonField(name = "recioient_phone")
    private String recioientPhone;
    @SerializedName("rejected_by")
    @JsonField(name = "rejected_by")
    private Object rejectedBy;
    @SerializedName("rejected_date")
    @JsonField(name = "rejected_date")
    private Object rejectedDate;
    @SerializedName("rejected_remark")
    @JsonField(name = "rejected_remark")
    private Object rejectedRemark;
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
    @SerializedName("store_name")
    @JsonField(name = "store_name")
    private String storeName;
    @SerializedName("tms_phone")
    @JsonField(name = "tms_phone")
    private String tmsPhone;
    /**
     * Unlike created_by, which is an int, updated_by is an Object, so the mapper parses the two
     * through different paths and only this one may be null.
     */
    @SerializedName("updated_by")
    @JsonField(name = "updated_by")
    private Object updatedBy;
    @SerializedName("updated_date")
    @JsonField(name = "updated_date")
    private Object updatedDate;
    @SerializedName("warehouse_by")
    @JsonField(name = "warehouse_by")
    private int warehouseBy;
    @SerializedName("warehouse_date")
    @JsonField(name = "warehouse_date")
    private String warehouseDate;
    @SerializedName("zipcode")
    @JsonField(name = "zipcode")
    private int zipcode;

    /**
     * Getters hand back the stored reference directly; an Object value is not copied, so changes
     * made through it affect this model.
     */
    public String getAddress() {
        return address;
    }

    public int getAmphures() {
        return amphures;
    }

    /**
     * Returns null when area_id was absent, JSON null, or never set.
     */
    public Object getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public Object getAsmConfirmBy() {
        return asmConfirmBy;
    }

    public Object getAsmConfirmDate() {
        return asmConfirmDate;
    }

    public Object getCanceledBy() {
        return canceledBy;
    }

    public Object getCanceledDate() {
        return canceledDate;
    }

    public String getCheckuotDate() {
        return checkuotDate;
    }

    public Object getCompletedDate() {
        return completedDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    /**
     * Returns 0 when created_by was absent or null in the parsed JSON.
     */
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

    public Object getRejectedBy() {
        return rejectedBy;
    }

    public Object getRejectedDate() {
        return rejectedDate;
    }

    public Object getRejectedRemark() {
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

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public Object getUpdatedDate() {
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
     * Setters store whatever they are given, including null, with no checks; the mapper calls one
     * per key it finds, so a key repeated in one JSON object leaves the last value.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAmphures(int amphures) {
        this.amphures = amphures;
    }

    /**
     * Accepts a value of any type; the mapper passes in whatever the Object mapper produced.
     */
    public void setAreaId(Object areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAsmConfirmBy(Object asmConfirmBy) {
        this.asmConfirmBy = asmConfirmBy;
    }

    public void setAsmConfirmDate(Object asmConfirmDate) {
        this.asmConfirmDate = asmConfirmDate;
    }

    public void setCanceledBy(Object canceledBy) {
        this.canceledBy = canceledBy;
    }

    public void setCanceledDate(Object canceledDate) {
        this.canceledDate = canceledDate;
    }

    public void setCheckuotDate(String checkuotDate) {
        this.checkuotDate = checkuotDate;
    }

    public void setCompletedDate(Object completedDate) {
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

    public void setRejectedBy(Object rejectedBy) {
        this.rejectedBy = rejectedBy;
    }

    public void setRejectedDate(Object rejectedDate) {
        this.rejectedDate = rejectedDate;
    }

    public void setRejectedRemark(Object rejectedRemark) {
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

    /**
     * No range is enforced, so any int, negative included, is kept and later written out as is.
     */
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

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedDate(Object updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setWarehouseBy(int warehouseBy) {
        this.warehouseBy = warehouseBy;
    }

    public void setWarehouseDate(String warehouseDate) {
        this.warehouseDate = warehouseDate;
    }

    /**
     * zipcode is an int, so a string "01234" in the payload is stored as 1234 and written back as
     * the number 1234.
     */
    public void setZipcode(int zipcode) {
        this.zipcode = zipcode;
    }
}
