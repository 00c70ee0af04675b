/*
 * Plain holder for one shipping address as read from JSON: seven text fields and an int
 * distributor id, each with a getter and setter, and no checks or derived values. Each field's
 * JSON key is named twice, in @JsonField and @SerializedName, and the mapper matches the same
 * literal keys, so a rename must change all three places.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ShippingAddressModel {

	/**
	 * Text fields default to null and stay null when their key is absent. The mapper then leaves
	 * them out of the JSON it writes.
	 */
	@JsonField(name = "address")
	@SerializedName(value = "address")
	private String address;

	@JsonField(name = "shipping_id")
	@SerializedName(value = "shipping_id")
	private String shippingId;

	@JsonField(name = "contact_name")
	@SerializedName(value = "contact_name")
	private String contactName;

	@JsonField(name = "provice_name")
	@SerializedName(value = "provice_name")
	private String proviceName;

	@JsonField(name = "district_name")
	@SerializedName(value = "district_name")
	private String districtName;

	@JsonField(name = "amphure_name")
	@SerializedName(value = "amphure_name")
	private String amphureName;

	/**
	 * Unlike the text fields, distributorId defaults to 0, so callers cannot tell an absent key
	 * from an explicit 0.
	 */
	@JsonField(name = "distributor_id")
	@SerializedName(value = "distributor_id")
	private int distributorId;

	@JsonField(name = "zipcode")
	@SerializedName(value = "zipcode")
	private String zipcode;

	public String getAddress(){
		return address;
	}

	public String getAmphureName(){
		return amphureName;
	}

	public String getContactName(){
		return contactName;
	}

	public int getDistributorId(){
		return distributorId;
	}

	public String getDistrictName(){
		return districtName;
	}

	public String getProviceName(){
		return proviceName;
	}

	public String getShippingId(){
		return shippingId;
	}

	public String getZipcode(){
		return zipcode;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public void setAmphureName(String amphureName){
		this.amphureName = amphureName;
	}

	public void setContactName(String contactName){
		this.contactName = contactName;
	}

	public void setDistributorId(int distributorId){
		this.distributorId = distributorId;
	}

	public void setDistrictName(String districtName){
		this.districtName = districtName;
	}

	public void setProviceName(String proviceName){
		this.proviceName = proviceName;
	}

	public void setShippingId(String shippingId){
		this.shippingId = shippingId;
	}

	public void setZipcode(String zipcode){
		this.zipcode = zipcode;
	}
}
