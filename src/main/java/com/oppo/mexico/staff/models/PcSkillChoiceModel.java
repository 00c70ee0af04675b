/*
 * Holds a success string and a list of ChoiceItem entries, each with log_id, id, status_check and
 * title strings. Each key is declared for both LoganSquare (@JsonField) and Gson
 * (@SerializedName), so either library maps the same JSON. Accessors store and return values as
 * given, with no checks.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class PcSkillChoiceModel {

    @JsonField(name = "choice")
    @SerializedName("choice")
    private List<ChoiceItem> choice;

    @JsonField(name = "success")
    @SerializedName("success")
    private String success;


    /**
     * Being static and nested, it can be created without an outer PcSkillChoiceModel, which is how
     * the item mapper builds it with new PcSkillChoiceModel.ChoiceItem().
     */
    @JsonObject
    public static class ChoiceItem {

        /**
         * The capital letter in the Java name does not affect JSON, because both annotations name
         * the key log_id explicitly. The accessors are getLogId and setLogId.
         */
        @JsonField(name = "log_id")
        @SerializedName("log_id")
        private String LogId;

        @JsonField(name = "id")
        @SerializedName("id")
        private String id;

        @JsonField(name = "status_check")
        @SerializedName("status_check")
        private String statusCheck;

        @JsonField(name = "title")
        @SerializedName("title")
        private String title;

        public String getId() {
            return id;
        }

        public String getLogId() {
            return LogId;
        }

        public String getStatusCheck() {
            return statusCheck;
        }

        public String getTitle() {
            return title;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLogId(String logId) {
            LogId = logId;
        }

        public void setStatusCheck(String statusCheck) {
            this.statusCheck = statusCheck;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }


    public List<ChoiceItem> getChoice() {
        return choice;
    }

    public String getSuccess() {
        return success;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through getChoice.
     */
    public void setChoice(List<ChoiceItem> choice) {
        this.choice = choice;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
