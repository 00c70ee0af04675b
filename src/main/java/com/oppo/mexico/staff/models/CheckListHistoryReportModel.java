/*
 * Holds a parsed report response made of two lists of per-area rows and a set of summary values
 * kept as text. Each property carries both a Gson @SerializedName and a LoganSquare @JsonField
 * with the same key, so either library reads the same JSON. LoganSquare's mapper goes through the
 * getters and setters, while the parent's parcelable reads and writes the public fields directly.
 * AreaItem and AreaSaItem share one layout of an area name and seven int counts, and their
 * parcelables reach those private fields by name.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The mappers and the parcelable create instances with the no-argument constructor, which the
 * class gets because it declares no other constructor.
 */
@JsonObject
public class CheckListHistoryReportModel {

    /**
     * Null when the key was missing or its value was not an array. It may contain null entries
     * where the JSON array had null elements.
     */
    @SerializedName("area")
    @JsonField(name = "area")
    public List<AreaItem> area;
    /**
     * The key and field name are "areasa" while the accessors are getAreaSa and setAreaSa. The
     * JSON mapper uses the accessors, and the parcelable uses this field name directly.
     */
    @SerializedName("areasa")
    @JsonField(name = "areasa")
    public List<AreaSaItem> areasa;
    /**
     * These counts are held as strings, whereas the item classes hold theirs as ints; a JSON
     * number is stored in its text form, such as "3".
     */
    @SerializedName("cnt_one")
    @JsonField(name = "cnt_one")
    public String cntOne;
    @SerializedName("cnt_two")
    @JsonField(name = "cnt_two")
    public String cntTwo;
    @SerializedName("cnt_zero")
    @JsonField(name = "cnt_zero")
    public String cntZero;
    @SerializedName("cntsa_one")
    @JsonField(name = "cntsa_one")
    public String cntsaOne;
    @SerializedName("cntsa_two")
    @JsonField(name = "cntsa_two")
    public String cntsaTwo;
    @SerializedName("cntsa_zero")
    @JsonField(name = "cntsa_zero")
    public String cntsaZero;
    /**
     * Stored as text like the counts; null when the key was absent or its value was JSON null.
     */
    @SerializedName("success")
    @JsonField(name = "success")
    public String success;
    @SerializedName("topic_id")
    @JsonField(name = "topic_id")
    public String topicId;

    /**
     * May return null, in which case the JSON mapper omits the "area" key entirely.
     */
    public List<AreaItem> getArea() {
        return area;
    }

    public List<AreaSaItem> getAreaSa() {
        return areasa;
    }

    public String getCntOne() {
        return cntOne;
    }

    public String getCntTwo() {
        return cntTwo;
    }

    public String getCntZero() {
        return cntZero;
    }

    public String getCntsaOne() {
        return cntsaOne;
    }

    public String getCntsaTwo() {
        return cntsaTwo;
    }

    public String getCntsaZero() {
        return cntsaZero;
    }

    public String getSuccess() {
        return success;
    }

    public String getTopicId() {
        return topicId;
    }

    /**
     * Stores the given list reference as is; parse passes in the new list it has just built.
     */
    public void setArea(List<AreaItem> area){
        this.area = area;
    }

    public void setAreaSa(List<AreaSaItem> areasa){
        this.areasa = areasa;
    }

    public void setCntOne(String cntOne){
        this.cntOne = cntOne;
    }

    public void setCntTwo(String cntTwo){
        this.cntTwo = cntTwo;
    }

    public void setCntZero(String cntZero){
        this.cntZero = cntZero;
    }

    public void setCntsaOne(String cntsaOne){
        this.cntsaOne = cntsaOne;
    }

    public void setCntsaTwo(String cntsaTwo){
        this.cntsaTwo = cntsaTwo;
    }

    public void setCntsaZero(String cntsaZero){
        this.cntsaZero = cntsaZero;
    }

    public void setSuccess(String success){
        this.success = success;
    }

    public void setTopicId(String topicId){
        this.topicId = topicId;
    }

    /**
     * Static so the mappers can create it with new AreaItem() without a parent instance. Its
     * fields are private, so its parcelable sets them through InjectionUtil by field name.
     */
    @JsonObject
    public static class AreaItem {

