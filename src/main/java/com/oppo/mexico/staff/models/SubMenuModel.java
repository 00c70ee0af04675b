/*
 * Holds one sub-menu entry: text fields for content, creation time, header image, name and
 * visitor, plus int id and topic id. LoganSquare fills it through the paired mapper, and Gson
 * fills it through @SerializedName.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class SubMenuModel{

	@JsonField(name = "content")
	@SerializedName("content")
	private String content;

	/**
	 * Kept as the raw text from the JSON; no date parsing happens here.
	 */
	@JsonField(name = "created_at")
	@SerializedName("created_at")
	private String createdAt;

	/**
	 * The int fields default to 0 when their keys are absent.
	 */
	@JsonField(name = "id")
	@SerializedName("id")
	private int id;

	@JsonField(name = "img_head")
	@SerializedName("img_head")
	private String imgHead;

	@JsonField(name = "name")
	@SerializedName("name")
	private String name;

	@JsonField(name = "topic_id")
	@SerializedName("topic_id")
	private int topicId;

	/**
	 * visitor is held as text, so a numeric JSON value arrives as its string form through the
	 * mapper's getValueAsString.
	 */
	@JsonField(name = "visitor")
	@SerializedName("visitor")
	private String visitor;

	public String getContent(){
		return content;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public int getId(){
		return id;
	}

	public String getImgHead(){
		return imgHead;
	}

	public String getName(){
		return name;
	}

	public int getTopicId(){
		return topicId;
	}

	public String getVisitor(){
		return visitor;
	}

	public void setContent(String content){
		this.content = content;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setImgHead(String imgHead){
		this.imgHead = imgHead;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setTopicId(int topicId){
		this.topicId = topicId;
	}

	public void setVisitor(String visitor){
		this.visitor = visitor;
	}

	/**
	 * The output is labelled Modelsss and uses the JSON key names, such as created_at, instead of
	 * the field names. The ints appear quoted like the strings.
	 */
	@Override
 	public String toString(){
		return 
			"Modelsss{" + 
			"name = '" + name + '\'' + 
			",created_at = '" + createdAt + '\'' + 
			",id = '" + id + '\'' + 
			",topic_id = '" + topicId + '\'' + 
			",visitor = '" + visitor + '\'' + 
			",content = '" + content + '\'' + 
			"}";
		}
}
