/*
 * Holds the response model that the JSON mappers fill: an envelope with msg, success and a data
 * list, where each DataItem carries its own list of TopicItem entries. The fields carry both Gson
 * and LoganSquare key annotations, so either library maps the same JSON keys onto them. The
 * LoganSquare mappers go through the getters and setters, while the TopicItem Parcelable reaches
 * the fields directly by name.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject

public class ElevenStarProductModel {

	/**
	 * each field names its JSON key twice, in SerializedName and in JsonField; keep both strings equal when
	 * renaming
	 */
	@SerializedName("data")
	@JsonField(name = "data")
	private List<DataItem> data;

	@SerializedName("msg")
	@JsonField(name = "msg")
	private String msg;

	/**
	 * success is text, not a boolean: the LoganSquare mapper reads it with getValueAsString, so a
	 * JSON true arrives as the string true.
	 */
	@SerializedName("success")
	@JsonField(name = "success")
	private String success;

	/**
	 * Returns the stored list itself; the JSON parser supplies a new ArrayList, and null means the
	 * key was absent or its value was not an array.
	 */
	public List<DataItem> getData() {
		return data;
	}

	public String getMsg() {
		return msg;
	}

	public String getSuccess() {
		return success;
	}

	public void setData(List<DataItem> data) {
		this.data = data;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setSuccess(String success) {
		this.success = success;
	}


	@JsonObject

	public static class DataItem {

		@SerializedName("enable")
		@JsonField(name = "enable")
		private int enable;

		@SerializedName("id")
		@JsonField(name = "id")
		private int id;

		@SerializedName("name")
		@JsonField(name = "name")
		private String name;

		@SerializedName("topic")
		@JsonField(name = "topic")
		private List<TopicItem> topic;

		public int getEnable() {
			return enable;
		}

		public int getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public List<TopicItem> getTopic() {
			return topic;
		}

		public void setEnable(int enable) {
			this.enable = enable;
		}

		public void setId(int id) {
			this.id = id;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setTopic(List<TopicItem> topic) {
			this.topic = topic;
		}


		@JsonObject

		public static class TopicItem {

			@SerializedName("attach")
			@JsonField(name = "attach")
			private int attach;

			@SerializedName("promoter")
			@JsonField(name = "promoter")
			private int promoter;

			/**
			 * The Parcelable wrapper reads and writes this field by the name topicId through
			 * reflection, so the field name is part of the parcel format too.
			 */
			@SerializedName("topic_id")
			@JsonField(name = "topic_id")
			private int topicId;

			@SerializedName("topic_name")
			@JsonField(name = "topic_name")
			private String topicName;

			public int getAttach() {
				return attach;
			}

			public int getPromoter() {
				return promoter;
			}

			public int getTopicId() {
				return topicId;
			}

			public String getTopicName() {
				return topicName;
			}

			public void setAttach(int attach) {
				this.attach = attach;
			}

			public void setPromoter(int promoter) {
				this.promoter = promoter;
			}

			public void setTopicId(int topicId) {
				this.topicId = topicId;
			}

			public void setTopicName(String topicName) {
				this.topicName = topicName;
			}

		}
	}

}
