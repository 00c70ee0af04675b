/*
 * Holds a question-list response: a success string and a list of DataItem entries, each with a
 * choice string, a parent id, a question id and a questions string. Every field carries both a
 * Gson @SerializedName and a LoganSquare @JsonField with the same key, so either library maps the
 * same snake_case JSON onto these fields.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class SalesSkillQuestionModel {
    /**
     * Filled from the "data" key; it stays null when the key is missing or its value is not an
     * array.
     */
    @SerializedName("data")
    @JsonField(name = "data")
    private List<DataItem> data;

    @SerializedName("success")
    @JsonField(name = "success")
    private String success;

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

    @JsonObject
    public static class DataItem {
        /**
         * Public int codes TOPIC 0, QUESTION 1 and BUTTON 2; they are separate from the
         * JSON-mapped fields below.
         */
        public static final int TOPIC = 0;
        public static final int QUESTION = 1;
        public static final int BUTTON = 2;

        @SerializedName("choice")
        @JsonField(name = "choice")
        private String choice;

        /**
         * parentId and questionId are primitives, so an entry without them holds 0 rather than
         * null.
         */
        @SerializedName("parent_id")
        @JsonField(name = "parent_id")
        private int parentId;

        @SerializedName("question_id")
        @JsonField(name = "question_id")
        private int questionId;

        @SerializedName("questions")
        @JsonField(name = "questions")
        private String questions;

        public String getChoice() {
            return choice;
        }

        public int getParentId() {
            return parentId;
        }

        public int getQuestionId() {
            return questionId;
        }

        public String getQuestions() {
            return questions;
        }

        public void setChoice(String choice) {
            this.choice = choice;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public void setQuestionId(int questionId) {
            this.questionId = questionId;
        }

        public void setQuestions(String questions) {
            this.questions = questions;
        }
    }
}
