/*
 * Holds one nested SalesExpenseGetstaff under the JSON key "sales_expense_getstaff", annotated for
 * both Gson and LoganSquare so that either library maps the same key.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class SalesExpenseGetStaffModel{

	@SerializedName("sales_expense_getstaff")
	@JsonField(name = "sales_expense_getstaff")
	private SalesExpenseGetstaff salesExpenseGetstaff;

	public void setSalesExpenseGetstaff(SalesExpenseGetstaff salesExpenseGetstaff){
		this.salesExpenseGetstaff = salesExpenseGetstaff;
	}

	public SalesExpenseGetstaff getSalesExpenseGetstaff(){
		return salesExpenseGetstaff;
	}

	@Override
 	public String toString(){
		// The nested object prints through its own toString, or as null when it is unset.
		return 
			"SalesExpenseGetStaffModel{" + 
			"sales_expense_getstaff = '" + salesExpenseGetstaff + '\'' + 
			"}";
		}
}
