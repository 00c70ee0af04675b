/*
 * Holds the condition list response: a success string and a list of ListItem entries, each with an
 * id, a checked flag and a name. Each field carries both a LoganSquare and a Gson annotation
 * naming the same key, so either library maps the same JSON.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class MobileConditionModel{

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

	public void setList(List<ListItem> list){
		this.list = list;
	}

	public void setSuccess(String success){
		this.success = success;
	}

	@Override
 	public String toString(){
		return 
			"MobileConditionModel{" + 
			"success = '" + success + '\'' + 
			",list = '" + list + '\'' + 
			"}";
		}

	/**
	 * Static, so it can be created without a MobileConditionModel, as its mapper does with new
	 * MobileConditionModel.ListItem().
	 */
	@JsonObject
	public static class ListItem {

		@JsonField(name = "id")
		@SerializedName(value = "id")
		private int id;

		@JsonField(name = "isChecked")
		@SerializedName(value = "isChecked")
		private boolean isChecked;

		@JsonField(name = "name")
		@SerializedName(value = "name")
		private String name;

		public int getId(){
			return id;
		}

		public boolean getIsChecked(){
			return isChecked;
		}

		public String getName(){
			return name;
		}

		/**
		 * Any int is accepted; no range check is made.
		 */
		public void setId(int id){
			this.id = id;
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
				"name = '" + name + '\'' + 
				",id = '" + id + '\'' + 
				"}";
			}
	}
}
