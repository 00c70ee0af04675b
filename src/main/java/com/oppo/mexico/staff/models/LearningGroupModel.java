/*
 * Holds one response made of a success string and a list of ResultLearningGroupItem entries. Each
 * field has both a LoganSquare @JsonField and a Gson @SerializedName giving the same key, so
 * either library maps the same JSON onto it.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class LearningGroupModel{

	/**
	 * Null when the key is missing or its value is not an array. The setter stores the caller's
	 * list reference.
	 */
	@JsonField(name = "result_learning_group")
	@SerializedName("result_learning_group")
	private List<ResultLearningGroupItem> resultLearningGroup;

	@JsonField(name = "success")
	@SerializedName("success")
	private String success;

	public List<ResultLearningGroupItem> getResultLearningGroup(){
		return resultLearningGroup;
	}

	public String getSuccess(){
		return success;
	}

	public void setResultLearningGroup(List<ResultLearningGroupItem> resultLearningGroup){
		this.resultLearningGroup = resultLearningGroup;
	}

	public void setSuccess(String success){
		this.success = success;
	}

	@Override
 	public String toString(){
		// Prints success first and then the list through the list's own toString, with each value
		// wrapped in single quotes.
		return 
			"LearningGroupModel{" + 
			"success = '" + success + '\'' + 
			",result_learning_group = '" + resultLearningGroup + '\'' +
			"}";
		}
}
