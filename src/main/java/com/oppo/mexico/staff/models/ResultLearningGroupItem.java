/*
 * Plain holder for one learning group: an id, a name, a sub_id, three more int values and a nested
 * list of ResultSubItem entries. Each field carries the same snake_case key for Gson and for
 * LoganSquare.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class ResultLearningGroupItem {

	@SerializedName("id")
    @JsonField(name = "id")
	private int id;

	@SerializedName("learning_permission")
    @JsonField(name = "learning_permission")
	private int learningPermission;

	@SerializedName("learning_type")
    @JsonField(name = "learning_type")
	private int learningType;

	@SerializedName("name")
    @JsonField(name = "name")
	private String name;

	/**
	 * Stays null when the key is missing or is not an array. The setter stores the given list
	 * reference and the getter returns that same list, so changes made through either are seen by
	 * the model.
	 */
	@SerializedName("result_sub")
    @JsonField(name = "result_sub")
	private List<ResultSubItem> resultSub;

	@SerializedName("status")
    @JsonField(name = "status")
	private int status;

	@SerializedName("sub_id")
    @JsonField(name = "sub_id")
	private String subId;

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

	public List<ResultSubItem> getResultSub(){
		return resultSub;
	}

	public int getStatus(){
		return status;
	}

	public String getSubId(){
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

	public void setResultSub(List<ResultSubItem> resultSub){
		this.resultSub = resultSub;
	}

	public void setStatus(int status){
		this.status = status;
	}

	public void setSubId(String subId){
		this.subId = subId;
	}

	@Override
 	public String toString(){
		// The list prints through its own toString, which uses each ResultSubItem's toString. The
		// ints are quoted like the text values.
		return 
			"ResultLearningGroupItem{" + 
			"result_sub = '" + resultSub + '\'' + 
			",learning_type = '" + learningType + '\'' + 
			",sub_id = '" + subId + '\'' + 
			",name = '" + name + '\'' + 
			",id = '" + id + '\'' + 
			",learning_permission = '" + learningPermission + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
