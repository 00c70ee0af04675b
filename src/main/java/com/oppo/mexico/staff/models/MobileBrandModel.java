/*
 * Holds the brand list response: a success string and a list of ListItem brands, each with an id,
 * an image string, a checked flag and a name. Both sets of annotations bind each field to the same
 * JSON key, so LoganSquare, through its mappers, and Gson, through reflection, produce the same
 * shape.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class MobileBrandModel{

	@JsonField(name = "list")
	@SerializedName(value = "list")
	private List<ListItem> list;

	@JsonField(name = "success")
	@SerializedName(value = "success")
	private String success;

	public List<ListItem> getList(){
		return list;
	}

	public String getSuccess(){
		return success;
	}

	/**
	 * Keeps the caller's list reference as it is. When parsing, the mapper passes a fresh
	 * ArrayList, or null when "list" is not an array.
	 */
	public void setList(List<ListItem> list){
		this.list = list;
	}

	public void setSuccess(String success){
		this.success = success;
	}

	/**
	 * The list part relies on the list's own toString, which prints each item's toString in order.
	 */
	@Override
 	public String toString(){
		return 
			"MobileBrandModel{" + 
			"success = '" + success + '\'' + 
			",list = '" + list + '\'' + 
			"}";
		}
	@JsonObject
	public static class ListItem {

		@JsonField(name = "id")
		@SerializedName(value = "id")
		private int id;

		@JsonField(name = "img")
		@SerializedName(value = "img")
		private String img;

		@JsonField(name = "isChecked")
		@SerializedName(value = "isChecked")
		private boolean isChecked;

		@JsonField(name = "name")
		@SerializedName(value = "name")
		private String name;

		public int getId(){
			return id;
		}

		public String getImg(){
			return img;
		}

		public boolean getIsChecked(){
			return isChecked;
		}

		public String getName(){
			return name;
		}

		public void setId(int id){
			this.id = id;
		}

		public void setImg(String img){
			this.img = img;
		}

		public void setIsChecked(boolean isChecked){
			this.isChecked = isChecked;
		}

		public void setName(String name){
			this.name = name;
		}

		@Override
	 	public String toString(){
			return 
				"ListBrandItem{" + 
				"img = '" + img + '\'' + 
				",name = '" + name + '\'' + 
				",id = '" + id + '\'' + 
				"}";
			}
	}
}
