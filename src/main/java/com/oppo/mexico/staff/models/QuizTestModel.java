/*
 * Holds one quiz item and its list of answers as plain fields, each marked with @JsonField so the
 * LoganSquare mappers can read and write it through the getters and setters. Field names double as
 * JSON keys, so renaming a field changes the JSON it maps to. Every value is a String except the
 * answer list and parent_id, a primitive int that is 0 when not set.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class QuizTestModel {
    @JsonField
    private String alerte;
    /**
     * Null when the JSON key is missing or its value is not an array.
     */
    @JsonField
    private List<Answer> answer;
    @JsonField
    private String choice;
    @JsonField
    private String choice_id;
    /**
     * Being an int, it cannot be null, so a missing key leaves 0, and the mapper always writes it
     * out.
     */
    @JsonField
    private int parent_id;
    @JsonField
    private String question;
    @JsonField
    private String question_id;
    @JsonField
    private String status_role_play;
    @JsonField
    private String status_test;
    @JsonField
    private String success;
    @JsonField
    private String valueIndex;

    /**
     * The mapper and the Parcelable both build it with the no-argument constructor, and the
     * Parcelable reaches answer, correct and answer_id by their field names, so renaming any of
     * them breaks parceling.
     */
    @JsonObject
    public static class Answer {
        @JsonField
        private String answer;
        @JsonField
        private String answer_id;
        @JsonField
        private String correct;

        public String getAnswer() {
            return answer;
        }

        public String getAnswer_id() {
            return answer_id;
        }

        public String getCorrect() {
            return correct;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setAnswer_id(String answer_id) {
            this.answer_id = answer_id;
        }

        public void setCorrect(String correct) {
            this.correct = correct;
        }
    }

    public String getAlerte() {
        return alerte;
    }

    /**
     * Returns the stored list itself, so a caller changing it changes this model.
     */
    public List<Answer> getAnswer() {
        return answer;
    }

    public String getChoice() {
        return choice;
    }

    public String getChoice_id() {
        return choice_id;
    }

    public int getParent_id() {
        return parent_id;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestion_id() {
        return question_id;
    }

    public String getStatus_role_play() {
        return status_role_play;
    }

    public String getStatus_test() {
        return status_test;
    }

    public String getSuccess() {
        return success;
    }

    public String getValueIndex() {
        return valueIndex;
    }

    public void setAlerte(String alerte) {
        this.alerte = alerte;
    }

    /**
     * Keeps the caller's list without copying it.
     */
    public void setAnswer(List<Answer> answer) {
        this.answer = answer;
    }

    public void setChoice(String choice) {
        this.choice = choice;
    }

    public void setChoice_id(String choice_id) {
        this.choice_id = choice_id;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public void setStatus_role_play(String status_role_play) {
        this.status_role_play = status_role_play;
    }

    public void setStatus_test(String status_test) {
        this.status_test = status_test;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setValueIndex(String valueIndex) {
        this.valueIndex = valueIndex;
    }


    /**
     * Builds JSON-like text from only four fields and quotes every value, so parent_id 3 appears
     * as "3" and a null string appears as "null". For question_id "7" and parent_id 3 it starts
     * {"question_id" : "7","parent_id" : "3",
     */
    @Override
    public String toString() {
        return "{" +
                "\"question_id\" : \"" + question_id+ "\"," +
                "\"parent_id\" : \"" + parent_id + "\"," +
                "\"choice_id\" : \"" + choice_id + "\"," +
                "\"choice\" : \"" + choice + "\"" +
                "}";
    }
}
