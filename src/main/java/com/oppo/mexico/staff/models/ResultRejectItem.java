/*
 * Plain data holder for one reject record with 27 fields: 15 ints, 8 strings and 4 Object-typed
 * values. It has no logic of its own beyond getters, setters and toString. Date-like values are
 * kept as raw strings or untyped objects without any parsing. The JSON mapper fills and reads it
 * only through the setters and getters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * Each field pairs a Gson key with an identical LoganSquare key, so both libraries read and write
 * the same snake_case JSON names.
 */
@JsonObject
public class ResultRejectItem{

	/**
	 * Int fields default to 0 when their key is absent, so a record with no payment_name_id cannot
	 * be told apart from one sent with 0.
	 */
	@SerializedName ("payment_name_id")
	@JsonField(name = "payment_name_id")
	private int paymentNameId;

	@SerializedName ("year")
	@JsonField(name = "year")
	private int year;

	@SerializedName ("hr_approve_by")
	@JsonField(name = "hr_approve_by")
	private int hrApproveBy;

	@SerializedName ("is_enables")
	@JsonField(name = "is_enables")
	private int isEnables;

	/**
	 * Timestamps are held as the raw text received, with no format check. Any string, including an
	 * empty one, is stored as is.
	 */
	@SerializedName ("created_at")
	@JsonField(name = "created_at")
	private String createdAt;

	@SerializedName ("remark")
	@JsonField(name = "remark")
	private String remark;

	@SerializedName ("area_id")
	@JsonField(name = "area_id")
	private int areaId;

	/**
	 * This holds whatever the untyped LoganSquare mapper produced for the value. Its runtime type
	 * depends on the JSON shape, so callers must check before casting.
	 */
	@SerializedName ("img_payment")
	@JsonField(name = "img_payment")
	private Object imgPayment;

	@SerializedName ("updated_at")
	@JsonField(name = "updated_at")
	private String updatedAt;

	@SerializedName ("payment_id")
	@JsonField(name = "payment_id")
	private int paymentId;

	@SerializedName ("staff_id")
	@JsonField(name = "staff_id")
	private int staffId;

	/**
	 * Stored as an int, so any fractional part in the JSON is lost on parse.
	 */
	@SerializedName ("payment")
	@JsonField(name = "payment")
	private int payment;

	@SerializedName ("id")
	@JsonField(name = "id")
	private int id;

	/**
	 * Typed as Object, unlike the other id fields, so it can hold whatever value shape the JSON
	 * carries.
	 */
	@SerializedName ("reject_id")
	@JsonField(name = "reject_id")
	private Object rejectId;

	/**
	 * The only date-like field held as an untyped value. The other dates are strings.
	 */
	@SerializedName ("staff_accept_date")
	@JsonField(name = "staff_accept_date")
	private Object staffAcceptDate;

	@SerializedName ("payment_date")
	@JsonField(name = "payment_date")
	private String paymentDate;

	/**
	 * Untyped like imgPayment. When serialized, a null value leaves the key out of the output
	 * entirely.
	 */
	@SerializedName ("img_signature")
	@JsonField(name = "img_signature")
	private Object imgSignature;

	@SerializedName ("created_by")
	@JsonField(name = "created_by")
	private int createdBy;

	@SerializedName ("hr_approve_date")
	@JsonField(name = "hr_approve_date")
	private String hrApproveDate;

	@SerializedName ("payment_type")
	@JsonField(name = "payment_type")
	private int paymentType;

	@SerializedName ("month")
	@JsonField(name = "month")
	private int month;

	@SerializedName ("rd_approve_by")
	@JsonField(name = "rd_approve_by")
	private int rdApproveBy;

	@SerializedName ("reject_remark")
	@JsonField(name = "reject_remark")
	private String rejectRemark;

	@SerializedName ("updated_by")
	@JsonField(name = "updated_by")
	private int updatedBy;

	@SerializedName ("rd_approve_date")
	@JsonField(name = "rd_approve_date")
	private String rdApproveDate;

	@SerializedName ("payment_name")
	@JsonField(name = "payment_name")
	private String paymentName;

	@SerializedName ("status")
	@JsonField(name = "status")
	private int status;

	public int getPaymentNameId(){
		return paymentNameId;
	}

	public int getYear(){
		return year;
	}

	public int getHrApproveBy(){
		return hrApproveBy;
	}

