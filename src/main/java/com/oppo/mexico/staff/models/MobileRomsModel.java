package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import i6.c_2;

import java.util.List;

/**
 * Response model for a list of ROM versions, bound the same way as the other list models.
 */
@JsonObject
public class MobileRomsModel{

	@c_2("list")
	@JsonField(name = "list")
	private List<ListItem> list;

	/**
	 * Stored as the raw string from the server.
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
			"MobileRomsModel{" + 
			"success = '" + success + '\'' + 
			",list = '" + list + '\'' + 
			"}";
		}
@JsonObject
	public static class ListItem{
		/**
		 * The JSON key "rom_name" maps to the field romName.
		 */
		@c_2("rom_name")
		@JsonField(name = "rom_name")
		private String romName;

		@c_2("id")
		@JsonField(name = "id")
		private int id;

		@c_2("isChecked")
		@JsonField(name = "isChecked")
		private boolean isChecked;

		public int getId(){
			return id;
		}

		public boolean getIsChecked() {
			return isChecked;
		}

		public String getRomName(){
			return romName;
		}

		public void setId(int id){
			this.id = id;
		}

		public void setIsChecked(boolean isChecked) {
			this.isChecked = isChecked;
		}

		public void setRomName(String romName){
			this.romName = romName;
		}

		/**
		 * The label reads "ListBrandItem" and the checked flag is not printed.
		 */
		@Override
 		public String toString(){
			return 
				"ListBrandItem{" + 
				"rom_name = '" + romName + '\'' + 
				",id = '" + id + '\'' + 
				"}";
		}
	}
}
