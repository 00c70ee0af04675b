/*
 * Holds a problem-list response: a success string plus ListItem entries made of an id, a name and
 * a checked flag. The mapper in the same package fills and reads it. Each field is bound under one
 * JSON key by both SerializedName and LoganSquare, so a key change must be made in both places.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class MobileProblemModel{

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
		return 
			"MobileProblemModel{" + 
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

		/**
		 * Bound to the key isCheck, unlike the isChecked key used by the other list models in this
		 * package.
		 */
		@SerializedName("isCheck")
		@JsonField(name = "isCheck")
		private boolean isChecked;

		public int getId(){
			return id;
		}

		public String getName(){
			return name;
		}

		public boolean getIsChecked() {
			return isChecked;
		}

		public void setId(int id){
			this.id = id;
		}

		public void setName(String name){
			this.name = name;
		}

		public void setIsChecked(boolean isChecked) {
			this.isChecked = isChecked;
		}

		@Override
 		public String toString(){
			return 
				"ListBrandItem{" + 
				"name = '" + name + '\'' + 
				",id = '" + id + '\'' + 
				"}";
		}
	}
}
