/*
 * Holds a ROM-list response: a success string and a list of ListItem entries, each naming a ROM
 * with an id and a checked flag. The mapper in this package fills it through the setters and reads
 * it through the getters. Gson can bind the same keys through SerializedName.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class MobileRomsModel{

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
		// Nested entries print through ListItem.toString, which shows rom_name and id.
		return 
			"MobileRomsModel{" + 
			"success = '" + success + '\'' + 
			",list = '" + list + '\'' + 
			"}";
		}
@JsonObject
	public static class ListItem{
		@SerializedName("rom_name")
		@JsonField(name = "rom_name")
		private String romName;

		@SerializedName("id")
		@JsonField(name = "id")
		private int id;

		@SerializedName("isChecked")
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
