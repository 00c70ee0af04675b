/*
 * Holds one color option of a product as a name and an integer id, bound to the same JSON keys for
 * LoganSquare and Gson.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ProductColorListItem{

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
	 * The string form lists both fields: id 3 with name Black gives
	 * ProductColorListItem{good_color_id = '3',color_name = 'Black'}, and a null name prints as
	 * null.
	 */
	@Override
 	public String toString(){
		return 
			"ProductColorListItem{" + 
			"good_color_id = '" + goodColorId + '\'' +
			",color_name = '" + colorName + '\'' + 
			"}";
		}
}
