/*
 * Plain holder for one ResultFacebookListItem record with eight values. Each value carries the
 * same snake_case key for Gson, through @SerializedName, and for LoganSquare, through @JsonField,
 * so both libraries read and write identical JSON. A missing key leaves the text fields null and
 * the int fields 0.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ResultFacebookListItem {

	@SerializedName("attach")
    @JsonField(name = "attach")
	private String attach;

	@SerializedName("created_at")
    @JsonField(name = "created_at")
	private String createdAt;

	@SerializedName("created_by")
    @JsonField(name = "created_by")
	private int createdBy;

	@SerializedName("id")
    @JsonField(name = "id")
	private int id;

	@SerializedName("status")
    @JsonField(name = "status")
	private int status;

	@SerializedName("topic_id")
    @JsonField(name = "topic_id")
	private int topicId;

	@SerializedName("updated_at")
    @JsonField(name = "updated_at")
	private String updatedAt;

	@SerializedName("updated_by")
    @JsonField(name = "updated_by")
	private int updatedBy;

	public String getAttach(){
		return attach;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public int getCreatedBy(){
		return createdBy;
	}

	public int getId(){
		return id;
	}

	public int getStatus(){
		return status;
	}

	public int getTopicId(){
		return topicId;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}

	public int getUpdatedBy(){
		return updatedBy;
	}

	public void setAttach(String attach){
		this.attach = attach;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public void setCreatedBy(int createdBy){
		this.createdBy = createdBy;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setStatus(int status){
		this.status = status;
	}

	public void setTopicId(int topicId){
		this.topicId = topicId;
	}

	public void setUpdatedAt(String updatedAt){
		this.updatedAt = updatedAt;
	}

	public void setUpdatedBy(int updatedBy){
		this.updatedBy = updatedBy;
	}

	@Override
 	public String toString(){
		// Every value is wrapped in single quotes, ints included, so an id of 5 prints as id =
		// '5'. Null strings print as null, and the order differs from the declaration order.
		return 
			"ResultFacebookListItem{" + 
			"updated_at = '" + updatedAt + '\'' + 
			",updated_by = '" + updatedBy + '\'' +
			",created_at = '" + createdAt + '\'' + 
			",id = '" + id + '\'' + 
			",topic_id = '" + topicId + '\'' + 
			",attach = '" + attach + '\'' +
			",created_by = '" + createdBy + '\'' +
			",status = '" + status + '\'' +
			"}";
		}
}
