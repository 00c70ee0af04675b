package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * Model for the "gift" and "receive" flags; each JSON key appears twice, once for LoganSquare and
 * once for SerializedName, so renaming one needs the other changed too.
 */
@JsonObject
public class SalseExpenseVerifyuser {

	@JsonField(name = "gift")
	@SerializedName(value = "gift")
	private boolean gift;

	@JsonField(name = "receive")
	@SerializedName(value = "receive")
	private boolean receive;

	public boolean isGift(){
		return gift;
	}

	public boolean isReceive(){
		return receive;
	}

	public void setGift(boolean gift){
		this.gift = gift;
	}

	public void setReceive(boolean receive){
		this.receive = receive;
	}

	@Override
 	public String toString(){
		// Both flags print as quoted strings, such as gift = 'true'.
		return 
			"SalseExpenseVerifyuser{" + 
			"gift = '" + gift + '\'' + 
			",receive = '" + receive + '\'' + 
			"}";
		}
}
