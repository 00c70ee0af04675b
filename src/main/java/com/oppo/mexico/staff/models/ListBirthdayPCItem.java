/*
 * Holds one entry of a birthday listing: a staff name, a code, a date-of-birth string, a group
 * name, an int id, and an int checkDOB flag. Each field has both LoganSquare and Gson annotations
 * with the same key, so either library maps the same JSON. dob is kept as raw text, and nothing
 * here parses it.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ListBirthdayPCItem{

	/**
	 * An int rather than a boolean. Non-numeric JSON reads as 0.
	 */
	@JsonField(name = "checkDOB")
	@SerializedName("checkDOB")
	private int checkDOB;

	@JsonField(name = "code")
	@SerializedName("code")
	private String code;

	@JsonField(name = "dob")
	@SerializedName("dob")
	private String dob;

	@JsonField(name = "group_name")
	@SerializedName("group_name")
	private String groupName;

	@JsonField(name = "id")
	@SerializedName("id")
	private int id;

	/**
	 * The field is staffName, but its accessors are getStaffname and setStaffname.
	 * ListBirthdayPCItem$$JsonObjectMapper calls those exact names.
	 */
	@JsonField(name = "staff_name")
	@SerializedName("staff_name")
	private String staffName;

	public int getCheckDOB(){
		return checkDOB;
	}

	public String getCode(){
		return code;
	}

	public String getDob(){
		return dob;
	}

	public String getGroupName(){
		return groupName;
	}

	public int getId(){
		return id;
	}

	public String getStaffname(){
		return staffName;
	}

	public void setCheckDOB(int checkDOB){
		this.checkDOB = checkDOB;
	}

	public void setCode(String code){
		this.code = code;
	}

	public void setDob(String dob){
		this.dob = dob;
	}

	public void setGroupName(String groupName){
		this.groupName = groupName;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setStaffname(String staffName){
		this.staffName = staffName;
	}

	@Override
 	public String toString(){
		// group_name is omitted and the ints are quoted like strings. For example, id 7 prints as
		// id = '7'.
		return 
			"ListBirthdayPCItem{" + 
			"staff_name = '" + staffName + '\'' + 
			",code = '" + code + '\'' + 
			",checkDOB = '" + checkDOB + '\'' + 
			",dob = '" + dob + '\'' + 
			",id = '" + id + '\'' + 
			"}";
		}
}
