/*
 * Plain holder for one area entry, an id and an area_name, with the same keys for Gson and
 * LoganSquare. id defaults to 0 and areaName to null when their key is absent.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ResultListAreaItem {

	@SerializedName("area_name")
    @JsonField(name = "area_name")
	private String areaName;

	@SerializedName("id")
    @JsonField(name = "id")
	private int id;

	public String getAreaName(){
		return areaName;
	}

	public int getId(){
		return id;
	}
	
	public void setAreaName(String areaName){
		this.areaName = areaName;
	}

	public void setId(int id){
		this.id = id;
	}

	@Override
 	public String toString(){
		return 
			"ResultListAreaItem{" + 
			"area_name = '" + areaName + '\'' + 
			",id = '" + id + '\'' + 
			"}";
		}
}
