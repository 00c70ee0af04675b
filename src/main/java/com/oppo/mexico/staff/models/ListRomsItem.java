/*
 * Holds one ROM entry, made of nine integer values and a name, as a bean for the LoganSquare
 * mapper. Each field has the same key in @JsonField and in Gson's @SerializedName, so both
 * libraries agree on the JSON layout. The Java property romName corresponds to the JSON key name.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ListRomsItem{

	@JsonField(name = "oppo_support")
	@SerializedName(value = "oppo_support")
	private int oppoSupport;

	@JsonField(name = "name")
	@SerializedName(value = "name")
	private String romName;

	@JsonField(name = "mms_id")
	@SerializedName(value = "mms_id")
	private int mmsId;

	@JsonField(name = "model_id")
	@SerializedName(value = "model_id")
	private int modelId;

	@JsonField(name = "id")
	@SerializedName(value = "id")
	private int id;

	@JsonField(name = "grade_a")
	@SerializedName(value = "grade_a")
	private int gradeA;

	@JsonField(name = "grade_b")
	@SerializedName(value = "grade_b")
	private int gradeB;

	@JsonField(name = "grade_c")
	@SerializedName(value = "grade_c")
	private int gradeC;

	@JsonField(name = "grade_d")
	@SerializedName(value = "grade_d")
	private int gradeD;

	@JsonField(name = "purchase_support")
	@SerializedName(value = "purchase_support")
	private int purchaseSupport;

	public int getGradeA(){
		return gradeA;
	}

	public int getGradeB(){
		return gradeB;
	}

	public int getGradeC(){
		return gradeC;
	}

	public int getGradeD(){
		return gradeD;
	}

	public int getId(){
		return id;
	}

	public int getMmsId(){
		return mmsId;
	}

	public int getModelId(){
		return modelId;
	}

	public int getOppoSupport(){
		return oppoSupport;
	}

	public int getPurchaseSupport(){
		return purchaseSupport;
	}

	public String getRomName(){
		return romName;
	}

	public void setGradeA(int gradeA){
		this.gradeA = gradeA;
	}

	public void setGradeB(int gradeB){
		this.gradeB = gradeB;
	}

	public void setGradeC(int gradeC){
		this.gradeC = gradeC;
	}

	public void setGradeD(int gradeD){
		this.gradeD = gradeD;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setMmsId(int mmsId){
		this.mmsId = mmsId;
	}

	public void setModelId(int modelId){
		this.modelId = modelId;
	}

	public void setOppoSupport(int oppoSupport){
		this.oppoSupport = oppoSupport;
	}

	public void setPurchaseSupport(int purchaseSupport){
		this.purchaseSupport = purchaseSupport;
	}

	public void setRomName(String romName){
		this.romName = romName;
	}

	@Override
 	public String toString(){
		// Labels romName as rom_name, which is not the key the mapper reads or writes; the other
		// labels match their JSON keys.
		return 
			"ListRomsItem{" + 
			"rom_name = '" + romName + '\'' + 
			",id = '" + id + '\'' + 
			",model_id = '" + modelId + '\'' + 
			",grade_a = '" + gradeA + '\'' + 
			",grade_b = '" + gradeB + '\'' + 
			",grade_c = '" + gradeC + '\'' + 
			",grade_d = '" + gradeD + '\'' + 
			",oppo_support = '" + oppoSupport + '\'' + 
			",purchase_support = '" + purchaseSupport + '\'' + 
			",mms_id = '" + mmsId + '\'' + 
			"}";
		}
}
