package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import i6.c_2;

/**
 * All three fields are Strings taken as sent; nothing here checks or limits "gender".
 */
@JsonObject
public class PrefixListItem {

	@JsonField(name = "gender")
	@c_2("gender")
	private String gender;

	/**
	 * The key names in both annotations must stay the same as each other.
	 */
	@JsonField(name = "prefix_id")
	@c_2("prefix_id")
	private String prefixId;

	@JsonField(name = "prefix_name")
	@c_2("prefix_name")
	private String prefixName;

	public String getGender(){
		return gender;
	}

	public String getPrefixId(){
		return prefixId;
	}

	public String getPrefixName(){
		return prefixName;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public void setPrefixId(String prefixId){
		this.prefixId = prefixId;
	}

	public void setPrefixName(String prefixName){
		this.prefixName = prefixName;
	}
}
