/*
 * Holds a product offered for presale: its id, name, description, a color string and a list of
 * color options. Every field is tagged with the same key for LoganSquare and Gson, so either
 * library produces identical JSON. The list getter returns the stored list itself, so callers
 * share it with this object.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class PreSaleProductModel{

	@JsonField(name = "color")
	@SerializedName("color")
	private String color;

	@JsonField(name = "good_desc")
	@SerializedName("good_desc")
	private String goodDesc;

	@JsonField(name = "good_id")
	@SerializedName("good_id")
	private int goodId;

	@JsonField(name = "good_name")
	@SerializedName("good_name")
	private String goodName;

	/**
	 * Null when the JSON had no array under this key; it may hold null entries taken from a parsed
	 * array.
	 */
	@JsonField(name = "productColorList")
	@SerializedName("productColorList")
	private List<ProductColorListItem> productColorList;

	public String getColor(){
		return color;
	}

	public String getGoodDesc(){
		return goodDesc;
	}

	public int getGoodId(){
		return goodId;
	}

	public String getGoodName(){
		return goodName;
	}

	public List<ProductColorListItem> getProductColorList(){
		return productColorList;
	}

	public void setColor(String color){
		this.color = color;
	}

	public void setGoodDesc(String goodDesc){
		this.goodDesc = goodDesc;
	}

	public void setGoodId(int goodId){
		this.goodId = goodId;
	}

	public void setGoodName(String goodName){
		this.goodName = goodName;
	}

	public void setProductColorList(List<ProductColorListItem> productColorList){
		this.productColorList = productColorList;
	}

	/**
	 * The string form is the product name alone, or null when no name is set.
	 */
	@Override
	public String toString(){
		return goodName;
	}
}
