/*
 * Holds one pre-sale history record exchanged as JSON: every scalar property is a String, and the
 * record carries a list of nested item records. Each field's annotation pair gives one JSON key to
 * both Gson and LoganSquare, so the two libraries use the same names. The LoganSquare mapper goes
 * through the getters and setters, while the Parceler wrapper reads and writes the private fields
 * directly by name. No value is validated or defaulted; any property absent from the input stays
 * null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The mapper and the parcel reader both create instances with the no-argument constructor. It
 * exists only because no other constructor is declared, so adding one with parameters requires
 * keeping a no-argument one too.
 */
@JsonObject
public class PreSaleHistoryListModel {

	@SerializedName("admin_confirm_date")
	@JsonField(name = "admin_confirm_date")
	private String adminConfirmDate;

	@SerializedName("admin_name")
	@JsonField(name = "admin_name")
	private String adminName;

	@SerializedName("admin_remark")
	@JsonField(name = "admin_remark")
	private String adminRemark;

	@SerializedName("amphure_id")
	@JsonField(name = "amphure_id")
	private String amphureId;

	@SerializedName("contact_name")
	@JsonField(name = "contact_name")
	private String contactName;

	@SerializedName("delivery_address")
	@JsonField(name = "delivery_address")
	private String deliveryAddress;

	@SerializedName("distributor_id")
	@JsonField(name = "distributor_id")
	private String distributorId;

	@SerializedName("distributor_name")
	@JsonField(name = "distributor_name")
	private String distributorName;

	@SerializedName("district")
	@JsonField(name = "district")
	private String district;

	@SerializedName("finance_group")
	@JsonField(name = "finance_group")
	private String financeGroup;

	@SerializedName("mst_sn")
	@JsonField(name = "mst_sn")
	private String mstSn;

	@SerializedName("order_type")
	@JsonField(name = "order_type")
	private String orderType;

	/**
	 * Null when the key was missing or its value was not an array; an empty array gives an empty
	 * list. Elements may be null when the JSON array held null entries.
	 */
	@SerializedName("presales_list_item")
	@JsonField(name = "presales_list_item")
	private List<PresalesListItemItem> presalesListItem;

	@SerializedName("presales_no")
	@JsonField(name = "presales_no")
	private String presalesNo;

	@SerializedName("presales_sn")
	@JsonField(name = "presales_sn")
	private String presalesSn;

	@SerializedName("provice_id")
	@JsonField(name = "provice_id")
	private String proviceId;

	/**
	 * Kept as the raw string from the JSON; no date format is checked or converted.
	 */
	@SerializedName("request_date")
	@JsonField(name = "request_date")
	private String requestDate;

	@SerializedName("sales_order_no")
	@JsonField(name = "sales_order_no")
	private String salesOrderNo;

	@SerializedName("sell_name")
	@JsonField(name = "sell_name")
	private String sellName;

	@SerializedName("sell_remark")
	@JsonField(name = "sell_remark")
	private String sellRemark;

	@SerializedName("shipping_id")
	@JsonField(name = "shipping_id")
	private String shippingId;

	@SerializedName("status")
	@JsonField(name = "status")
	private String status;

	@SerializedName("store_code")
	@JsonField(name = "store_code")
	private String storeCode;

	/**
	 * Quantities are kept as text: a JSON number 12 arrives as "12", and any arithmetic needs the
	 * caller to parse it.
	 */
	@SerializedName("total_qty")
	@JsonField(name = "total_qty")
	private String totalQty;

	@SerializedName("total_qty_real")
	@JsonField(name = "total_qty_real")
	private String totalQtyReal;

	@SerializedName("unames")
	@JsonField(name = "unames")
	private String unames;

	@SerializedName("url_order")
	@JsonField(name = "url_order")
	private String urlOrder;

	@SerializedName("use_cn")
	@JsonField(name = "use_cn")
	private String useCn;

	@SerializedName("warehouse_id")
	@JsonField(name = "warehouse_id")
	private String warehouseId;

	@SerializedName("zip_id")
	@JsonField(name = "zip_id")
	private String zipId;

	/**
	 * Getters return fields as stored, null when the key was absent; serialize treats a null
	 * result as a reason to omit the key.
	 */
	public String getAdminConfirmDate() {
		return adminConfirmDate;
	}

	public String getAdminName() {
		return adminName;
	}

	public String getAdminRemark() {
		return adminRemark;
	}

	public String getAmphureId() {
		return amphureId;
	}

