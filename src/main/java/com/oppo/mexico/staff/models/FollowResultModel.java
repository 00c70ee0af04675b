/*
 * Holds data as a topic string plus a list of QuestionItem entries, each carrying answer,
 * questions and topic strings and an int category. The LoganSquare mappers use the @JsonField
 * names and Gson uses the matching @SerializedName names, so both libraries agree on the JSON
 * keys. Changing one annotation without the other makes the two diverge.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Follow result model
 */
@JsonObject
public class FollowResultModel {

    /**
     * Null when the JSON omits the key or gives something other than an array. setQuestion stores
     * the given list without copying it.
     */
    @JsonField(name = "question")
    @SerializedName("question")
    private List<QuestionItem> question;
    @JsonField(name = "topic")
    @SerializedName("topic")
    private String topic;



    public List<QuestionItem> getQuestion() {
        return question;
    }

    public String getTopic() {
        return topic;
    }

    public void setQuestion(List<QuestionItem> question) {
        this.question = question;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    /**
     * Question item
     */
    @JsonObject
    public static class QuestionItem {
        @JsonField(name = "answer")
        @SerializedName("answer")
        private String answer;
        /**
         * A primitive, so it stays 0 when the key is absent from the JSON.
         */
        @JsonField(name = "category")
        @SerializedName("category")
        private int category;
        /**
         * Unlike the parent's "question" list, this key is plural and holds a single string.
         */
        @JsonField(name = "questions")
        @SerializedName("questions")
        private String questions;
        @JsonField(name = "topic")
        @SerializedName("topic")
        private String topic;

        public String getAnswer() {
            return answer;
        }

        public int getCategory() {
            return category;
        }

        public String getQuestions() {
            return questions;
        }

        public String getTopic() {
            return topic;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setCategory(int category) {
            this.category = category;
        }

        public void setQuestions(String questions) {
            this.questions = questions;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }
    }
}
