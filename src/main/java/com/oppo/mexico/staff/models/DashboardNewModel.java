/*
 * Holds one dashboard response: counts and targets as nullable Integers, text values as Strings,
 * and a nested list of DataItem, each holding a list of TopicItem. Both LoganSquare and Gson
 * annotations give every field the same JSON key, so either library maps the same JSON. The
 * LoganSquare mappers in this package reach the fields only through the getters and setters, so
 * renaming an accessor breaks them.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The class must keep a public no-argument constructor, because the mappers create it with new
 * before calling setters.
 */
@JsonObject
public class DashboardNewModel {

    /**
     * A JSON key change must be made in both annotations and in the mapper's string literals, or
     * the two libraries will read different keys.
     */
    @JsonField(name = "all_target")
    @SerializedName("all_target")
    private Integer allTarget;

    /**
     * Stored as text even though it may hold a number. The LoganSquare mapper turns a JSON number
     * 150 into "150".
     */
    @JsonField(name = "commission")
    @SerializedName("commission")
    private String commission;

    @JsonField(name = "commission_info")
    @SerializedName("commission_info")
    private String commissionInfo;

    /**
     * Stays null when the key is missing or is not an array. It may hold null entries when an
     * array element was not an object.
     */
    @JsonField(name = "data")
    @SerializedName("data")
    private List<DataItem> data;

    @JsonField(name = "last_update")
    @SerializedName("last_update")
    private String lastUpdate;

    @JsonField(name = "percentage_of_performance")
    @SerializedName("percentage_of_performance")
    private Integer percentageOfPerformance;

    @JsonField(name = "performance_of_month")
    @SerializedName("performance_of_month")
    private Integer performanceOfMonth;

    @JsonField(name = "score_data")
    @SerializedName("score_data")
    private String scoreData;

    @JsonField(name = "sellout_all_total")
    @SerializedName("sellout_all_total")
    private Integer selloutAllTotal;

    @JsonField(name = "shop_level")
    @SerializedName("shop_level")
    private String shopLevel;

    /**
     * A String, not a Boolean. A JSON true is read by the LoganSquare mapper as "true", so callers
     * compare text.
     */
    @JsonField(name = "success")
    @SerializedName("success")
    private String success;

    @JsonField(name = "target_value")
    @SerializedName("target_value")
    private String targetValue;

    /**
     * Null means the key was absent or JSON null. With the LoganSquare mapper, a non-numeric value
     * reads as 0 instead.
     */
    @JsonField(name = "unit_per_day")
    @SerializedName("unit_per_day")
    private Integer unitPerDay;

    public Integer getAllTarget() {
        return allTarget;
    }

    public String getCommission() {
        return commission;
    }

    public String getCommissionInfo() {
        return commissionInfo;
    }

    public List<DataItem> getData() {
        return data;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public Integer getPercentageOfPerformance() {
        return percentageOfPerformance;
    }

    public Integer getPerformanceOfMonth() {
        return performanceOfMonth;
    }

    public String getScoreData() {
        return scoreData;
    }

    public Integer getSelloutAllTotal() {
        return selloutAllTotal;
    }

    public String getShopLevel() {
        return shopLevel;
    }

    public String getSuccess() {
        return success;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public Integer getUnitPerDay() {
        return unitPerDay;
    }

    public void setAllTarget(Integer all_target) {
        this.allTarget = all_target;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCommissionInfo(String commission_info) {
        this.commissionInfo = commission_info;
    }

    /**
     * The list is stored as given, not copied, so later changes to the caller's list show here.
     */
    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public void setLastUpdate(String last_update) {
        this.lastUpdate = last_update;
    }

    public void setPercentageOfPerformance(Integer percentage_of_performance) {
        this.percentageOfPerformance = percentage_of_performance;
    }

    public void setPerformanceOfMonth(Integer performance_of_month) {
        this.performanceOfMonth = performance_of_month;
    }

    public void setScoreData(String score_data) {
        this.scoreData = score_data;
    }

    public void setSelloutAllTotal(Integer sellout_all_total) {
        this.selloutAllTotal = sellout_all_total;
    }

    public void setShopLevel(String shop_level) {
        this.shopLevel = shop_level;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setTargetValue(String target_value) {
        this.targetValue = target_value;
    }

    public void setUnitPerDay(Integer unit_per_day) {
        this.unitPerDay = unit_per_day;
    }

    /**
     * Static, so the mappers can create it without an outer DashboardNewModel instance.
     */
    @JsonObject
    public static class DataItem {

        @JsonField(name = "score")
        @SerializedName("score")
        private String score;

        @JsonField(name = "title")
        @SerializedName("title")
        private String title;

        /**
         * Null when the key was missing or not an array. An empty JSON array gives an empty list.
         */
        @JsonField(name = "topic")
        @SerializedName("topic")
        private List<TopicItem> topic;

        public String getScore() {
            return score;
        }

        public String getTitle() {
            return title;
        }

        public List<TopicItem> getTopic() {
            return topic;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTopic(List<TopicItem> topic) {
            this.topic = topic;
        }

        /**
         * The innermost level, holding two text fields, each left null when its key is missing.
         */
        @JsonObject
        public static class TopicItem {

            @JsonField(name = "situation")
            @SerializedName("situation")
            private String situation;

            @JsonField(name = "title")
            @SerializedName("title")
            private String title;

            public String getSituation() {
                return situation;
            }

            public String getTitle() {
                return title;
            }

            public void setSituation(String situation) {
                this.situation = situation;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
