/*
 * Wraps the timing_iot_list array of TimingIotListItem entries. The list is stored and returned by
 * reference, and toString prints it through the list's own toString inside single quotes.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class TimingIotListModel {

	@JsonField(name = "timing_iot_list")
	@SerializedName("timing_iot_list")
	private List<TimingIotListItem> timingIotList;

	public List<TimingIotListItem> getTimingIotList(){
		return timingIotList;
	}

	public void setTimingIotList(List<TimingIotListItem> timingIotList){
		this.timingIotList = timingIotList;
	}

	@Override
 	public String toString(){
		return 
			"TimingIotListModel{" + 
			"timing_iot_list = '" + timingIotList + '\'' + 
			"}";
		}
}
