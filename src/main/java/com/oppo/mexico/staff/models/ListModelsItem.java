/*
 * Holds one model entry, with its ROM list and its brand, id and status values, as a plain bean
 * that the LoganSquare mapper fills and reads through the getters and setters. Each field has the
 * same key in @JsonField and in Gson's @SerializedName, so both libraries map it to the same JSON
 * key.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class ListModelsItem{

	@JsonField(name = "listRoms")
	@SerializedName(value = "listRoms")
	private List<ListRomsItem> listRoms;

	@JsonField(name = "name")
	@SerializedName(value = "name")
	private String name;

	@JsonField(name = "id")
	@SerializedName(value = "id")
	private int id;

	@JsonField(name = "img_model")
	@SerializedName(value = "img_model")
	private String imgModel;

	@JsonField(name = "brand_id")
	@SerializedName(value = "brand_id")
	private int brandId;

	@JsonField(name = "status_discount")
	@SerializedName(value = "status_discount")
	private int statusDiscount;

	public int getBrandId(){
		return brandId;
	}

	public int getId(){
		return id;
	}

	public String getImgModel(){
		return imgModel;
	}

	public List<ListRomsItem> getListRoms(){
		return listRoms;
	}

	public String getName(){
		return name;
	}
	public int getStatusDiscount(){
		return statusDiscount;
	}
	public void setBrandId(int brandId){
		this.brandId = brandId;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setImgModel(String imgModel){
		this.imgModel = imgModel;
	}

	public void setListRoms(List<ListRomsItem> listRoms){
		this.listRoms = listRoms;
	}

	public void setName(String name){
		this.name = name;
	}
	public void setStatusDiscount(int statusDiscount){
		this.statusDiscount = statusDiscount;
	}

	@Override
 	public String toString(){
		// Prints every field, labelled with its JSON key, and shows the ROM list through the
		// list's own toString.
		return 
			"ListModelsItem{" + 
			"listRoms = '" + listRoms + '\'' + 
			",name = '" + name + '\'' + 
			",id = '" + id + '\'' + 
			",img_model = '" + imgModel + '\'' + 
			",brand_id = '" + brandId + '\'' + 
			",status_discount = '" + statusDiscount + '\'' +
			"}";
		}
}