	public int getIsEnables(){
		return isEnables;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public String getRemark(){
		return remark;
	}

	public int getAreaId(){
		return areaId;
	}

	/**
	 * Returns the stored object itself, so changes made through it are visible in this record.
	 */
	public Object getImgPayment(){
		return imgPayment;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}

	public int getPaymentId(){
		return paymentId;
	}

	public int getStaffId(){
		return staffId;
	}

	public int getPayment(){
		return payment;
	}

	public int getId(){
		return id;
	}

	public Object getRejectId(){
		return rejectId;
	}

	public Object getStaffAcceptDate(){
		return staffAcceptDate;
	}

	public String getPaymentDate(){
		return paymentDate;
	}

	public Object getImgSignature(){
		return imgSignature;
	}

	public int getCreatedBy(){
		return createdBy;
	}

	public String getHrApproveDate(){
		return hrApproveDate;
	}

	public int getPaymentType(){
		return paymentType;
	}

	public int getMonth(){
		return month;
	}

	public int getRdApproveBy(){
		return rdApproveBy;
	}

	public String getRejectRemark(){
		return rejectRemark;
	}

	public int getUpdatedBy(){
		return updatedBy;
	}

	public String getRdApproveDate(){
		return rdApproveDate;
	}

	public String getPaymentName(){
		return paymentName;
	}

	public int getStatus(){
		return status;
	}

	public void setPaymentNameId(int paymentNameId){
		this.paymentNameId = paymentNameId;
	}

	public void setYear(int year){
		this.year = year;
	}

	public void setHrApproveBy(int hrApproveBy){
		this.hrApproveBy = hrApproveBy;
	}

	public void setIsEnables(int isEnables){
		this.isEnables = isEnables;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	public void setAreaId(int areaId){
		this.areaId = areaId;
	}

	/**
	 * Accepts any object. serialize later passes the value to the untyped mapper, so it needs to
	 * be something that mapper can write.
	 */
	public void setImgPayment(Object imgPayment){
		this.imgPayment = imgPayment;
	}

	public void setUpdatedAt(String updatedAt){
		this.updatedAt = updatedAt;
	}

	public void setPaymentId(int paymentId){
		this.paymentId = paymentId;
	}

	public void setStaffId(int staffId){
		this.staffId = staffId;
	}

	public void setPayment(int payment){
		this.payment = payment;
	}

	public void setId(int id){
		this.id = id;
	}

	/**
	 * Any value type is accepted here, since the field is untyped.
	 */
	public void setRejectId(Object rejectId){
		this.rejectId = rejectId;
	}

	/**
	 * Takes whatever the untyped mapper built for staff_accept_date. No date conversion happens
	 * here.
	 */
	public void setStaffAcceptDate(Object staffAcceptDate){
		this.staffAcceptDate = staffAcceptDate;
	}

	public void setPaymentDate(String paymentDate){
		this.paymentDate = paymentDate;
	}

	public void setImgSignature(Object imgSignature){
		this.imgSignature = imgSignature;
	}

	public void setCreatedBy(int createdBy){
		this.createdBy = createdBy;
	}

	public void setHrApproveDate(String hrApproveDate){
		this.hrApproveDate = hrApproveDate;
	}

	public void setPaymentType(int paymentType){
		this.paymentType = paymentType;
	}

	public void setMonth(int month){
		this.month = month;
	}

	public void setRdApproveBy(int rdApproveBy){
		this.rdApproveBy = rdApproveBy;
	}

	public void setRejectRemark(String rejectRemark){
		this.rejectRemark = rejectRemark;
	}

	public void setUpdatedBy(int updatedBy){
		this.updatedBy = updatedBy;
	}

	public void setRdApproveDate(String rdApproveDate){
		this.rdApproveDate = rdApproveDate;
	}

	public void setPaymentName(String paymentName){
		this.paymentName = paymentName;
	}

	public void setStatus(int status){
		this.status = status;
	}

	/**
	 * Fields print in declaration order, which differs from the alphabetical order used by the
	 * JSON mapper. Every value is quoted, ints included, and the untyped fields print through
	 * their own toString. A null prints as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"ResultRejectItem{" + 
			"payment_name_id = '" + paymentNameId + '\'' + 
			",year = '" + year + '\'' + 
			",hr_approve_by = '" + hrApproveBy + '\'' + 
			",is_enables = '" + isEnables + '\'' + 
			",created_at = '" + createdAt + '\'' + 
			",remark = '" + remark + '\'' + 
			",area_id = '" + areaId + '\'' + 
			",img_payment = '" + imgPayment + '\'' + 
			",updated_at = '" + updatedAt + '\'' + 
			",payment_id = '" + paymentId + '\'' + 
			",staff_id = '" + staffId + '\'' + 
			",payment = '" + payment + '\'' + 
			",id = '" + id + '\'' + 
			",reject_id = '" + rejectId + '\'' + 
			",staff_accept_date = '" + staffAcceptDate + '\'' + 
			",payment_date = '" + paymentDate + '\'' + 
			",img_signature = '" + imgSignature + '\'' + 
			",created_by = '" + createdBy + '\'' + 
			",hr_approve_date = '" + hrApproveDate + '\'' + 
			",payment_type = '" + paymentType + '\'' + 
			",month = '" + month + '\'' + 
			",rd_approve_by = '" + rdApproveBy + '\'' + 
			",reject_remark = '" + rejectRemark + '\'' + 
			",updated_by = '" + updatedBy + '\'' + 
			",rd_approve_date = '" + rdApproveDate + '\'' + 
			",payment_name = '" + paymentName + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
