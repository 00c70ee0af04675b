/*
 * Plain data holder for one store entry with seven fields: four ints and three strings. Values are
 * read and written only through the getters and setters, which the JSON mapper calls.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ResultListStoreItem{

	/**
	 * Each field carries both a Gson and a LoganSquare key with the same snake_case name, so
	 * either library maps the same JSON key onto it. This field is null when the key is absent or
	 * the value is JSON null.
	 */
	@SerializedName ("active_status")
	@JsonField(name = "active_status")
	private String activeStatus;

	/**
	 * As a primitive int, this field stays 0 when the key is absent, so an absent key cannot be
	 * told apart from an explicit 0.
	 */
	@SerializedName ("org_id")
	@JsonField(name = "org_id")
	private int orgId;

	@SerializedName ("org_name")
	@JsonField(name = "org_name")
	private String orgName;

	@SerializedName ("store_id")
	@JsonField(name = "store_id")
	private int storeId;

	@SerializedName ("store_name")
	@JsonField(name = "store_name")
	private String storeName;

	@SerializedName ("store_type_id")
	@JsonField(name = "store_type_id")
	private int storeTypeId;

	@SerializedName ("trade_flag")
	@JsonField(name = "trade_flag")
	private int tradeFlag;

	public String getActiveStatus(){
		return activeStatus;
	}

	public int getOrgId(){
		return orgId;
	}

	public String getOrgName(){
		return orgName;
	}

	public int getStoreId(){
		return storeId;
	}

	public String getStoreName(){
		return storeName;
	}

	public int getStoreTypeId(){
		return storeTypeId;
	}

	public int getTradeFlag(){
		return tradeFlag;
	}

	public void setActiveStatus(String activeStatus){
		this.activeStatus = activeStatus;
	}

	public void setOrgId(int orgId){
		this.orgId = orgId;
	}

	public void setOrgName(String orgName){
		this.orgName = orgName;
	}

	public void setStoreId(int storeId){
		this.storeId = storeId;
	}

	public void setStoreName(String storeName){
		this.storeName = storeName;
	}

	public void setStoreTypeId(int storeTypeId){
		this.storeTypeId = storeTypeId;
	}

	public void setTradeFlag(int tradeFlag){
		this.tradeFlag = tradeFlag;
	}

	/**
	 * Fields are printed in a different order from their declaration, and every value is wrapped
	 * in single quotes, ints included. A null string prints as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"ResultListStoreItem{" + 
			"store_id = '" + storeId + '\'' + 
			",trade_flag = '" + tradeFlag + '\'' + 
			",active_status = '" + activeStatus + '\'' + 
			",org_id = '" + orgId + '\'' + 
			",store_name = '" + storeName + '\'' + 
			",org_name = '" + orgName + '\'' + 
			",store_type_id = '" + storeTypeId + '\'' + 
			"}";
		}
}
