/*
 * Holds an order type as an id and a name, both kept as strings; each field carries the same key
 * for LoganSquare (@JsonField) and Gson (@SerializedName), so either library reads and writes
 * identical JSON.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class PreSaleOrderTypeModel{

	@JsonField(name = "order_type_id")
	@SerializedName("order_type_id")
	private String orderTypeId;

	@JsonField(name = "order_type_name")
	@SerializedName("order_type_name")
	private String orderTypeName;

	public String getOrderTypeId(){
		return orderTypeId;
	}

	public String getOrderTypeName(){
		return orderTypeName;
	}

	public void setOrderTypeId(String orderTypeId){
		this.orderTypeId = orderTypeId;
	}

	public void setOrderTypeName(String orderTypeName){
		this.orderTypeName = orderTypeName;
	}
}
