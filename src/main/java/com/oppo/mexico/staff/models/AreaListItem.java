package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * One area of FormNewPcModel's area_list.
 */
@JsonObject
public class AreaListItem {

	@SerializedName("area_id")
	@JsonField(name = "area_id")
	private String areaId;

	@SerializedName("area_name")
	@JsonField(name = "area_name")
	private String areaName;

	public String getAreaId(){
		return areaId;
	}

	public String getAreaName(){
		return areaName;
	}

	public void setAreaId(String areaId){
		this.areaId = areaId;
	}

	public void setAreaName(String areaName){
		this.areaName = areaName;
	}
}
