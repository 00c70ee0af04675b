/*
 * Holds one entry of the timing_iot_list array: twenty-two values bound to snake_case JSON keys
 * for both LoganSquare (@JsonField) and Gson (@SerializedName). It also has plain getters and
 * setters and a toString that prints every field. TimingIotListItem$$JsonObjectMapper reads and
 * writes it, and TimingIotListModel keeps a list of these entries.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class TimingIotListItem {

	@JsonField(name = "created_at")
	@SerializedName("created_at")
	private String createdAt;

	/**
	 * Typed Object, so the field keeps the value in whatever form the parser produced, and callers
	 * must check its runtime type before casting. The same holds for deletedAt, deletedBy, email
	 * and updatedBy.
	 */
	@JsonField(name = "created_by")
	@SerializedName("created_by")
	private Object createdBy;

	@JsonField(name = "created_play")
	@SerializedName("created_play")
	private String createdPlay;

	@JsonField(name = "customer_name")
	@SerializedName("customer_name")
	private String customerName;

	@JsonField(name = "deleted_at")
	@SerializedName("deleted_at")
	private Object deletedAt;

	@JsonField(name = "deleted_by")
	@SerializedName("deleted_by")
	private Object deletedBy;

	@JsonField(name = "email")
	@SerializedName("email")
	private Object email;

	@JsonField(name = "gcname")
	@SerializedName("gcname")
	private String gcname;

	@JsonField(name = "gname")
	@SerializedName("gname")
	private String gname;

	/**
	 * The int fields id, productId, staffCode, staffId and storeId default to 0, so a stored 0
	 * cannot be told apart from an absent key.
	 */
	@JsonField(name = "id")
	@SerializedName("id")
	private int id;

	@JsonField(name = "model")
	@SerializedName("model")
	private String model;

	@JsonField(name = "note")
	@SerializedName("note")
	private String note;

	@JsonField(name = "phone_number")
	@SerializedName("phone_number")
	private String phoneNumber;

	@JsonField(name = "product_id")
	@SerializedName("product_id")
	private int productId;

	@JsonField(name = "serial_no")
	@SerializedName("serial_no")
	private String serialNo;

	@JsonField(name = "staff_code")
	@SerializedName("staff_code")
	private int staffCode;

	@JsonField(name = "staff_id")
	@SerializedName("staff_id")
	private int staffId;

	@JsonField(name = "store_id")
	@SerializedName("store_id")
	private int storeId;

	@JsonField(name = "store_name")
	@SerializedName("store_name")
	private String storeName;

	@JsonField(name = "updated_at")
	@SerializedName("updated_at")
	private String updatedAt;

	@JsonField(name = "updated_by")
	@SerializedName("updated_by")
	private Object updatedBy;

	@JsonField(name = "updated_play")
	@SerializedName("updated_play")
	private String updatedPlay;

	/**
	 * The accessors return and store references as they are, with no copying or validation.
	 */
	public String getCreatedAt(){
		return createdAt;
	}

	public Object getCreatedBy(){
		return createdBy;
	}

	public String getCreatedPlay(){
		return createdPlay;
	}

	public String getCustomerName(){
		return customerName;
	}

	public Object getDeletedAt(){
		return deletedAt;
	}

	public Object getDeletedBy(){
		return deletedBy;
	}

	public Object getEmail(){
		return email;
	}

	public String getGcname(){
		return gcname;
	}

	public String getGname(){
		return gname;
	}

	public int getId(){
		return id;
	}

	public String getModel(){
		return model;
	}

	public String getNote(){
		return note;
	}

	public String getPhoneNumber(){
		return phoneNumber;
	}

	public int getProductId(){
		return productId;
	}

	public String getSerialNo(){
		return serialNo;
	}

	public int getStaffCode(){
		return staffCode;
	}

	public int getStaffId(){
		return staffId;
	}

	public int getStoreId(){
		return storeId;
	}

	public String getStoreName(){
		return storeName;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}

	public Object getUpdatedBy(){
		return updatedBy;
	}

	public String getUpdatedPlay(){
		return updatedPlay;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public void setCreatedBy(Object createdBy){
		this.createdBy = createdBy;
	}

	public void setCreatedPlay(String createdPlay){
		this.createdPlay = createdPlay;
	}

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public void setDeletedAt(Object deletedAt){
		this.deletedAt = deletedAt;
	}

	public void setDeletedBy(Object deletedBy){
		this.deletedBy = deletedBy;
	}

	public void setEmail(Object email){
		this.email = email;
	}

	public void setGcname(String gcname){
		this.gcname = gcname;
	}

	public void setGname(String gname){
		this.gname = gname;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setModel(String model){
		this.model = model;
	}

	public void setNote(String note){
		this.note = note;
	}

	public void setPhoneNumber(String phoneNumber){
		this.phoneNumber = phoneNumber;
	}

	public void setProductId(int productId){
		this.productId = productId;
	}

	public void setSerialNo(String serialNo){
		this.serialNo = serialNo;
	}

	public void setStaffCode(int staffCode){
		this.staffCode = staffCode;
	}

	public void setStaffId(int staffId){
		this.staffId = staffId;
	}

	public void setStoreId(int storeId){
		this.storeId = storeId;
	}

	public void setStoreName(String storeName){
		this.storeName = storeName;
	}

	public void setUpdatedAt(String updatedAt){
		this.updatedAt = updatedAt;
	}

	public void setUpdatedBy(Object updatedBy){
		this.updatedBy = updatedBy;
	}

	public void setUpdatedPlay(String updatedPlay){
		this.updatedPlay = updatedPlay;
	}

	/**
	 * Labels each value with its JSON key rather than its Java name, and lists fields in an order
	 * unrelated to the declaration. Every value is wrapped in single quotes, numbers and nulls
	 * included, so storeId 5 and a null note print as store_id = '5',note = 'null'. The Object
	 * fields print through their own toString.
	 */
	@Override
 	public String toString(){
		return 
			"TimingIotListItem{" + 
			"store_id = '" + storeId + '\'' + 
			",note = '" + note + '\'' + 
			",created_play = '" + createdPlay + '\'' + 
			",staff_code = '" + staffCode + '\'' + 
			",deleted_by = '" + deletedBy + '\'' + 
			",created_at = '" + createdAt + '\'' + 
			",gname = '" + gname + '\'' + 
			",created_by = '" + createdBy + '\'' + 
			",deleted_at = '" + deletedAt + '\'' + 
			",gcname = '" + gcname + '\'' + 
			",updated_at = '" + updatedAt + '\'' + 
			",updated_play = '" + updatedPlay + '\'' + 
			",staff_id = '" + staffId + '\'' + 
			",product_id = '" + productId + '\'' + 
			",updated_by = '" + updatedBy + '\'' + 
			",store_name = '" + storeName + '\'' + 
			",model = '" + model + '\'' + 
			",phone_number = '" + phoneNumber + '\'' + 
			",id = '" + id + '\'' + 
			",customer_name = '" + customerName + '\'' + 
			",serial_no = '" + serialNo + '\'' + 
			",email = '" + email + '\'' + 
			"}";
		}
}
