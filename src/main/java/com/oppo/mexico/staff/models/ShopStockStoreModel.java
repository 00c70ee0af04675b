/*
 * Holds the resultStore list of ResultStoreItem and a success value kept as a String. The list is
 * stored by reference, so changes a caller makes to it after setResultStore show through
 * getResultStore.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class ShopStockStoreModel {

	@JsonField(name = "resultStore")
	@SerializedName(value = "resultStore")
	private List<ResultStoreItem> resultStore;

	@JsonField(name = "success")
	@SerializedName(value = "success")
	private String success;

	public List<ResultStoreItem> getResultStore(){
		return resultStore;
	}

	public String getSuccess(){
		return success;
	}

	public void setResultStore(List<ResultStoreItem> resultStore){
		this.resultStore = resultStore;
	}

	public void setSuccess(String success){
		this.success = success;
	}

	/**
	 * Prints success before resultStore, the reverse of the field order.
	 */
	@Override
 	public String toString(){
		return 
			"ShopStockStoreModel{" + 
			"success = '" + success + '\'' + 
			",resultStore = '" + resultStore + '\'' + 
			"}";
		}
}
