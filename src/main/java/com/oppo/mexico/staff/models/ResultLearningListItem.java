/*
 * Plain holder for one learning list entry with seventeen values, each carrying the same
 * snake_case key for Gson and for LoganSquare. The LoganSquare mapper works only through the
 * public getters and setters, while Gson works on the fields and their @SerializedName keys. A
 * field's Java name can therefore differ from its accessors as long as the key stays the same in
 * both annotations.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ResultLearningListItem {

	@SerializedName("code_gen")
    @JsonField(name = "code_gen")
	private String codeGen;

	@SerializedName("created_at")
    @JsonField(name = "created_at")
	private String createdAt;

	@SerializedName("detail")
    @JsonField(name = "detail")
	private String detail;

	@SerializedName("id")
    @JsonField(name = "id")
	private int id;

	@SerializedName("img_title")
    @JsonField(name = "img_title")
	private String imgTitle;

	@SerializedName("lc_status")
    @JsonField(name = "lc_status")
	private String lcStatus;

	/**
	 * The Java names of this field and the next two, lcid, lcoldDatecreate and lcoldId, do not
	 * match their accessors. The mapper calls the accessors, such as getLcId and setLcId, not the
	 * fields.
	 */
	@SerializedName("lc_id")
    @JsonField(name = "lc_id")
	private String lcid;

	@SerializedName("lc_old_date_create")
    @JsonField(name = "lc_old_date_create")
	private String lcoldDatecreate;

	@SerializedName("lc_old_id")
    @JsonField(name = "lc_old_id")
	private String lcoldId;

	/**
	 * These flag-like values are held as String, so a server value of 1 arrives as "1" and any
	 * check on them compares text, not numbers.
	 */
	@SerializedName("learning_enable")
    @JsonField(name = "learning_enable")
	private String learningEnable;

	@SerializedName("learning_group")
    @JsonField(name = "learning_group")
	private String learningGroup;

	@SerializedName("learning_second_enable")
    @JsonField(name = "learning_second_enable")
	private String learningSecondEnable;

	@SerializedName("lg_name")
    @JsonField(name = "lg_name")
	private String lgName;

	@SerializedName("lt_name")
    @JsonField(name = "lt_name")
	private String ltName;

	/**
	 * The int fields stay 0 when their key is absent or unreadable, so a 0 here cannot be told
	 * apart from a missing value.
	 */
	@SerializedName("order_by")
    @JsonField(name = "order_by")
	private int orderBy;

	@SerializedName("title")
    @JsonField(name = "title")
	private String title;

	@SerializedName("updated_at")
    @JsonField(name = "updated_at")
	private String updatedAt;

	public String getCodeGen(){
		return codeGen;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public String getDetail(){
		return detail;
	}

	public int getId(){
		return id;
	}

	public String getImgTitle(){
		return imgTitle;
	}

	public String getLcId(){
		return lcid;
	}

	public String getLcOldDateCreate(){
		return lcoldDatecreate;
	}

	public String getLcOldId(){
		return lcoldId;
	}

	public String getLcStatus(){
		return lcStatus;
	}

	public String getLearningEnable(){
		return learningEnable;
	}

	public String getLearningGroup(){
		return learningGroup;
	}

	public String getLearningSecondEnable(){
		return learningSecondEnable;
	}

	public String getLgName(){
		return lgName;
	}

	public String getLtName(){
		return ltName;
	}

	public int getOrderBy(){
		return orderBy;
	}

	public String getTitle(){
		return title;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}

	public void setCodeGen(String codeGen){
		this.codeGen = codeGen;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public void setDetail(String detail){
		this.detail = detail;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setImgTitle(String imgTitle){
		this.imgTitle = imgTitle;
	}

	public void setLcId(String lcid){
		this.lcid = lcid;
	}

	public void setLcOldDateCreate(String lcoldDatecreate){
		this.lcoldDatecreate = lcoldDatecreate;
	}

	public void setLcOldId(String lcoldId){
		this.lcoldId = lcoldId;
	}

	public void setLcStatus(String lcStatus){
		this.lcStatus = lcStatus;
	}

	public void setLearningEnable(String learningEnable){
		this.learningEnable = learningEnable;
	}

	public void setLearningGroup(String learningGroup){
		this.learningGroup = learningGroup;
	}

	public void setLearningSecondEnable(String learningSecondEnable){
		this.learningSecondEnable = learningSecondEnable;
	}

	public void setLgName(String lgName){
		this.lgName = lgName;
	}

	public void setLtName(String ltName){
		this.ltName = ltName;
	}

	public void setOrderBy(int orderBy){
		this.orderBy = orderBy;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public void setUpdatedAt(String updatedAt){
		this.updatedAt = updatedAt;
	}

	@Override
 	public String toString(){
		// Prints only seven of the seventeen values: lt_name, updated_at, created_at, id, title,
		// lg_name and img_title. code_gen, detail, the lc_ values, the learning_ values and
		// order_by do not appear in the output. The int value id is quoted like the text values.
		return 
			"ResultLearningListItem{" + 
			"lt_name = '" + ltName + '\'' + 
			",updated_at = '" + updatedAt + '\'' + 
			",created_at = '" + createdAt + '\'' + 
			",id = '" + id + '\'' + 
			",title = '" + title + '\'' + 
			",lg_name = '" + lgName + '\'' + 
			",img_title = '" + imgTitle + '\'' + 
			"}";
		}
}
