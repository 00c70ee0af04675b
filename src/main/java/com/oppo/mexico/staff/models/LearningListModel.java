/*
 * Data holder for a response carrying a success string and a list of ResultLearningListItem
 * entries. LoganSquare and Gson are both given the keys result_learning_list and success, so
 * either library reads and writes the same JSON.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class LearningListModel{

	/**
	 * Left null when the key is absent or its value is not an array. The setter keeps the caller's
	 * list reference.
	 */
	@JsonField(name = "result_learning_list")
	@SerializedName("result_learning_list")
	private List<ResultLearningListItem> resultLearningList;

	@JsonField(name = "success")
	@SerializedName("success")
	private String success;

	public List<ResultLearningListItem> getResultLearningList(){
		return resultLearningList;
	}

	public String getSuccess(){
		return success;
	}

	public void setResultLearningList(List<ResultLearningListItem> resultLearningList){
		this.resultLearningList = resultLearningList;
	}

	public void setSuccess(String success){
		this.success = success;
	}

	@Override
 	public String toString(){
		// Prints success before the list and quotes both, relying on the list's own toString for
		// its elements.
		return 
			"LearningListModel{" + 
			"success = '" + success + '\'' + 
			",result_learning_list = '" + resultLearningList + '\'' +
			"}";
		}
}
