/*
 * Survey response holding a list of entries and a success string; both fields carry LoganSquare
 * and Gson annotations with the same keys, so either library maps the same JSON.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class CustomerSurveyModel {
	@JsonField(name = "data")
	@SerializedName("data")
	public List<DataItem> data;
	@JsonField(name = "success")
	@SerializedName("success")
	public String success;

	public List<DataItem> getData() {
		return data;
	}

	public String getSuccess() {
		return success;
	}

	public void setData(List<DataItem> data) {
		this.data = data;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	/**
	 * Its fields are private, so mappers must go through the setters and getters.
	 */
	@JsonObject
	public static class DataItem {
		@JsonField(name = "topic")
		@SerializedName("topic")
		private String topic;
		@JsonField(name = "url")
		@SerializedName("url")
		private String url;

		public String getTopic() {
			return topic;
		}

		public String getUrl() {
			return url;
		}

		public void setTopic(String topic) {
			this.topic = topic;
		}

		public void setUrl(String url) {
			this.url = url;
		}
	}
}