	public String getContactName() {
		return contactName;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public String getDistributorId() {
		return distributorId;
	}

	public String getDistributorName() {
		return distributorName;
	}

	public String getDistrict() {
		return district;
	}

	public String getFinanceGroup() {
		return financeGroup;
	}

	public String getMstSn() {
		return mstSn;
	}

	public String getOrderType() {
		return orderType;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes a caller makes to it alter
	 * this record.
	 */
	public List<PresalesListItemItem> getPresalesListItem() {
		return presalesListItem;
	}

	public String getPresalesNo() {
		return presalesNo;
	}

	public String getPresalesSn() {
		return presalesSn;
	}

	public String getProviceId() {
		return proviceId;
	}

	public String getRequestDate() {
		return requestDate;
	}

	public String getSalesOrderNo() {
		return salesOrderNo;
	}

	public String getSellName() {
		return sellName;
	}

	public String getSellRemark() {
		return sellRemark;
	}

	public String getShippingId() {
		return shippingId;
	}

	public String getStatus() {
		return status;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public String getTotalQty() {
		return totalQty;
	}

	public String getTotalQtyReal() {
		return totalQtyReal;
	}

	public String getUnames() {
		return unames;
	}

	public String getUrlOrder() {
		return urlOrder;
	}

	public String getUseCn() {
		return useCn;
	}

	public String getWarehouseId() {
		return warehouseId;
	}

	public String getZipId() {
		return zipId;
	}

	/**
	 * Setters assign without checks; parseField calls them with whatever getValueAsString
	 * produced, including null.
	 */
	public void setAdminConfirmDate(String adminConfirmDate) {
		this.adminConfirmDate = adminConfirmDate;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	public void setAdminRemark(String adminRemark) {
		this.adminRemark = adminRemark;
	}

	public void setAmphureId(String amphureId) {
		this.amphureId = amphureId;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public void setDistributorId(String distributorId) {
		this.distributorId = distributorId;
	}

	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setFinanceGroup(String financeGroup) {
		this.financeGroup = financeGroup;
	}

	public void setMstSn(String mstSn) {
		this.mstSn = mstSn;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 * Stores the reference given; the JSON mapper passes either a new ArrayList or null.
	 */
	public void setPresalesListItem(List<PresalesListItemItem> presalesListItem) {
		this.presalesListItem = presalesListItem;
	}

	public void setPresalesNo(String presalesNo) {
		this.presalesNo = presalesNo;
	}

	public void setPresalesSn(String presalesSn) {
		this.presalesSn = presalesSn;
	}

	public void setProviceId(String proviceId) {
		this.proviceId = proviceId;
	}

	public void setRequestDate(String requestDate) {
		this.requestDate = requestDate;
	}

	public void setSalesOrderNo(String salesOrderNo) {
		this.salesOrderNo = salesOrderNo;
	}

	public void setSellName(String sellName) {
		this.sellName = sellName;
	}

	public void setSellRemark(String sellRemark) {
		this.sellRemark = sellRemark;
	}

	public void setShippingId(String shippingId) {
		this.shippingId = shippingId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public void setTotalQty(String totalQty) {
		this.totalQty = totalQty;
	}

	public void setTotalQtyReal(String totalQtyReal) {
		this.totalQtyReal = totalQtyReal;
	}

	public void setUnames(String unames) {
		this.unames = unames;
	}

	public void setUrlOrder(String urlOrder) {
		this.urlOrder = urlOrder;
	}

	public void setUseCn(String useCn) {
		this.useCn = useCn;
	}

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	public void setZipId(String zipId) {
		this.zipId = zipId;
	}

	/**
	 * Static, so the mapper and the parcel reader can create items without an outer record. It
	 * follows the same annotation pairing and no-argument construction rule as the outer class.
	 */
	@JsonObject
	public static class PresalesListItemItem {

		@SerializedName("cat_id")
		@JsonField(name = "cat_id")
		private String catId;

		@SerializedName("good_color")
		@JsonField(name = "good_color")
		private String goodColor;

		@SerializedName("good_color_name")
		@JsonField(name = "good_color_name")
		private String goodColorName;

		@SerializedName("good_desc")
		@JsonField(name = "good_desc")
		private String goodDesc;

		@SerializedName("good_id")
		@JsonField(name = "good_id")
		private String goodId;

		@SerializedName("good_name")
		@JsonField(name = "good_name")
		private String goodName;

		/**
		 * Quantities here are text as well: "qty": 3 is stored as "3".
		 */
		@SerializedName("qty")
		@JsonField(name = "qty")
		private String qty;

		@SerializedName("qty_real")
		@JsonField(name = "qty_real")
		private String qtyReal;

		public String getCatId() {
			return catId;
		}

		public String getGoodColor() {
			return goodColor;
		}

		public String getGoodColorName() {
			return goodColorName;
		}

		public String getGoodDesc() {
			return goodDesc;
		}

		public String getGoodId() {
			return goodId;
		}

		public String getGoodName() {
			return goodName;
		}

		public String getQty() {
			return qty;
		}

		public String getQtyReal() {
			return qtyReal;
		}

		public void setCatId(String catId) {
			this.catId = catId;
		}

		public void setGoodColor(String goodColor) {
			this.goodColor = goodColor;
		}

		public void setGoodColorName(String goodColorName) {
			this.goodColorName = goodColorName;
		}

		public void setGoodDesc(String goodDesc) {
			this.goodDesc = goodDesc;
		}

		public void setGoodId(String goodId) {
			this.goodId = goodId;
		}

		public void setGoodName(String goodName) {
			this.goodName = goodName;
		}

		/**
		 * Plain assignment with no check; a null or non-numeric string is accepted as is.
		 */
		public void setQty(String qty) {
			this.qty = qty;
		}

		public void setQtyReal(String qtyReal) {
			this.qtyReal = qtyReal;
		}
	}


}
