/*
 * Holds a response made of a list of ResultLearningMainTypeItem entries and a success string. Both
 * fields carry LoganSquare and Gson annotations with identical keys, so both libraries map the
 * same JSON.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class LearningMainTypeModel{

	/**
	 * Set to null when the key is missing or its value is not an array. The setter stores the
	 * given reference.
	 */
	@JsonField(name = "result_learning_main_type")
	@SerializedName("result_learning_main_type")
	private List<ResultLearningMainTypeItem> resultLearningMainType;

	@JsonField(name = "success")
	@SerializedName("success")
	private String success;

	public List<ResultLearningMainTypeItem> getResultLearningMainType(){
		return resultLearningMainType;
	}

	public String getSuccess(){
		return success;
	}

	public void setResultLearningMainType(List<ResultLearningMainTypeItem> resultLearningMainType){
		this.resultLearningMainType = resultLearningMainType;
	}

	public void setSuccess(String success){
		this.success = success;
	}

	@Override
 	public String toString(){
		// Lists the array first and success second, each wrapped in single quotes, using the
		// list's own toString for its entries.
		return 
			"LearningMainTypeModel{" + 
			"result_learning_main_type = '" + resultLearningMainType + '\'' + 
			",success = '" + success + '\'' + 
			"}";
		}
}
