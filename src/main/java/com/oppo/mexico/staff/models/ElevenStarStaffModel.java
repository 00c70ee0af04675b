/*
 * Holds the two lists of the staff response, "staff" and "topic", together with their element
 * types TopicItem and StaffItem. Each field carries both a LoganSquare @JsonField and a Gson
 * @SerializedName with the same key, so either library maps the same JSON names. The mappers shown
 * reach these fields only through the getters and setters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class ElevenStarStaffModel {
    /**
     * This is null when the key was absent or was not an array. The setter stores the given list
     * itself, not a copy, so later changes by the caller show through.
     */
    @JsonField(name = "staff")
    @SerializedName("staff")
    private List<StaffItem> staff;
    @JsonField(name = "topic")
    @SerializedName("topic")
    private List<TopicItem> topic;

    public List<StaffItem> getStaff() {
        return staff;
    }

    public List<TopicItem> getTopic() {
        return topic;
    }

    public void setStaff(List<StaffItem> staff) {
        this.staff = staff;
    }

    public void setTopic(List<TopicItem> topic) {
        this.topic = topic;
    }

    @JsonObject
    public static class TopicItem {
        /**
         * Primitive int fields default to 0, which is also what a missing or non-numeric JSON
         * value parses to.
         */
        @JsonField(name = "attach")
        @SerializedName("attach")
        private int attach;
        @JsonField(name = "promoter")
        @SerializedName("promoter")
        private int promoter;
        @JsonField(name = "topic_id")
        @SerializedName("topic_id")
        private int topicId;
        @JsonField(name = "topic_name")
        @SerializedName("topic_name")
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

    @JsonObject
    public static class StaffItem {
        /**
         * Held as a String, so a JSON number such as 7 is stored as "7" and a JSON null as null.
         */
        @JsonField(name = "cnt_star")
        @SerializedName("cnt_star")
        private String cntStar;
        @JsonField(name = "staff_code")
        @SerializedName("staff_code")
        private String staffCode;
        /**
         * This is the only primitive in StaffItem, so it is the only key that is always written
         * back, with 0 when unset.
         */
        @JsonField(name = "staff_id")
        @SerializedName("staff_id")
        private int staffId;
        @JsonField(name = "staff_name")
        @SerializedName("staff_name")
        private String staffName;

        public String getCntStar() {
            return cntStar;
        }

        public String getStaffCode() {
            return staffCode;
        }

        public int getStaffId() {
            return staffId;
        }

        public String getStaffName() {
            return staffName;
        }

        public void setCntStar(String cntStar) {
            this.cntStar = cntStar;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public void setStaffId(int staffId) {
            this.staffId = staffId;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }
    }
}
