/*
 * Holds one sub-entry with an id, a sub id, a name and three int fields, each bound to the same
 * snake_case key for Gson and LoganSquare, with values stored exactly as set.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * The mapper builds instances through the implicit no-argument constructor and the public setters.
 */
@JsonObject
public class ResultSubItem{

	@SerializedName("id")
	@JsonField(name = "id")
	private int id;

	@SerializedName("learning_permission")
	@JsonField(name = "learning_permission")
	private int learningPermission;

	@SerializedName("learning_type")
	@JsonField(name = "learning_type")
	private int learningType;

	/**
	 * The only field that can be null; the five ints start at 0, which is also what a missing key
	 * leaves behind.
	 */
	@SerializedName("name")
	@JsonField(name = "name")
	private String name;

	@SerializedName("status")
	@JsonField(name = "status")
	private int status;

	@SerializedName("sub_id")
	@JsonField(name = "sub_id")
	private int subId;

	public int getId(){
		return id;
	}

	public int getLearningPermission(){
		return learningPermission;
	}

	public int getLearningType(){
		return learningType;
	}

	public String getName(){
		return name;
	}

	public int getStatus(){
		return status;
	}

	public int getSubId(){
		return subId;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setLearningPermission(int learningPermission){
		this.learningPermission = learningPermission;
	}

	public void setLearningType(int learningType){
		this.learningType = learningType;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setStatus(int status){
		this.status = status;
	}

	public void setSubId(int subId){
		this.subId = subId;
	}

	/**
	 * A readable dump in an order unlike the declarations, with every value in single quotes, so
	 * it is not JSON.
	 */
	@Override
 	public String toString(){
		return 
			"ResultSubItem{" + 
			"learning_type = '" + learningType + '\'' + 
			",sub_id = '" + subId + '\'' + 
			",name = '" + name + '\'' + 
			",id = '" + id + '\'' + 
			",learning_permission = '" + learningPermission + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
