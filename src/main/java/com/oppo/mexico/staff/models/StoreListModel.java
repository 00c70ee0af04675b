/*
 * Holds one store entry with an id, a shipping address and a store name. Its keys are bound both
 * for LoganSquare, through the paired mapper, and for Gson through @SerializedName.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class StoreListModel{

	@JsonField(name = "id")
	@SerializedName("id")
	private int id;

	@JsonField(name = "shipping_address")
	@SerializedName("shipping_address")
	private String shippingAddress;

	@JsonField(name = "store_name")
	@SerializedName("store_name")
	private String storeName;

	public int getId(){
		return id;
	}

	public String getShippingAddress(){
		return shippingAddress;
	}

	public String getStoreName(){
		return storeName;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setShippingAddress(String shippingAddress){
		this.shippingAddress = shippingAddress;
	}

	public void setStoreName(String storeName){
		this.storeName = storeName;
	}
}
