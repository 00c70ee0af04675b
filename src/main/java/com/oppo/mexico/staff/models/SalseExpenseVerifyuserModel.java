/*
 * Holds the single nested SalseExpenseVerifyuser read from salse_expense_verifyuser. toString
 * embeds the nested toString, giving for example
 * SalseExpenseVerifyuserModel{salse_expense_verifyuser = 'SalseExpenseVerifyuser{gift =
 * 'true',receive = 'false'}'}, or 'null' when unset.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class SalseExpenseVerifyuserModel {

	@JsonField(name = "salse_expense_verifyuser")
	@SerializedName(value = "salse_expense_verifyuser")
	private SalseExpenseVerifyuser salseExpenseVerifyuser;

	public SalseExpenseVerifyuser getSalseExpenseVerifyuser(){
		return salseExpenseVerifyuser;
	}

	public void setSalseExpenseVerifyuser(SalseExpenseVerifyuser salseExpenseVerifyuser){
		this.salseExpenseVerifyuser = salseExpenseVerifyuser;
	}

	@Override
 	public String toString(){
		return 
			"SalseExpenseVerifyuserModel{" + 
			"salse_expense_verifyuser = '" + salseExpenseVerifyuser + '\'' + 
			"}";
		}
}
