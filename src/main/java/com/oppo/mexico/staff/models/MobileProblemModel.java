package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import i6.c_2;

import java.util.List;

/**
 * Response model for a list of phone problems, bound the same way as the other list models.
 */
@JsonObject
public class MobileProblemModel{

	@c_2("list")
	@JsonField(name = "list")
	private List<ListItem> list;

	/**
	 * Kept as the raw string from the server.
	 */
	@c_2("success")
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
		@c_2("name")
		@JsonField(name = "name")
		private String name;

		@c_2("id")
		@JsonField(name = "id")
		private int id;

		/**
		 * The JSON key is "isCheck" although the field and accessors say isChecked; only the key
		 * decides what is read and written.
		 */
		@c_2("isCheck")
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

		/**
		 * The label reads "ListBrandItem" and the checked flag is not printed.
		 */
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
