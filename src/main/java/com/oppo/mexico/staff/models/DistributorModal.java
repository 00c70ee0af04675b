/*
 * Holds one distributor record as eight String fields, identifiers included, each mapped to the
 * same JSON key by both the LoganSquare and Gson annotations. The LoganSquare mapper reaches them
 * only through these getters and setters, and toString returns the distributor name.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * A public no-argument constructor is required, since the mapper instantiates the class before
 * calling setters.
 */
@JsonObject
public class DistributorModal {

	@JsonField(name = "add_tax")
	@SerializedName("add_tax")
	private String addTax;

	@JsonField(name = "distributor_id")
	@SerializedName("distributor_id")
	private String distributorId;

	@JsonField(name = "distributor_name")
	@SerializedName("distributor_name")
	private String distributorName;

	@JsonField(name = "finance_group")
	@SerializedName("finance_group")
	private String financeGroup;

	/**
	 * Kept as text like the other ids, so a numeric comparison needs parsing first.
	 */
	@JsonField(name = "rank_id")
	@SerializedName("rank_id")
	private String rankId;

	@JsonField(name = "shipping_add_default")
	@SerializedName("shipping_add_default")
	private String shippingAddDefault;

	@JsonField(name = "store_code")
	@SerializedName("store_code")
	private String storeCode;

	@JsonField(name = "warehouse_id")
	@SerializedName("warehouse_id")
	private String warehouseId;

	public String getAddTax() {
		return addTax;
	}

	public String getDistributorId() {
		return distributorId;
	}

	public String getDistributorName() {
		return distributorName;
	}

	public String getFinanceGroup() {
		return financeGroup;
	}

	public String getRankId() {
		return rankId;
	}

	public String getShippingAddDefault() {
		return shippingAddDefault;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public String getWarehouseId() {
		return warehouseId;
	}

	public void setAddTax(String add_tax) {
		this.addTax = add_tax;
	}

	public void setDistributorId(String distributor_id) {
		this.distributorId = distributor_id;
	}

	public void setDistributorName(String distributor_name) {
		this.distributorName = distributor_name;
	}

	public void setFinanceGroup(String finance_group) {
		this.financeGroup = finance_group;
	}

	public void setRankId(String rank_id) {
		this.rankId = rank_id;
	}

	public void setShippingAddDefault(String shipping_add_default) {
		this.shippingAddDefault = shipping_add_default;
	}

	public void setStoreCode(String store_code) {
		this.storeCode = store_code;
	}

	public void setWarehouseId(String warehouse_id) {
		this.warehouseId = warehouse_id;
	}

	/**
	 * Returns distributorName as is, so the result is null when that key was missing or null. Code
	 * that shows or concatenates this value must allow for that.
	 */
	@Override
	public String toString() {
		return distributorName;
	}
}
