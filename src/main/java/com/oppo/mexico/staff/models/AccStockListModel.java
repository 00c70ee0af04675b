/*
 * Holds a stock list response: an optional list of DataItem rows, plus stock_total and success
 * kept as strings. Each field has a LoganSquare @JsonField name and a Gson @SerializedName with
 * the same key, so either library maps the same JSON. AccStockListModel$$JsonObjectMapper reaches
 * the fields through the getters and setters. DataItem describes one row with ids, names and the
 * two int fields old_stock and stock.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class AccStockListModel {
    public List<DataItem> getData() {
        return data;
    }

    public String getStockTotal() {
        return stockTotal;
    }

    public String getSuccess() {
        return success;
    }

    /**
     * Null when the key is absent, when its value is not an array, or after setData(null), so code
     * that iterates it must check for null first.
     */
    @JsonField(name = "data")
    @SerializedName(value = "data")
    public List<DataItem> data;

    /**
     * Kept as a string even for numeric JSON; the mapper stores 5 as "5".
     */
    @JsonField(name = "stock_total")
    @SerializedName(value = "stock_total")
    public String stockTotal ;

    /**
     * Also stored as text: a JSON true parses to "true", so checks must compare strings.
     */
    @JsonField(name = "success")
    @SerializedName(value = "success")
    public String success;

    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public void setStockTotal(String stockTotal) {
        this.stockTotal = stockTotal;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    // ----------------------- DataItem Class ---------------
    @JsonObject
    public static class DataItem {
        /**
         * The fields are private, so the LoganSquare mapper goes through the setters below, while
         * Gson reads and writes the fields directly by reflection.
         */
        @JsonField(name = "acc_id")
        @SerializedName(value = "acc_id")
        private int accId;

        @JsonField(name = "color_id")
        @SerializedName(value = "color_id")
        private int colorId;

        @JsonField(name = "color_name")
        @SerializedName(value = "color_name")
        private String colorName;

        @JsonField(name = "good_id")
        @SerializedName(value = "good_id")
        private int goodId;

        @JsonField(name = "good_name")
        @SerializedName(value = "good_name")
        private String goodName;

        /**
         * old_stock and stock are separate ints, and parsing leaves either one at 0 when its key
         * is missing.
         */
        @JsonField(name = "old_stock")
        @SerializedName(value = "old_stock")
        private int oldStock;

        @JsonField(name = "stock")
        @SerializedName(value = "stock")
        private int stock;

        public int getAccId() {
            return accId;
        }

        public int getColorId() {
            return colorId;
        }

        public String getColorName() {
            return colorName;
        }

        public int getGoodId() {
            return goodId;
        }

        public String getGoodName() {
            return goodName;
        }

        public int getOldStock() {
            return oldStock;
        }

        public int getStock() {
            return stock;
        }

        public void setAccId(int accId) {
            this.accId = accId;
        }

        public void setColorId(int colorId) {
            this.colorId = colorId;
        }

        public void setColorName(String colorName) {
            this.colorName = colorName;
        }

        public void setGoodId(int goodId) {
            this.goodId = goodId;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        public void setOldStock(int oldStock) {
            this.oldStock = oldStock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }
    }
}
