/*
 * Holds one row of summary values bound to JSON keys: twelve string counters named cnt_0 through
 * cnt_11, an int cnt_staff and a string store_grade. The LoganSquare mapper reads and writes it
 * through the getters and setters, and Gson reads and writes it through the @SerializedName names.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class SummaryPcItem {

	/**
	 * Each field is bound twice, once for LoganSquare and once through SerializedName, so renaming a JSON key
	 * means changing both annotations together.
	 */
	@JsonField(name = "cnt_0")
	@SerializedName("cnt_0")
	private String cnt0;

	@JsonField(name = "cnt_1")
	@SerializedName("cnt_1")
	private String cnt1;

	/**
	 * Keys are ordered as strings, so cnt_10 and cnt_11 follow cnt_1 both here and in the mapper.
	 */
	@JsonField(name = "cnt_10")
	@SerializedName("cnt_10")
	private String cnt10;

	@JsonField(name = "cnt_11")
	@SerializedName("cnt_11")
	private String cnt11;

	@JsonField(name = "cnt_2")
	@SerializedName("cnt_2")
	private String cnt2;

	@JsonField(name = "cnt_3")
	@SerializedName("cnt_3")
	private String cnt3;

	@JsonField(name = "cnt_4")
	@SerializedName("cnt_4")
	private String cnt4;

	@JsonField(name = "cnt_5")
	@SerializedName("cnt_5")
	private String cnt5;

	@JsonField(name = "cnt_6")
	@SerializedName("cnt_6")
	private String cnt6;

	@JsonField(name = "cnt_7")
	@SerializedName("cnt_7")
	private String cnt7;

	@JsonField(name = "cnt_8")
	@SerializedName("cnt_8")
	private String cnt8;

	@JsonField(name = "cnt_9")
	@SerializedName("cnt_9")
	private String cnt9;

	/**
	 * A primitive, so an absent or null cnt_staff reads as 0 rather than null, unlike the string
	 * fields.
	 */
	@JsonField(name = "cnt_staff")
	@SerializedName("cnt_staff")
	private int cntStaff;

	@JsonField(name = "store_grade")
	@SerializedName("store_grade")
	private String storeGrade;

	/**
	 * The getters and setters return and store values as given, with no checks, so any String
	 * field may hold null.
	 */
	public String getCnt0(){
		return cnt0;
	}

	public String getCnt1(){
		return cnt1;
	}

	public String getCnt10(){
		return cnt10;
	}

	public String getCnt11(){
		return cnt11;
	}

	public String getCnt2(){
		return cnt2;
	}

	public String getCnt3(){
		return cnt3;
	}

	public String getCnt4(){
		return cnt4;
	}

	public String getCnt5(){
		return cnt5;
	}

	public String getCnt6(){
		return cnt6;
	}

	public String getCnt7(){
		return cnt7;
	}

	public String getCnt8(){
		return cnt8;
	}

	public String getCnt9(){
		return cnt9;
	}

	public int getCntStaff(){
		return cntStaff;
	}

	public String getStoreGrade(){
		return storeGrade;
	}

	public void setCnt0(String cnt0){
		this.cnt0 = cnt0;
	}

	public void setCnt1(String cnt1){
		this.cnt1 = cnt1;
	}

	public void setCnt10(String cnt10){
		this.cnt10 = cnt10;
	}

	public void setCnt11(String cnt11){
		this.cnt11 = cnt11;
	}

	public void setCnt2(String cnt2){
		this.cnt2 = cnt2;
	}

	public void setCnt3(String cnt3){
		this.cnt3 = cnt3;
	}

	public void setCnt4(String cnt4){
		this.cnt4 = cnt4;
	}

	public void setCnt5(String cnt5){
		this.cnt5 = cnt5;
	}

	public void setCnt6(String cnt6){
		this.cnt6 = cnt6;
	}

	public void setCnt7(String cnt7){
		this.cnt7 = cnt7;
	}

	public void setCnt8(String cnt8){
		this.cnt8 = cnt8;
	}

	public void setCnt9(String cnt9){
		this.cnt9 = cnt9;
	}

	public void setCntStaff(int cntStaff){
		this.cntStaff = cntStaff;
	}

	public void setStoreGrade(String storeGrade){
		this.storeGrade = storeGrade;
	}

}
