/*
 * Holds a response made of a success string and a list of ListItem entries. Each entry carries a
 * model's name, id, brand id, an image string and a checked flag. The mapper in the same package
 * calls these setters while parsing and the getters while writing.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response model for a list of phone models; each field is bound under the same JSON key by both
 * the SerializedName annotation and LoganSquare, so a key change must be made in both.
 */
@JsonObject
public class MobileModelsModel{

	@SerializedName("list")
	@JsonField(name = "list")
	private List<ListItem> list;

	@SerializedName("success")
	@JsonField(name = "success")
	private String success;

	public List<ListItem> getList(){
		return list;
	}

	public String getSuccess(){
		return success;
	}

	public void setList(List<ListItem> list){
		this.list = list;
	}

	public void setSuccess(String success){
		this.success = success;
	}

	@Override
 	public String toString(){
		// Prints the list through each ListItem's toString, so a null list shows as null and null
		// entries show as null.
		return 
			"MobileModelsModel{" + 
			"success = '" + success + '\'' + 
			",list = '" + list + '\'' + 
			"}";
		}
@JsonObject
	public static class ListItem{
		@SerializedName("name")
		@JsonField(name = "name")
		private String name;

		@SerializedName("id")
		@JsonField(name = "id")
		private int id;

		@SerializedName("isChecked")
		@JsonField(name = "isChecked")
		private boolean isChecked;

		@SerializedName("brand_id")
		@JsonField(name = "brand_id")
		private int brandId;

		@SerializedName("img_model")
		@JsonField(name = "img_model")
		private String img_model;


		public int getBrandId(){
			return brandId;
		}

		public int getId(){
			return id;
		}

		public String getImg_model() {
			return img_model;
		}

		public boolean getIsChecked() {	return isChecked; }

		public String getName(){
			return name;
		}

		public void setBrandId(int brandId){
			this.brandId = brandId;
		}

		public void setId(int id){
			this.id = id;
		}

		public void setImg_model(String img_model) {
			this.img_model = img_model;
		}

		public void setIsChecked(boolean isChecked) {
			this.isChecked = isChecked;
		}

		public void setName(String name){
			this.name = name;
		}

		@Override
 		public String toString(){
			return 
				"ListBrandItem{" + 
				"name = '" + name + '\'' + 
				",id = '" + id + '\'' +
				",brand_id = '" + brandId + '\'' +
				",img_model = '" + img_model + '\'' +
				"}";
		}
	}
}
