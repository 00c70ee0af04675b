/*
 * Holds a response with a list of competitor brands and their products, a history list, and msg
 * and success strings. It carries both Gson @SerializedName and LoganSquare @JsonField names, so
 * either library maps the same JSON keys. The LoganSquare mappers go through the getters and
 * setters, while the Parcelable wrappers for the nested types read and write private fields by
 * name, so renaming such a field breaks parceling without a compile error. Every value is a string
 * or a list and may be null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class CompetitorBrandModel {
	/**
	 * Top-level fields are public, so they can be set directly as well as through the setters.
	 */
	@SerializedName("data") @JsonField(name = "data") public List<DataItem> data;
	/**
	 * History items use another model's DataItem type, so the JSON mapper hands them to that
	 * type's mapper.
	 */
	@SerializedName("history") @JsonField(name = "history") public List<ReportAllBrandHistoryModel.DataItem> history;
	@SerializedName("msg") @JsonField(name = "msg") public String msg;
	/**
	 * success is held as text, so a JSON boolean read by the LoganSquare mapper arrives as "true"
	 * or "false".
	 */
	@SerializedName("success") @JsonField(name = "success") public String success;

	public List<DataItem> getData() {
		return data;
	}

	public List<ReportAllBrandHistoryModel.DataItem> getHistory() {
		return history;
	}

	public String getMsg() {
		return msg;
	}

	public String getSuccess() {
		return success;
	}

	/**
	 * Stores the given reference without copying it; the JSON mapper passes in the list it just
	 * built.
	 */
	public void setData(List<DataItem> data) {
		this.data = data;
	}

	public void setHistory(List<ReportAllBrandHistoryModel.DataItem> history) {
		this.history = history;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	@JsonObject
	public static class DataItem {
		@SerializedName("id") @JsonField(name = "id") private String id;
		@SerializedName("name") @JsonField(name = "name") private String name;
		/**
		 * Null and empty differ here: the Parcelable write encodes null as length -1 and an empty
		 * list as 0.
		 */
		@SerializedName("product") @JsonField(name = "product") private List<ProductItem> product;

		public String getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public List<ProductItem> getProduct() {
			return product;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setProduct(List<ProductItem> product) {
			this.product = product;
		}

		@JsonObject
		public static class ProductItem {
			@SerializedName("brand_id") @JsonField(name = "brand_id") private String brandId;
			@SerializedName("code") @JsonField(name = "code") private String code;
			@SerializedName("id") @JsonField(name = "id") private String id;
			@SerializedName("name") @JsonField(name = "name") private String name;
			@SerializedName("position") @JsonField(name = "position") private String position;
			@SerializedName("status") @JsonField(name = "status") private String status;

			public String getBrandId() {
				return brandId;
			}

			public String getCode() {
				return code;
			}

			public String getId() {
				return id;
			}

			public String getName() {
				return name;
			}

			public String getPosition() {
				return position;
			}

			public String getStatus() {
				return status;
			}

			public void setBrandId(String brandId) {
				this.brandId = brandId;
			}

			public void setCode(String code) {
				this.code = code;
			}

			public void setId(String id) {
				this.id = id;
			}

			public void setName(String name) {
				this.name = name;
			}

			public void setPosition(String position) {
				this.position = position;
			}

			public void setStatus(String status) {
				this.status = status;
			}
		}
	}
}
