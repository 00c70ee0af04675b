/*
 * Holds one color choice as a display name and an integer id, bound to the same JSON keys for both
 * LoganSquare and Gson.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class PreSaleProductColor{

	@JsonField(name = "color_name")
	@SerializedName("color_name")
	private String colorName;

	@JsonField(name = "good_color_id")
	@SerializedName("good_color_id")
	private int goodColorId;

	public String getColorName(){
		return colorName;
	}

	public int getGoodColorId(){
		return goodColorId;
	}

	public void setColorName(String colorName){
		this.colorName = colorName;
	}

	public void setGoodColorId(int goodColorId){
		this.goodColorId = goodColorId;
	}

	/**
	 * The string form is just the name, so wherever these objects are turned into text they show
	 * as color names; it returns null when no name is set.
	 */
	@Override
	public String toString(){
		return colorName;
	}
}
