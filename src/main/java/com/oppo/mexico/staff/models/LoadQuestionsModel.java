/*
 * Holds a JSON payload made of string status fields, two boolean flags and three lists of nested
 * items. Each field carries both a LoganSquare @JsonField and a Gson @SerializedName with the same
 * key, so either library reads and writes the same JSON names. The nested static classes are plain
 * holders, each with its own mapper. The mappers in this package fill and read every field only
 * through the public setters and getters, so renaming an accessor means changing the matching
 * mapper as well.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class LoadQuestionsModel {

    /**
     * status, success and total_score are all kept as strings. Through the LoganSquare mapper, a
     * number in the JSON is held as its text, so 100 becomes "100".
     */
    @JsonField(name = "status")
    @SerializedName("status")
    private String status;

    @JsonField(name = "success")
    @SerializedName("success")
    private String success;

    @JsonField(name = "message")
    @SerializedName("message")
    private String message;

    @JsonField(name = "total_score")
    @SerializedName("total_score")
    private String totalScore;


    /**
     * Stays null unless the JSON holds an array under answer_history; the LoganSquare mapper also
     * sets it to null when the value is not an array.
     */
    @JsonField(name = "answer_history")
    @SerializedName("answer_history")
    private List<AnswerHistoryItem> answerHistory;

    /**
     * This primitive flag is false both when the key is absent and when the mapper meets a value
     * it cannot read as a boolean. It is always present on output.
     */
    @JsonField(name = "is_between")
    @SerializedName("is_between")
    private boolean isBetween;


    @JsonField(name = "is_last_date")
    @SerializedName("is_last_date")
    private boolean isLastDate;

    @JsonField(name = "list_questions")
    @SerializedName("list_questions")
    private List<ListQuestionsItem> listQuestions;

    /**
     * One entry of answer_history, with four string fields. Null fields are left out when the
     * entry is written.
     */
    @JsonObject
    public static class AnswerHistoryItem {

        @JsonField(name = "answer")
        @SerializedName("answer")
        private String answer;

        @JsonField(name = "correct")
        @SerializedName("correct")
        private String correct;

        @JsonField(name = "question_id")
        @SerializedName("question_id")
        private String questionId;

        @JsonField(name = "questions")
        @SerializedName("questions")
        private String questions;

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public String getAnswer() {
            return answer;
        }

        public void setCorrect(String correct) {
            this.correct = correct;
        }

        public String getCorrect() {
            return correct;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }

        public String getQuestionId() {
            return questionId;
        }

        public void setQuestions(String questions) {
            this.questions = questions;
        }

        public String getQuestions() {
            return questions;
        }

    }

    /**
     * One entry of pcm_list, holding a staff code, id and name, all as strings.
     */
    @JsonObject
    public static class PcmListItem {

        @JsonField(name = "staff_code")
        @SerializedName("staff_code")
        private String staffCode;

        @JsonField(name = "staff_id")
        @SerializedName("staff_id")
        private String staffId;

        @JsonField(name = "staff_name")
        @SerializedName("staff_name")
        private String staffName;

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public String getStaffCode() {
            return staffCode;
        }

        public void setStaffId(String staffId) {
            this.staffId = staffId;
        }

        public String getStaffId() {
            return staffId;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }

        public String getStaffName() {
            return staffName;
        }

    }

    /**
     * Declared after the nested classes but handled like the other two lists: an array gives a
     * list and any other value gives null.
     */
    @JsonField(name = "pcm_list")
    @SerializedName("pcm_list")
    private List<PcmListItem> pcmList;



    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess() {
        return success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through the
     * getter.
     */
    public void setAnswerHistory(List<AnswerHistoryItem> answerHistory) {
        this.answerHistory = answerHistory;
    }

    public List<AnswerHistoryItem> getAnswerHistory() {
        return answerHistory;
    }

    /**
     * The mapper calls setIsBetween and getIsBetween by exactly these names, so neither can be
     * renamed alone.
     */
    public void setIsBetween(boolean isBetween) {
        this.isBetween = isBetween;
    }

    public boolean getIsBetween() {
        return isBetween;
    }

    public void setIsLastDate(boolean isLastDate) {
        this.isLastDate = isLastDate;
    }

    public boolean getIsLastDate() {
        return isLastDate;
    }

    public void setPcmList(List<PcmListItem> pcmList) {
        this.pcmList = pcmList;
    }

    public List<PcmListItem> getPcmList() {
        return pcmList;
    }


    /**
     * One entry of list_questions. Its id is an int that defaults to 0, and every other field is a
     * string.
     */
    @JsonObject
    public static class ListQuestionsItem {

        @JsonField(name = "cnt_choice")
        @SerializedName("cnt_choice")
        private String cntChoice;

        @JsonField(name = "cnt_score")
        @SerializedName("cnt_score")
        private String cntScore;

        @JsonField(name = "date")
        @SerializedName("date")
        private String date;

        /**
         * The only numeric field in the model. It stays 0 when the key is absent and is always
         * written on output.
         */
        @JsonField(name = "id")
        @SerializedName("id")
        private int id;

        @JsonField(name = "message")
        @SerializedName("message")
        private String message;

        @JsonField(name = "name")
        @SerializedName("name")
        private String name;

        @JsonField(name = "status")
        @SerializedName("status")
        private String status;

        @JsonField(name = "total_score")
        @SerializedName("total_score")
        private String totalScore;

        public void setCntChoice(String cntChoice) {
            this.cntChoice = cntChoice;
        }

        public String getCntChoice() {
            return cntChoice;
        }

        public void setCntScore(String cntScore) {
            this.cntScore = cntScore;
        }

        public String getCntScore() {
            return cntScore;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDate() {
            return date;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public void setTotalScore(String totalScore) {
            this.totalScore = totalScore;
        }

        public String getTotalScore() {
            return totalScore;
        }

    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setListQuestions(List<ListQuestionsItem> listQuestions) {
        this.listQuestions = listQuestions;
    }

    public List<ListQuestionsItem> getListQuestions() {
        return listQuestions;
    }



}
