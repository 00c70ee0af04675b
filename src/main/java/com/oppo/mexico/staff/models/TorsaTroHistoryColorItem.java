/*
 * Holds a color id and name, a normal count and an svi_id value, with plain getters and setters
 * that check nothing. toString prints every field quoted, so an empty instance reads
 * TorsaTroHistoryColorItem{color_id = '0',count_normal = '0',svi_id = '0',color_name = 'null'}.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class TorsaTroHistoryColorItem {

	/**
	 * When their keys are absent from the input, the three int fields default to 0 and color_name
	 * to null.
	 */
	@JsonField(name = "color_id")
	@SerializedName(value = "color_id")
	private int colorId;

	@JsonField(name = "count_normal")
	@SerializedName(value = "count_normal")
	private int countNormal;

	@JsonField(name = "svi_id")
	@SerializedName(value = "svi_id")
	private int sviId;

	@JsonField(name = "color_name")
	@SerializedName(value = "color_name")
	private String colorName;

	public int getColorId(){
		return colorId;
	}

	public String getColorName(){
		return colorName;
	}

	public int getCountNormal(){
		return countNormal;
	}

	public int getSviId(){
		return sviId;
	}

	public void setColorId(int colorId){
		this.colorId = colorId;
	}

	public void setColorName(String colorName){
		this.colorName = colorName;
	}

	public void setCountNormal(int countNormal){
		this.countNormal = countNormal;
	}

	public void setSviId(int sviId){
		this.sviId = sviId;
	}

	@Override
 	public String toString(){
		return 
			"TorsaTroHistoryColorItem{" + 
			"color_id = '" + colorId + '\'' + 
			",count_normal = '" + countNormal + '\'' + 
			",svi_id = '" + sviId + '\'' + 
			",color_name = '" + colorName + '\'' + 
			"}";
		}
}
