package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * One org entry of StoreOrgAreaModel's resultListOrg.
 */
@JsonObject
public class ResultListOrgItem{

	@SerializedName ("org_id")
	@JsonField(name = "org_id")
	private int orgId;

	@SerializedName ("org_name")
	@JsonField(name = "org_name")
	private String orgName;

	public int getOrgId(){
		return orgId;
	}

	public String getOrgName(){
		return orgName;
	}

	public void setOrgId(int orgId){
		this.orgId = orgId;
	}

	public void setOrgName(String orgName){
		this.orgName = orgName;
	}
}
