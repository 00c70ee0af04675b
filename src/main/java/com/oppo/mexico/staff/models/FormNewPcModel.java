/*
 * Holds four lists of item models and a success value that is kept as a string. Each field carries
 * matching LoganSquare and Gson names, so both libraries read and write the same keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class FormNewPcModel {

	/**
	 * Changing a key means changing both annotations, or one of the two libraries will stop
	 * finding the field.
	 */
	@JsonField(name = "area_list")
	@SerializedName("area_list")
	private List<AreaListItem> areaList;

	@JsonField(name = "marital_status")
	@SerializedName("marital_status")
	private List<MaritalStatusItem> maritalStatus;

	@JsonField(name = "prefix_list")
	@SerializedName("prefix_list")
	private List<PrefixListItem> prefixList;

	@JsonField(name = "province_list")
	@SerializedName("province_list")
	private List<SsoProvinceListItem> provinceList;

	@JsonField(name = "success")
	@SerializedName("success")
	private String success;

	public List<AreaListItem> getAreaList() {
		return areaList;
	}

	public List<MaritalStatusItem> getMaritalStatus() {
		return maritalStatus;
	}

	public List<PrefixListItem> getPrefixList() {
		return prefixList;
	}

	public List<SsoProvinceListItem> getProvinceList() {
		return provinceList;
	}

	public String getSuccess() {
		return success;
	}

	/**
	 * The setters store the given list reference and the getters return that same list, so changes
	 * a caller makes to it show through the model.
	 */
	public void setAreaList(List<AreaListItem> areaList) {
		this.areaList = areaList;
	}

	public void setMaritalStatus(List<MaritalStatusItem> maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public void setPrefixList(List<PrefixListItem> prefixList) {
		this.prefixList = prefixList;
	}

	public void setProvinceList(List<SsoProvinceListItem> provinceList) {
		this.provinceList = provinceList;
	}

	public void setSuccess(String success) {
		this.success = success;
	}
}
