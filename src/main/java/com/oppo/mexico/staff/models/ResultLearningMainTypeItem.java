package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * One main type of LearningMainTypeModel's resultLearningMainType.
 */
@JsonObject
public class ResultLearningMainTypeItem{

	@SerializedName("id")
	@JsonField(name = "id")
	private int id;

	@SerializedName("name")
	@JsonField(name = "name")
	private String name;

	@SerializedName("status")
	@JsonField(name = "status")
	private String status;

	public int getId(){
		return id;
	}

	public String getName(){
		return name;
	}

	public String getStatus(){
		return status;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setStatus(String status){
		this.status = status;
	}
}
