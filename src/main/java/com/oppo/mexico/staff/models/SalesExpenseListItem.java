/*
 * Holds one list entry mapped to snake_case JSON keys through both Gson's @SerializedName and
 * LoganSquare's @JsonField, so both libraries agree on key names. The class has only accessors and
 * toString, with no validation. The four ints default to 0 when absent and the thirteen strings
 * are kept exactly as received.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class SalesExpenseListItem{

	/**
	 * A primitive int, so a missing allowance_id and an explicit 0 look the same.
	 */
	@SerializedName("allowance_id")
	@JsonField(name = "allowance_id")
	private int allowanceId;

	/**
	 * An int whose values are not interpreted anywhere in this class.
	 */
	@SerializedName("cost_type")
	@JsonField(name = "cost_type")
	private int costType;

	/**
	 * The raw date text from JSON; nothing here parses it.
	 */
	@SerializedName("created_at")
	@JsonField(name = "created_at")
	private String createdAt;

	/**
	 * fullname and name come from two separate JSON keys and are never linked or derived from each
	 * other.
	 */
	@SerializedName("fullname")
	@JsonField(name = "fullname")
	private String fullname;

	@SerializedName("id")
	@JsonField(name = "id")
	private int id;

	/**
	 * The image field is just a string, stored as given and not loaded or checked here.
	 */
	@SerializedName("image")
	@JsonField(name = "image")
	private String image;

	/**
	 * Held as a String rather than a number, so any arithmetic requires the caller to parse it,
	 * and the exact JSON text is kept.
	 */
	@SerializedName("incentive")
	@JsonField(name = "incentive")
	private String incentive;

	@SerializedName("name")
	@JsonField(name = "name")
	private String name;

	@SerializedName("payment")
	@JsonField(name = "payment")
	private String payment;

	@SerializedName("receive_at")
	@JsonField(name = "receive_at")
	private String receiveAt;

	/**
	 * receive_staff_code and send_staff_code are independent strings; nothing here checks that
	 * they differ or that either is set.
	 */
	@SerializedName("receive_staff_code")
	@JsonField(name = "receive_staff_code")
	private String receiveStaffCode;

	@SerializedName("remark")
	@JsonField(name = "remark")
	private String remark;

	@SerializedName("send_staff_code")
	@JsonField(name = "send_staff_code")
	private String sendStaffCode;

	@SerializedName("signature")
	@JsonField(name = "signature")
	private String signature;

	/**
	 * The numeric status and the status_name string come from separate keys and are not kept in
	 * step by this class.
	 */
	@SerializedName("status")
	@JsonField(name = "status")
	private int status;

	@SerializedName("status_name")
	@JsonField(name = "status_name")
	private String statusName;

	@SerializedName("topic")
	@JsonField(name = "topic")
	private String topic;

	/**
	 * Setters accept any value, including null for strings, with no range or format checks.
	 */
	public void setAllowanceId(int allowanceId){
		this.allowanceId = allowanceId;
	}

	public int getAllowanceId(){
		return allowanceId;
	}

	public void setCostType(int costType){
		this.costType = costType;
	}

	public int getCostType(){
		return costType;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public void setFullname(String fullname){
		this.fullname = fullname;
	}

	public String getFullname(){
		return fullname;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setImage(String image){
		this.image = image;
	}

	public String getImage(){
		return image;
	}

	public void setIncentive(String incentive){
		this.incentive = incentive;
	}

	public String getIncentive(){
		return incentive;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setPayment(String payment){
		this.payment = payment;
	}

	public String getPayment(){
		return payment;
	}

	public void setReceiveAt(String receiveAt){
		this.receiveAt = receiveAt;
	}

	public String getReceiveAt(){
		return receiveAt;
	}

	public void setReceiveStaffCode(String receiveStaffCode){
		this.receiveStaffCode = receiveStaffCode;
	}

	public String getReceiveStaffCode(){
		return receiveStaffCode;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return remark;
	}

	public void setSendStaffCode(String sendStaffCode){
		this.sendStaffCode = sendStaffCode;
	}

	public String getSendStaffCode(){
		return sendStaffCode;
	}

	public void setSignature(String signature){
		this.signature = signature;
	}

	public String getSignature(){
		return signature;
	}

	public void setStatus(int status){
		this.status = status;
	}

	public int getStatus(){
		return status;
	}

	public void setStatusName(String statusName){
		this.statusName = statusName;
	}

	public String getStatusName(){
		return statusName;
	}

	public void setTopic(String topic){
		this.topic = topic;
	}

	public String getTopic(){
		return topic;
	}

	/**
	 * Fields print in an order that differs from their declarations, with every value quoted; for
	 * example, status 2 prints as status = '2' and a null string prints as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"SalesExpenseListItem{" + 
			"image = '" + image + '\'' + 
			",receive_staff_code = '" + receiveStaffCode + '\'' + 
			",cost_type = '" + costType + '\'' + 
			",send_staff_code = '" + sendStaffCode + '\'' + 
			",signature = '" + signature + '\'' + 
			",status_name = '" + statusName + '\'' + 
			",created_at = '" + createdAt + '\'' + 
			",remark = '" + remark + '\'' + 
			",allowance_id = '" + allowanceId + '\'' + 
			",incentive = '" + incentive + '\'' + 
			",receive_at = '" + receiveAt + '\'' + 
			",name = '" + name + '\'' + 
			",topic = '" + topic + '\'' + 
			",payment = '" + payment + '\'' + 
			",id = '" + id + '\'' + 
			",fullname = '" + fullname + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
