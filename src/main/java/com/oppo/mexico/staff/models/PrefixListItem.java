/*
 * Holds one prefix option as three strings (gender, prefix id and prefix name), each bound to the
 * same JSON key for LoganSquare and Gson. It has only plain getters and setters. Unlike the color
 * and product models, it does not override toString, so its string form is the default Object one.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class PrefixListItem {

	@JsonField(name = "gender")
	@SerializedName("gender")
	private String gender;

	@JsonField(name = "prefix_id")
	@SerializedName("prefix_id")
	private String prefixId;

	@JsonField(name = "prefix_name")
	@SerializedName("prefix_name")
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
