/*
 * Holds a record with four int fields, three string fields and three fields typed as Object that
 * take whatever value the JSON supplies. Each field has matching LoganSquare and Gson names, so
 * both libraries use the same keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class GalleryModel {

	/**
	 * An int cannot be null, so when the app key is absent this stays 0, and serialize still
	 * writes it.
	 */
	@JsonField(name = "app")
	@SerializedName("app")
	private int app;

	@JsonField(name = "created_at")
	@SerializedName("created_at")
	private String createdAt;

	@JsonField(name = "created_by")
	@SerializedName("created_by")
	private int createdBy;

	/**
	 * Typed as Object, so a caller must check the runtime type before using it, since that type
	 * depends on what the JSON held.
	 */
	@JsonField(name = "description")
	@SerializedName("description")
	private Object description;

	@JsonField(name = "id")
	@SerializedName("id")
	private int id;

	@JsonField(name = "path")
	@SerializedName("path")
	private String path;

	@JsonField(name = "sn")
	@SerializedName("sn")
	private String sn;

	@JsonField(name = "type")
	@SerializedName("type")
	private int type;

	/**
	 * updated_at is typed as Object while created_at is a String, so the mapper reads the two
	 * differently.
	 */
	@JsonField(name = "updated_at")
	@SerializedName("updated_at")
	private Object updatedAt;

	@JsonField(name = "updated_by")
	@SerializedName("updated_by")
	private Object updatedBy;

	public int getApp() {
		return app;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public int getCreatedBy() {
		return createdBy;
	}

	public Object getDescription() {
		return description;
	}

	public int getId() {
		return id;
	}

	public String getPath() {
		return path;
	}

	public String getSn() {
		return sn;
	}

	public int getType() {
		return type;
	}

	public Object getUpdatedAt() {
		return updatedAt;
	}

	public Object getUpdatedBy() {
		return updatedBy;
	}

	public void setApp(int app) {
		this.app = app;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public void setCreatedBy(int createdBy) {
		this.createdBy = createdBy;
	}

	public void setDescription(Object description) {
		this.description = description;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setUpdatedAt(Object updatedAt) {
		this.updatedAt = updatedAt;
	}

	public void setUpdatedBy(Object updatedBy) {
		this.updatedBy = updatedBy;
	}
}
