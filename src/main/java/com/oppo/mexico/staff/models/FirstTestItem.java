/*
 * Holds one question as plain data: its id, its text, a topic name and a list of answer choices.
 * Each choice is an AnswerItem with its own id, text and a "correct" string. The @JsonField names
 * drive the LoganSquare mappers and the @SerializedName names give Gson the same keys, so both
 * libraries read and write the same JSON. The Parcel code sets these private fields by their
 * string names through reflection, so renaming a field means changing those strings as well.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * First Test Item
 */
@JsonObject
public class FirstTestItem {

    /**
     * Null when the JSON key is missing or not an array. setAnswer stores the given list itself
     * without copying, so later changes to that list show up here.
     */
    @JsonField(name = "answer")
    @SerializedName("answer")
    private List<AnswerItem> answer;
    @JsonField(name = "question")
    @SerializedName("question")
    private String question;

    /**
     * A primitive int, so it stays 0 when absent from the JSON. The JSON mapper always writes it.
     */
    @JsonField(name = "question_id")
    @SerializedName("question_id")
    private int questionId;
    @JsonField(name = "topic_name")
    @SerializedName("topic_name")
    private String topicName;

    public List<AnswerItem> getAnswer() {
        return answer;
    }

    public String getQuestion() {
        return question;
    }

    public int getQuestionId() {
        return questionId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setAnswer(List<AnswerItem> answer) {
        this.answer = answer;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    /**
     * answer item
     */
    @JsonObject
    public static class AnswerItem {

        /**
         * A non-static nested type would have no no-argument constructor usable from outside, and
         * the mappers and parcel code build it with new FirstTestItem.AnswerItem().
         */
        @JsonField(name = "answer")
        @SerializedName("answer")
        private String answer;
        @JsonField(name = "answer_id")
        @SerializedName("answer_id")
        private int answerId;
        /**
         * Holds text rather than a boolean. The JSON mapper turns any scalar value into its string
         * form.
         */
        @JsonField(name = "correct")
        @SerializedName("correct")
        private String correct;

        public String getAnswer() {
            return answer;
        }

        public int getAnswerId() {
            return answerId;
        }

        public String getCorrect() {
            return correct;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setAnswerId(int answerId) {
            this.answerId = answerId;
        }

        public void setCorrect(String correct) {
            this.correct = correct;
        }
    }
}
