/*
 * Holds one payment record with text, int and two Object fields, each bound to the same snake_case
 * key for Gson and LoganSquare. Values are stored exactly as given: nothing is checked, converted
 * or derived, and dates stay strings.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * The mapper creates instances with the implicit no-argument constructor, which disappears if
 * another constructor is declared without an empty one.
 */
@JsonObject
public class ResultViewPayment{

	@SerializedName("created_at")
	@JsonField(name = "created_at")
	private String createdAt;

	@SerializedName("id")
	@JsonField(name = "id")
	private int id;

	/**
	 * Typed Object, so its runtime class depends on the JSON value and on which library parsed it;
	 * code reading it must check the type before casting.
	 */
	@SerializedName("img_payment")
	@JsonField(name = "img_payment")
	private Object imgPayment;

	@SerializedName("img_signature")
	@JsonField(name = "img_signature")
	private String imgSignature;

	/**
	 * An int, so when read by the LoganSquare mapper a fractional number such as 99.5 is cut to
	 * 99, and a missing or null value leaves 0.
	 */
	@SerializedName("payment")
	@JsonField(name = "payment")
	private int payment;

	@SerializedName("payment_date")
	@JsonField(name = "payment_date")
	private String paymentDate;

	@SerializedName("payment_name")
	@JsonField(name = "payment_name")
	private String paymentName;

	@SerializedName("payment_name_id")
	@JsonField(name = "payment_name_id")
	private int paymentNameId;

	@SerializedName("payment_type")
	@JsonField(name = "payment_type")
	private int paymentType;

	@SerializedName("payment_type_name")
	@JsonField(name = "payment_type_name")
	private String paymentTypeName;

	/**
	 * Also typed Object; like imgPayment, it is omitted from serialized output when null.
	 */
	@SerializedName("remark")
	@JsonField(name = "remark")
	private Object remark;

	@SerializedName("staff_accept_date")
	@JsonField(name = "staff_accept_date")
	private String staffAcceptDate;

	@SerializedName("status")
	@JsonField(name = "status")
	private int status;

	/**
	 * Getters return the stored value; the serializer uses the null results of the string and
	 * Object getters to drop keys.
	 */
	public String getCreatedAt(){
		return createdAt;
	}

	public int getId(){
		return id;
	}

	public Object getImgPayment(){
		return imgPayment;
	}

	public String getImgSignature(){
		return imgSignature;
	}

	public int getPayment(){
		return payment;
	}

	public String getPaymentDate(){
		return paymentDate;
	}

	public String getPaymentName(){
		return paymentName;
	}

	public int getPaymentNameId(){
		return paymentNameId;
	}

	public int getPaymentType(){
		return paymentType;
	}

	public String getPaymentTypeName(){
		return paymentTypeName;
	}

	public Object getRemark(){
		return remark;
	}

	public String getStaffAcceptDate(){
		return staffAcceptDate;
	}

	public int getStatus(){
		return status;
	}

	/**
	 * Setters store the argument without checks and are what parseField calls for each known key.
	 */
	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setImgPayment(Object imgPayment){
		this.imgPayment = imgPayment;
	}

	public void setImgSignature(String imgSignature){
		this.imgSignature = imgSignature;
	}

	public void setPayment(int payment){
		this.payment = payment;
	}

	public void setPaymentDate(String paymentDate){
		this.paymentDate = paymentDate;
	}

	public void setPaymentName(String paymentName){
		this.paymentName = paymentName;
	}

	public void setPaymentNameId(int paymentNameId){
		this.paymentNameId = paymentNameId;
	}

	public void setPaymentType(int paymentType){
		this.paymentType = paymentType;
	}

	public void setPaymentTypeName(String paymentTypeName){
		this.paymentTypeName = paymentTypeName;
	}

	public void setRemark(Object remark){
		this.remark = remark;
	}

	public void setStaffAcceptDate(String staffAcceptDate){
		this.staffAcceptDate = staffAcceptDate;
	}

	public void setStatus(int status){
		this.status = status;
	}

	/**
	 * Prints the Object fields through their own toString and null fields as null, in an order
	 * unlike the declarations, so the output is for logs, not JSON.
	 */
	@Override
 	public String toString(){
		return 
			"ResultViewPayment{" + 
			"payment_name_id = '" + paymentNameId + '\'' + 
			",payment_type_name = '" + paymentTypeName + '\'' + 
			",created_at = '" + createdAt + '\'' + 
			",remark = '" + remark + '\'' + 
			",img_payment = '" + imgPayment + '\'' + 
			",payment_type = '" + paymentType + '\'' + 
			",payment = '" + payment + '\'' + 
			",payment_name = '" + paymentName + '\'' + 
			",id = '" + id + '\'' + 
			",staff_accept_date = '" + staffAcceptDate + '\'' + 
			",payment_date = '" + paymentDate + '\'' + 
			",status = '" + status + '\'' + 
			",img_signature = '" + imgSignature + '\'' + 
			"}";
		}
}
