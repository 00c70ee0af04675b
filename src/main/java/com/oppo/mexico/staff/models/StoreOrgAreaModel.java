package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import i6.c_2;

import java.util.List;

/**
 * Response that carries area, org and store lists plus a "success" flag.
 */
@JsonObject
public class StoreOrgAreaModel{

	@JsonField(name = "resultListArea")
	@c_2("resultListArea")
	private List<ResultListAreaItem> resultListArea;

	@JsonField(name = "resultListOrg")
	@c_2("resultListOrg")
	private List<ResultListOrgItem> resultListOrg;

	@JsonField(name = "resultListStore")
	@c_2("resultListStore")
	private List<ResultListStoreItem> resultListStore;

	@JsonField(name = "success")
	@c_2("success")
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
