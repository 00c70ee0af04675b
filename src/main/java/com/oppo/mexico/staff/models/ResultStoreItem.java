/*
 * Holds one flat store record of text and whole-number fields, each bound to a snake_case JSON key
 * for both Gson and LoganSquare. Every field carries the same key in both annotations, so either
 * library reads and writes the same JSON. The LoganSquare mapper reaches the fields only through
 * the public getters and setters. No value is checked or derived: ints start at 0 and strings at
 * null until set, and toString lists every field for logging.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ResultStoreItem{

	@SerializedName("active_status")
	@JsonField(name = "active_status")
	private String activeStatus;

	/**
	 * An int defaulting to 0, so after parsing a missing key, a JSON null and a real 0 cannot be
	 * told apart.
	 */
	@SerializedName("competitor_b_pc")
	@JsonField(name = "competitor_b_pc")
	private int competitorBPc;

	@SerializedName("competitor_b_unit")
	@JsonField(name = "competitor_b_unit")
	private int competitorBUnit;

	/**
	 * Kept as raw text; no date parsing or format check happens anywhere in this class, so
	 * whatever string the JSON holds is stored as given.
	 */
	@SerializedName("competitor_date")
	@JsonField(name = "competitor_date")
	private String competitorDate;

	@SerializedName("competitor_date_update")
	@JsonField(name = "competitor_date_update")
	private String competitorDateUpdate;

	@SerializedName("competitor_h_pc")
	@JsonField(name = "competitor_h_pc")
	private int competitorHPc;

	@SerializedName("competitor_h_unit")
	@JsonField(name = "competitor_h_unit")
	private int competitorHUnit;

	@SerializedName("competitor_o_pc")
	@JsonField(name = "competitor_o_pc")
	private int competitorOPc;

	@SerializedName("competitor_o_unit")
	@JsonField(name = "competitor_o_unit")
	private int competitorOUnit;

	@SerializedName("competitor_r_pc")
	@JsonField(name = "competitor_r_pc")
	private int competitorRPc;

	@SerializedName("competitor_r_unit")
	@JsonField(name = "competitor_r_unit")
	private int competitorRUnit;

	@SerializedName("competitor_s_pc")
	@JsonField(name = "competitor_s_pc")
	private int competitorSPc;

	@SerializedName("competitor_s_unit")
	@JsonField(name = "competitor_s_unit")
	private int competitorSUnit;

	/**
	 * This key has no underscore before status, unlike its neighbours, and must match the incoming
	 * JSON exactly.
	 */
	@SerializedName("competitorstatus")
	@JsonField(name = "competitorstatus")
	private int competitorStatus;

	@SerializedName("cp_id")
	@JsonField(name = "cp_id")
	private int cpId;

	@SerializedName("date_check")
	@JsonField(name = "date_check")
	private String dateCheck;

	@SerializedName("org_id")
	@JsonField(name = "org_id")
	private int orgId;

	/**
	 * Strings such as this one stay null when their key is absent or null, and the serializer then
	 * leaves the key out.
	 */
	@SerializedName("org_name")
	@JsonField(name = "org_name")
	private String orgName;

	@SerializedName("store_id")
	@JsonField(name = "store_id")
	private int storeId;

	@SerializedName("store_name")
	@JsonField(name = "store_name")
	private String storeName;

	@SerializedName("store_type_id")
	@JsonField(name = "store_type_id")
	private int storeTypeId;

	@SerializedName("trade_flag")
	@JsonField(name = "trade_flag")
	private int tradeFlag;

	/**
	 * Getters return the field as stored; the serializer tests the string getters for null to
	 * decide whether to write a key at all.
	 */
	public String getActiveStatus(){
		return activeStatus;
	}

	public int getCompetitorBPc(){
		return competitorBPc;
	}

	public int getCompetitorBUnit(){
		return competitorBUnit;
	}

	public String getCompetitorDate(){
		return competitorDate;
	}

	public String getCompetitorDateUpdate(){
		return competitorDateUpdate;
	}

	public int getCompetitorHPc(){
		return competitorHPc;
	}

	public int getCompetitorHUnit(){
		return competitorHUnit;
	}

	public int getCompetitorOPc(){
		return competitorOPc;
	}

	public int getCompetitorOUnit(){
		return competitorOUnit;
	}

	public int getCompetitorRPc(){
		return competitorRPc;
	}

	public int getCompetitorRUnit(){
		return competitorRUnit;
	}

	public int getCompetitorSPc(){
		return competitorSPc;
	}

	public int getCompetitorSUnit(){
		return competitorSUnit;
	}

	public int getCompetitorStatus(){
		return competitorStatus;
	}

	public int getCpId(){
		return cpId;
	}

	public String getDateCheck(){
		return dateCheck;
	}

	public int getOrgId(){
		return orgId;
	}

	public String getOrgName(){
		return orgName;
	}

	public int getStoreId(){
		return storeId;
	}

	public String getStoreName(){
		return storeName;
	}

	public int getStoreTypeId(){
		return storeTypeId;
	}

	public int getTradeFlag(){
		return tradeFlag;
	}

	/**
	 * Setters store the argument with no check; parseField calls one per known key it meets, so
	 * renaming a setter means the mapper's call must change with it.
	 */
	public void setActiveStatus(String activeStatus){
		this.activeStatus = activeStatus;
	}

	public void setCompetitorBPc(int competitorBPc){
		this.competitorBPc = competitorBPc;
	}

	public void setCompetitorBUnit(int competitorBUnit){
		this.competitorBUnit = competitorBUnit;
	}

	public void setCompetitorDate(String competitorDate){
		this.competitorDate = competitorDate;
	}

	public void setCompetitorDateUpdate(String competitorDateUpdate){
		this.competitorDateUpdate = competitorDateUpdate;
	}

	public void setCompetitorHPc(int competitorHPc){
		this.competitorHPc = competitorHPc;
	}

	public void setCompetitorHUnit(int competitorHUnit){
		this.competitorHUnit = competitorHUnit;
	}

	public void setCompetitorOPc(int competitorOPc){
		this.competitorOPc = competitorOPc;
	}

	public void setCompetitorOUnit(int competitorOUnit){
		this.competitorOUnit = competitorOUnit;
	}

	public void setCompetitorRPc(int competitorRPc){
		this.competitorRPc = competitorRPc;
	}

	public void setCompetitorRUnit(int competitorRUnit){
		this.competitorRUnit = competitorRUnit;
	}

	public void setCompetitorSPc(int competitorSPc){
		this.competitorSPc = competitorSPc;
	}

	public void setCompetitorSUnit(int competitorSUnit){
		this.competitorSUnit = competitorSUnit;
	}

	public void setCompetitorStatus(int competitorStatus){
		this.competitorStatus = competitorStatus;
	}

	public void setCpId(int cpId){
		this.cpId = cpId;
	}

	public void setDateCheck(String dateCheck){
		this.dateCheck = dateCheck;
	}

	public void setOrgId(int orgId){
		this.orgId = orgId;
	}

	public void setOrgName(String orgName){
		this.orgName = orgName;
	}

	public void setStoreId(int storeId){
		this.storeId = storeId;
	}

	public void setStoreName(String storeName){
		this.storeName = storeName;
	}

	public void setStoreTypeId(int storeTypeId){
		this.storeTypeId = storeTypeId;
	}

	public void setTradeFlag(int tradeFlag){
		this.tradeFlag = tradeFlag;
	}

	/**
	 * Lists fields in an order unlike the declaration order, wraps every value in single quotes
	 * including numbers, and prints null strings as null, so the result is for reading, not JSON;
	 * a store id of 12 shows as store_id = '12'.
	 */
	@Override
 	public String toString(){
		return 
			"ResultStoreItem{" + 
			"store_id = '" + storeId + '\'' + 
			",competitor_o_unit = '" + competitorOUnit + '\'' + 
			",trade_flag = '" + tradeFlag + '\'' + 
			",competitor_date_update = '" + competitorDateUpdate + '\'' + 
			",competitor_b_pc = '" + competitorBPc + '\'' + 
			",competitor_date = '" + competitorDate + '\'' + 
			",cp_id = '" + cpId + '\'' + 
			",competitor_b_unit = '" + competitorBUnit + '\'' + 
			",store_type_id = '" + storeTypeId + '\'' + 
			",active_status = '" + activeStatus + '\'' + 
			",competitor_h_pc = '" + competitorHPc + '\'' + 
			",org_id = '" + orgId + '\'' + 
			",store_name = '" + storeName + '\'' + 
			",competitor_s_unit = '" + competitorSUnit + '\'' + 
			",competitor_h_unit = '" + competitorHUnit + '\'' + 
			",competitor_o_pc = '" + competitorOPc + '\'' + 
			",org_name = '" + orgName + '\'' + 
			",competitor_s_pc = '" + competitorSPc + '\'' + 
			",competitorstatus = '" + competitorStatus + '\'' + 
			",date_check = '" + dateCheck + '\'' + 
			"}";
		}
}
