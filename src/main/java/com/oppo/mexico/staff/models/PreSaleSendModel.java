/*
 * Holds a code, a message and two presale identifiers stored under the keys presales_no and
 * presales_sn, all as strings. Each field is annotated with the same key for both LoganSquare and
 * Gson, and the class has only plain getters and setters, so any field can be null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class PreSaleSendModel{

	@JsonField(name = "code")
	@SerializedName("code")
	private String code;

	@JsonField(name = "message")
	@SerializedName("message")
	private String message;

	@JsonField(name = "presales_no")
	@SerializedName("presales_no")
	private String presalesNo;

	@JsonField(name = "presales_sn")
	@SerializedName("presales_sn")
	private String presalesSn;

	public String getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public String getPresalesNo(){
		return presalesNo;
	}

	public String getPresalesSn(){
		return presalesSn;
	}

	public void setCode(String code){
		this.code = code;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public void setPresalesNo(String presalesNo){
		this.presalesNo = presalesNo;
	}

	public void setPresalesSn(String presalesSn){
		this.presalesSn = presalesSn;
	}
}
