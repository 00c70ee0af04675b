/*
 * Holds one staff record mapped to snake_case JSON keys by both Gson's @SerializedName and
 * LoganSquare's @JsonField, so either library reads the same payload. It has only getters, setters
 * and toString. The Object fields hold whatever the JSON mapping builds, the strings are stored as
 * given, and the two ints default to 0.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class SalesExpenseGetstaff{

	/**
	 * Typed Object, so its runtime type depends on the incoming JSON and the library that built
	 * it; code reading it has to check that type before casting.
	 */
	@SerializedName("admin_at")
	@JsonField(name = "admin_at")
	private Object adminAt;

	@SerializedName("admin_by")
	@JsonField(name = "admin_by")
	private Object adminBy;

	@SerializedName("area_name")
	@JsonField(name = "area_name")
	private String areaName;

	/**
	 * This is the raw text from JSON; no date parsing or format check happens in this class.
	 */
	@SerializedName("created_at")
	@JsonField(name = "created_at")
	private String createdAt;

	/**
	 * A primitive int, so an absent value and 0 cannot be told apart.
	 */
	@SerializedName("created_by")
	@JsonField(name = "created_by")
	private int createdBy;

	@SerializedName("hr_at")
	@JsonField(name = "hr_at")
	private Object hrAt;

	@SerializedName("hr_by")
	@JsonField(name = "hr_by")
	private Object hrBy;

	/**
	 * Also primitive, so a record with no id reads as id 0.
	 */
	@SerializedName("id")
	@JsonField(name = "id")
	private int id;

	@SerializedName("mgt_at")
	@JsonField(name = "mgt_at")
	private Object mgtAt;

	@SerializedName("mgt_by")
	@JsonField(name = "mgt_by")
	private Object mgtBy;

	/**
	 * Stored as given; its format is not checked anywhere here.
	 */
	@SerializedName("month_year")
	@JsonField(name = "month_year")
	private String monthYear;

	@SerializedName("phone_number")
	@JsonField(name = "phone_number")
	private String phoneNumber;

	@SerializedName("rd_name")
	@JsonField(name = "rd_name")
	private String rdName;

	/**
	 * A plain string, so leading zeros or letters in the code survive unchanged.
	 */
	@SerializedName("staff_code")
	@JsonField(name = "staff_code")
	private String staffCode;

	@SerializedName("staff_group")
	@JsonField(name = "staff_group")
	private String staffGroup;

	@SerializedName("staff_name")
	@JsonField(name = "staff_name")
	private String staffName;

	@SerializedName("updated_at")
	@JsonField(name = "updated_at")
	private Object updatedAt;

	@SerializedName("updated_by")
	@JsonField(name = "updated_by")
	private Object updatedBy;

	/**
	 * Setters assign without checks; every reference field accepts null.
	 */
	public void setAdminAt(Object adminAt){
		this.adminAt = adminAt;
	}

	public Object getAdminAt(){
		return adminAt;
	}

	public void setAdminBy(Object adminBy){
		this.adminBy = adminBy;
	}

	public Object getAdminBy(){
		return adminBy;
	}

	public void setAreaName(String areaName){
		this.areaName = areaName;
	}

	public String getAreaName(){
		return areaName;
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

	public void setHrAt(Object hrAt){
		this.hrAt = hrAt;
	}

	public Object getHrAt(){
		return hrAt;
	}

	public void setHrBy(Object hrBy){
		this.hrBy = hrBy;
	}

	public Object getHrBy(){
		return hrBy;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setMgtAt(Object mgtAt){
		this.mgtAt = mgtAt;
	}

	public Object getMgtAt(){
		return mgtAt;
	}

	public void setMgtBy(Object mgtBy){
		this.mgtBy = mgtBy;
	}

	public Object getMgtBy(){
		return mgtBy;
	}

	public void setMonthYear(String monthYear){
		this.monthYear = monthYear;
	}

	public String getMonthYear(){
		return monthYear;
	}

	public void setPhoneNumber(String phoneNumber){
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber(){
		return phoneNumber;
	}

	public void setRdName(String rdName){
		this.rdName = rdName;
	}

	public String getRdName(){
		return rdName;
	}

	public void setStaffCode(String staffCode){
		this.staffCode = staffCode;
	}

	public String getStaffCode(){
		return staffCode;
	}

	public void setStaffGroup(String staffGroup){
		this.staffGroup = staffGroup;
	}

	public String getStaffGroup(){
		return staffGroup;
	}

	public void setStaffName(String staffName){
		this.staffName = staffName;
	}

	public String getStaffName(){
		return staffName;
	}

	public void setUpdatedAt(Object updatedAt){
		this.updatedAt = updatedAt;
	}

	public Object getUpdatedAt(){
		return updatedAt;
	}

	public void setUpdatedBy(Object updatedBy){
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedBy(){
		return updatedBy;
	}

	/**
	 * Fields print in an order that differs from their declarations, and every value is quoted,
	 * ints included; for example, id 3 prints as id = '3' and a null reference prints as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"SalesExpenseGetstaff{" + 
			"staff_name = '" + staffName + '\'' + 
			",area_name = '" + areaName + '\'' + 
			",rd_name = '" + rdName + '\'' + 
			",staff_group = '" + staffGroup + '\'' + 
			",hr_by = '" + hrBy + '\'' + 
			",hr_at = '" + hrAt + '\'' + 
			",staff_code = '" + staffCode + '\'' + 
			",created_at = '" + createdAt + '\'' + 
			",month_year = '" + monthYear + '\'' + 
			",created_by = '" + createdBy + '\'' + 
			",updated_at = '" + updatedAt + '\'' + 
			",updated_by = '" + updatedBy + '\'' + 
			",mgt_at = '" + mgtAt + '\'' + 
			",phone_number = '" + phoneNumber + '\'' + 
			",id = '" + id + '\'' + 
			",admin_by = '" + adminBy + '\'' + 
			",mgt_by = '" + mgtBy + '\'' + 
			",admin_at = '" + adminAt + '\'' + 
			"}";
		}
}
