/*
 * Holds the check-list response as three levels of plain data. At the top is a success string and
 * a pc_list array. Each PcListItem describes one staff member at a store, with its own check_list
 * array, and each CheckListItems entry holds five strings. Every field carries both a LoganSquare
 * @JsonField and a Gson @SerializedName with the same key. The JSON mappers go through the getters
 * and setters, while the Parcelable classes touch the fields directly or by reflection.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every class here relies on its implicit no-argument constructor. The JSON parse methods and the
 * Parcelable read methods all call new on it, so adding a constructor that takes arguments means
 * keeping a no-argument one as well.
 */
@JsonObject
public class CheckListPcModel {

    /**
     * pcList and success are public, and CheckListPcModel$$Parcelable reads and assigns them
     * directly rather than through the accessors.
     */
    @JsonField(name = "pc_list")
    @SerializedName("pc_list")
    public List<PcListItem> pcList;

    /**
     * The JSON mapper fills success with the text of any scalar, so a JSON true arrives as "true".
     */
    @JsonField(name = "success")
    @SerializedName("success")
    public String success;

    /**
     * A null list means pc_list was absent or not an array. An empty list means it was [].
     */
    public List<PcListItem> getPcList() {
        return pcList;
    }

    public void setPcList(List<PcListItem> pcList) {
        this.pcList = pcList;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * These fields are private, so the Parcelable code reaches them through InjectionUtil by their
     * Java names. Renaming a field here means changing those string names too.
     */
    @JsonObject
    public static class PcListItem {

        @JsonField(name = "area_name")
        @SerializedName("area_name")
        private String areaName;

        /**
         * Its Java name checkListItems differs from its JSON key check_list. The Parcelable code
         * looks up the field as "checkListItems".
         */
        @JsonField(name = "check_list")
        @SerializedName("check_list")
        private List<CheckListItems> checkListItems;

        @JsonField(name = "grade")
        @SerializedName("grade")
        private String grade;

        @JsonField(name = "market_name")
        @SerializedName("market_name")
        private String marketName;

        @JsonField(name = "pc_active_id")
        @SerializedName("pc_active_id")
        private String pcActiveId;

        @JsonField(name = "staff_code")
        @SerializedName("staff_code")
        private String staffCode;

        /**
         * A primitive int, so a missing or unreadable staff_id is 0 and cannot be told apart from
         * an actual 0.
         */
        @JsonField(name = "staff_id")
        @SerializedName("staff_id")
        private int staffId;

        @JsonField(name = "staff_name")
        @SerializedName("staff_name")
        private String staffName;

        @JsonField(name = "store_id")
        @SerializedName("store_id")
        private String storeId;

        @JsonField(name = "store_name")
        @SerializedName("store_name")
        private String storeName;

        public String getAreaName() {
            return areaName;
        }

        public List<CheckListItems> getCheckListItems() {
            return checkListItems;
        }

        public String getGrade() {
            return grade;
        }

        public String getMarketName() {
            return marketName;
        }

        public String getPcActiveId() {
            return pcActiveId;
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

        public String getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setCheckListItems(List<CheckListItems> checkListItems) {
            this.checkListItems = checkListItems;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public void setMarketName(String marketName) {
            this.marketName = marketName;
        }

        public void setPcActiveId(String pcActiveId) {
            this.pcActiveId = pcActiveId;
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

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        /**
         * The innermost level, with five String fields and no nested objects. The JSON mapper
         * writes them alphabetically, while the parcel writes topic before status.
         */
        @JsonObject
        public static class CheckListItems {

            @JsonField(name = "created_at")
            @SerializedName("created_at")
            private String createdAt;

            @JsonField(name = "filepic")
            @SerializedName("filepic")
            private String filepic;

            @JsonField(name = "solve")
            @SerializedName("solve")
            private String solve;

            @JsonField(name = "status")
            @SerializedName("status")
            private String status;

            @JsonField(name = "topic")
            @SerializedName("topic")
            private String topic;

            public String getCreatedAt() {
                return createdAt;
            }

            public String getFilepic() {
                return filepic;
            }

            public String getSolve() {
                return solve;
            }

            public String getStatus() {
                return status;
            }

            public String getTopic() {
                return topic;
            }

            public void setCreatedAt(String createdAt) {
                this.createdAt = createdAt;
            }

            public void setFilepic(String filepic) {
                this.filepic = filepic;
            }

            public void setSolve(String solve) {
                this.solve = solve;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTopic(String topic) {
                this.topic = topic;
            }
        }
    }
}
