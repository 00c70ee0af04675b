/*
 * Holds a response made of three lists, of area, org and store items, plus a success string. The
 * lists are filled by the LoganSquare mapper or by Gson through the bound keys. Each list is null
 * when its key was missing or was not an array.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class StoreOrgAreaModel{

	@JsonField(name = "resultListArea")
	@SerializedName("resultListArea")
	private List<ResultListAreaItem> resultListArea;

	@JsonField(name = "resultListOrg")
	@SerializedName("resultListOrg")
	private List<ResultListOrgItem> resultListOrg;

	@JsonField(name = "resultListStore")
	@SerializedName("resultListStore")
	private List<ResultListStoreItem> resultListStore;

	@JsonField(name = "success")
	@SerializedName("success")
	private String success;

	public List<ResultListAreaItem> getResultListArea(){
		return resultListArea;
	}

	public List<ResultListOrgItem> getResultListOrg(){
		return resultListOrg;
	}

	public List<ResultListStoreItem> getResultListStore(){
		return resultListStore;
	}

	public String getSuccess(){
		return success;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * model.
	 */
	public void setResultListArea(List<ResultListAreaItem> resultListArea){
		this.resultListArea = resultListArea;
	}

	public void setResultListOrg(List<ResultListOrgItem> resultListOrg){
		this.resultListOrg = resultListOrg;
	}

	public void setResultListStore(List<ResultListStoreItem> resultListStore){
		this.resultListStore = resultListStore;
	}

	public void setSuccess(String success){
		this.success = success;
	}

	/**
	 * Fields are printed in a different order from their declarations. Each list is shown through
	 * the list's own toString, and a missing list prints as null.
	 */
	@Override
 	public String toString(){
		return 
			"StoreOrgAreaModel{" + 
			"resultListArea = '" + resultListArea + '\'' + 
			",success = '" + success + '\'' + 
			",resultListOrg = '" + resultListOrg + '\'' + 
			",resultListStore = '" + resultListStore + '\'' + 
			"}";
		}
}
