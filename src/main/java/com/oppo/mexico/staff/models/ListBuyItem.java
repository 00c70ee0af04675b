/*
 * Holds one buy entry. Each field carries the same key for both Gson (@SerializedName) and
 * LoganSquare (@JsonField), so either library reads and writes the same JSON. The LoganSquare
 * mapper reaches the fields only through these getters and setters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * JSON model for one selectable buy entry with an English name variant.
 */
@JsonObject public class ListBuyItem {

	@SerializedName(value = "isChecked")
	@JsonField(name = "isChecked")
	private boolean isChecked;

	@SerializedName(value = "name")
	@JsonField(name = "name")
	private String name;

	@SerializedName(value = "name_en")
	@JsonField(name = "name_en")
	private String nameEn;
	/**
	 * A missing "id" or "isChecked" key leaves 0 or false, since both are primitives.
	 */
	@SerializedName(value = "id")
	@JsonField(name = "id")
	private int id;

	public int getId(){
		return id;
	}
	public boolean getIsChecked(){
		return isChecked;
	}

	public String getName(){
		return name;
	}

	public String getNameEn(){
		return nameEn;
	}
	public void setId(int id){
		this.id = id;
	}


	public void setIsChecked(boolean isChecked){
		this.isChecked = isChecked;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setNameEn(String nameEn){
		this.nameEn = nameEn;
	}
}
