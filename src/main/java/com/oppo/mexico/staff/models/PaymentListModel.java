/*
 * Holds one payment record read from JSON. Identifiers, amounts, flags and period fields are ints;
 * dates, names, image fields and the remark are Strings; reject_id is untyped; result_reject is a
 * list of ResultRejectItem. Each field carries the same key in LoganSquare's @JsonField and Gson's
 * @SerializedName, and the mapper's parseField matches those keys too, so renaming a key means
 * changing all three. When a key is absent, ints stay 0 and references stay null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class PaymentListModel {

    /**
     * An absent area_id leaves 0, the same as an explicit 0, so 0 cannot mark a missing value.
     */
    @JsonField(name = "area_id")
    @SerializedName(value = "area_id")
    private int areaId;

    /**
     * A timestamp kept as the raw JSON text; no format is parsed or checked.
     */
    @JsonField(name = "created_at")
    @SerializedName(value = "created_at")
    private String createdAt;

    /**
     * Holds whatever integer arrives; the JSON string "17" becomes 17 through the mapper's
     * getValueAsInt.
     */
    @JsonField(name = "created_by")
    @SerializedName(value = "created_by")
    private int createdBy;

    /**
     * Paired by name with hr_approve_date, but the two are set independently, so one can be
     * present without the other.
     */
    @JsonField(name = "hr_approve_by")
    @SerializedName(value = "hr_approve_by")
    private int hrApproveBy;

    @JsonField(name = "hr_approve_date")
    @SerializedName(value = "hr_approve_date")
    private String hrApproveDate;

    /**
     * Written as a number even when 0, so a model built without an id still serializes "id":0.
     */
    @JsonField(name = "id")
    @SerializedName(value = "id")
    private int id;

    /**
     * Stored as a plain string; nothing in this class loads or validates what it refers to.
     */
    @JsonField(name = "img_payment")
    @SerializedName(value = "img_payment")
    private String imgPayment;

    @JsonField(name = "img_signature")
    @SerializedName(value = "img_signature")
    private String imgSignature;

    /**
     * An int, not a boolean: JSON true is read as 1 and false as 0, and any other integer is
     * stored unchanged.
     */
    @JsonField(name = "is_enables")
    @SerializedName(value = "is_enables")
    private int isEnables;

    /**
     * No range is enforced, so 13 is kept as given. 0 is also the value when the key is absent.
     */
    @JsonField(name = "month")
    @SerializedName(value = "month")
    private int month;

    /**
     * Whole units only: 99.9 in the JSON becomes 99 on parse and is written back as 99.
     */
    @JsonField(name = "payment")
    @SerializedName(value = "payment")
    private int payment;

    @JsonField(name = "payment_date")
    @SerializedName(value = "payment_date")
    private String paymentDate;

    @JsonField(name = "payment_name")
    @SerializedName(value = "payment_name")
    private String paymentName;

    /**
     * payment_name_id and payment_name are separate keys, and nothing here keeps them consistent
     * with each other.
     */
    @JsonField(name = "payment_name_id")
    @SerializedName(value = "payment_name_id")
    private int paymentNameId;

    @JsonField(name = "payment_type")
    @SerializedName(value = "payment_type")
    private int paymentType;

    @JsonField(name = "payment_type_name")
    @SerializedName(value = "payment_type_name")
    private String paymentTypeName;

    /**
     * Like hr_approve_by, this is read independently of its date field, rd_approve_date.
     */
    @JsonField(name = "rd_approve_by")
    @SerializedName(value = "rd_approve_by")
    private int rdApproveBy;

    @JsonField(name = "rd_approve_date")
    @SerializedName(value = "rd_approve_date")
    private String rdApproveDate;

    /**
     * Typed as Object because its JSON shape is left to the Object mapper. Callers must check the
     * runtime type before casting, and toString prints whatever that object's own toString gives.
     */
    @JsonField(name = "reject_id")
    @SerializedName(value = "reject_id")
    private Object rejectId;

    @JsonField(name = "remark")
    @SerializedName(value = "remark")
    private String remark;

    /**
     * null when the key is absent or its value is not an array. When present, the list may hold
     * null entries, and serialization drops those.
     */
    @JsonField(name = "result_reject")
    @SerializedName(value = "result_reject")
    private List<ResultRejectItem> resultReject;

    @JsonField(name = "staff_accept_date")
    @SerializedName(value = "staff_accept_date")
    private String staffAcceptDate;

    /**
     * As with the other int fields, a quoted number is accepted and converted, so "305" becomes
     * 305.
     */
    @JsonField(name = "staff_id")
    @SerializedName(value = "staff_id")
    private int staffId;

    /**
     * Status codes are plain ints; this class defines no set of allowed values.
     */
    @JsonField(name = "status")
    @SerializedName(value = "status")
    private int status;

    @JsonField(name = "updated_at")
    @SerializedName(value = "updated_at")
    private String updatedAt;

    @JsonField(name = "updated_by")
    @SerializedName(value = "updated_by")
    private int updatedBy;

    /**
     * Like month, unchecked: any integer, including 0 for an absent key, is kept.
     */
    @JsonField(name = "year")
    @SerializedName(value = "year")
    private int year;

    public void setAreaId(int areaId){
        this.areaId = areaId;
    }

    public int getAreaId(){
        return areaId;
    }

    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    public void setCreatedBy(int createdBy){
        this.createdBy = createdBy;
    }

    public int getCreatedBy(){
        return createdBy;
    }

    public void setHrApproveBy(int hrApproveBy){
        this.hrApproveBy = hrApproveBy;
    }

    public int getHrApproveBy(){
        return hrApproveBy;
    }

    public void setHrApproveDate(String hrApproveDate){
        this.hrApproveDate = hrApproveDate;
    }

    public String getHrApproveDate(){
        return hrApproveDate;
    }

    public void setId(int id){
        this.id = id;
    }

    public int getId(){
        return id;
    }

    public void setImgPayment(String imgPayment){
        this.imgPayment = imgPayment;
    }

    public String getImgPayment(){
        return imgPayment;
    }

    public void setImgSignature(String imgSignature){
        this.imgSignature = imgSignature;
    }

    public String getImgSignature(){
        return imgSignature;
    }

    public void setIsEnables(int isEnables){
        this.isEnables = isEnables;
    }

    public int getIsEnables(){
        return isEnables;
    }

    public void setMonth(int month){
        this.month = month;
    }

    public int getMonth(){
        return month;
    }

    public void setPayment(int payment){
        this.payment = payment;
    }

    public int getPayment(){
        return payment;
    }

    public void setPaymentDate(String paymentDate){
        this.paymentDate = paymentDate;
    }

    public String getPaymentDate(){
        return paymentDate;
    }

    public void setPaymentName(String paymentName){
        this.paymentName = paymentName;
    }

    public String getPaymentName(){
        return paymentName;
    }

    public void setPaymentNameId(int paymentNameId){
        this.paymentNameId = paymentNameId;
    }

    public int getPaymentNameId(){
        return paymentNameId;
    }

    public void setPaymentType(int paymentType){
        this.paymentType = paymentType;
    }

    public int getPaymentType(){
        return paymentType;
    }

    public void setPaymentTypeName(String paymentTypeName){
        this.paymentTypeName = paymentTypeName;
    }

    public String getPaymentTypeName(){
        return paymentTypeName;
    }

    public void setRdApproveBy(int rdApproveBy){
        this.rdApproveBy = rdApproveBy;
    }

    public int getRdApproveBy(){
        return rdApproveBy;
    }

    public void setRdApproveDate(String rdApproveDate){
        this.rdApproveDate = rdApproveDate;
    }

    public String getRdApproveDate(){
        return rdApproveDate;
    }

    /**
     * Accepts any object; the class itself puts no restriction on its type.
     */
    public void setRejectId(Object rejectId){
        this.rejectId = rejectId;
    }

    public Object getRejectId(){
        return rejectId;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return remark;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list are visible
     * through getResultReject.
     */
    public void setResultReject(List<ResultRejectItem> resultReject){
        this.resultReject = resultReject;
    }

    public List<ResultRejectItem> getResultReject(){
        return resultReject;
    }

    public void setStaffAcceptDate(String staffAcceptDate){
        this.staffAcceptDate = staffAcceptDate;
    }

    public String getStaffAcceptDate(){
        return staffAcceptDate;
    }

    public void setStaffId(int staffId){
        this.staffId = staffId;
    }

    public int getStaffId(){
        return staffId;
    }

    public void setStatus(int status){
        this.status = status;
    }

    public int getStatus(){
        return status;
    }

    public void setUpdatedAt(String updatedAt){
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt(){
        return updatedAt;
    }

    public void setUpdatedBy(int updatedBy){
        this.updatedBy = updatedBy;
    }

    public int getUpdatedBy(){
        return updatedBy;
    }

    public void setYear(int year){
        this.year = year;
    }

    public int getYear(){
        return year;
    }

    @Override
    public String toString(){
        // Keys print in a different order from the field declarations, ints are wrapped in quotes
        // like strings, and null references print as null.
        return
                "PaymentListModel{"+
                        "payment_name_id = '" + paymentNameId + '\'' +
                        ",year = '" + year + '\'' +
                        ",hr_approve_by = '" + hrApproveBy + '\'' +
                        ",is_enables = '" + isEnables + '\'' +
                        ",created_at = '" + createdAt + '\'' +
                        ",remark = '" + remark + '\'' +
                        ",area_id = '" + areaId + '\'' +
                        ",img_payment = '" + imgPayment + '\'' +
                        ",updated_at = '" + updatedAt + '\'' +
                        ",staff_id = '" + staffId + '\'' +
                        ",payment = '" + payment + '\'' +
                        ",id = '" + id + '\'' +
                        ",reject_id = '" + rejectId + '\'' +
                        ",staff_accept_date = '" + staffAcceptDate + '\'' +
                        ",result_reject = '" + resultReject + '\'' +
                        ",payment_date = '" + paymentDate + '\'' +
                        ",img_signature = '" + imgSignature + '\'' +
                        ",payment_type_name = '" + paymentTypeName + '\'' +
                        ",created_by = '" + createdBy + '\'' +
                        ",hr_approve_date = '" + hrApproveDate + '\'' +
                        ",payment_type = '" + paymentType + '\'' +
                        ",month = '" + month + '\'' +
                        ",rd_approve_by = '" + rdApproveBy + '\'' +
                        ",updated_by = '" + updatedBy + '\'' +
                        ",rd_approve_date = '" + rdApproveDate + '\'' +
                        ",payment_name = '" + paymentName + '\'' +
                        ",status = '" + status + '\'' +
                        "}";
    }
}