        /**
         * Null when the key is absent or JSON null; the JSON mapper then leaves the key out.
         */
        @SerializedName("area")
        @JsonField(name = "area")
        private String area;

        /**
         * Each int count defaults to 0 when its key is absent and is always written on output.
         */
        @SerializedName("cnt")
        @JsonField(name = "cnt")
        private int cnt;

        @SerializedName("cnt_a")
        @JsonField(name = "cnt_a")
        private int cntA;

        @SerializedName("cnt_b")
        @JsonField(name = "cnt_b")
        private int cntB;

        @SerializedName("cnt_c")
        @JsonField(name = "cnt_c")
        private int cntC;

        @SerializedName("cnt_one")
        @JsonField(name = "cnt_one")
        private int cntOne;

        @SerializedName("cnt_two")
        @JsonField(name = "cnt_two")
        private int cntTwo;

        @SerializedName("cnt_zero")
        @JsonField(name = "cnt_zero")
        private int cntZero;

        public String getArea() {
            return area;
        }

        public int getCnt() {
            return cnt;
        }

        public int getCntA() {
            return cntA;
        }

        public int getCntB() {
            return cntB;
        }

        public int getCntC() {
            return cntC;
        }

        public int getCntOne() {
            return cntOne;
        }

        public int getCntTwo() {
            return cntTwo;
        }

        public int getCntZero() {
            return cntZero;
        }

        public void setArea(String area){
            this.area = area;
        }

        public void setCnt(int cnt){
            this.cnt = cnt;
        }

        public void setCntA(int cntA){
            this.cntA = cntA;
        }

        public void setCntB(int cntB){
            this.cntB = cntB;
        }

        public void setCntC(int cntC){
            this.cntC = cntC;
        }

        public void setCntOne(int cntOne){
            this.cntOne = cntOne;
        }

        public void setCntTwo(int cntTwo){
            this.cntTwo = cntTwo;
        }

        public void setCntZero(int cntZero){
            this.cntZero = cntZero;
        }
    }

    /**
     * Same layout as AreaItem but a separate type, used for the "areasa" list with its own mapper
     * and parcelable.
     */
    @JsonObject
    public static class AreaSaItem {

        /**
         * Null when the key is absent or JSON null, and then left out on output.
         */
        @SerializedName("area")
        @JsonField(name = "area")
        private String area;

        /**
         * Each count defaults to 0 when its key is absent, since parseField never touches it, and
         * is always written on output.
         */
        @SerializedName("cnt")
        @JsonField(name = "cnt")
        private int cnt;

        @SerializedName("cnt_a")
        @JsonField(name = "cnt_a")
        private int cntA;

        @SerializedName("cnt_b")
        @JsonField(name = "cnt_b")
        private int cntB;

        @SerializedName("cnt_c")
        @JsonField(name = "cnt_c")
        private int cntC;

        @SerializedName("cnt_one")
        @JsonField(name = "cnt_one")
        private int cntOne;

        @SerializedName("cnt_two")
        @JsonField(name = "cnt_two")
        private int cntTwo;

        @SerializedName("cnt_zero")
        @JsonField(name = "cnt_zero")
        private int cntZero;

        public String getArea() {
            return area;
        }

        public int getCnt() {
            return cnt;
        }

        public int getCntA() {
            return cntA;
        }

        public int getCntB() {
            return cntB;
        }

        public int getCntC() {
            return cntC;
        }

        public int getCntOne() {
            return cntOne;
        }

        public int getCntTwo() {
            return cntTwo;
        }

        public int getCntZero() {
            return cntZero;
        }

        public void setArea(String area){
            this.area = area;
        }

        public void setCnt(int cnt){
            this.cnt = cnt;
        }

        public void setCntA(int cntA){
            this.cntA = cntA;
        }

        public void setCntB(int cntB){
            this.cntB = cntB;
        }

        public void setCntC(int cntC){
            this.cntC = cntC;
        }

        public void setCntOne(int cntOne){
            this.cntOne = cntOne;
        }

        public void setCntTwo(int cntTwo){
            this.cntTwo = cntTwo;
        }

        public void setCntZero(int cntZero){
            this.cntZero = cntZero;
        }
    }
}
