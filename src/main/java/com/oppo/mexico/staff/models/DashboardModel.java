/*
 * Holds the dashboard response: two strings, a success value kept as a string, and three lists of
 * item records. Each field carries both a LoganSquare @JsonField and a Gson @SerializedName with
 * the same key, so either library maps the same JSON keys. The LoganSquare mappers reach the data
 * only through the getters and setters. A null list means the key was missing or not an array,
 * while an empty list means an empty array.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class DashboardModel {
  /**
   * Outer fields are public while the item fields are private, so outside code can assign these
   * directly and bypass the setters; Gson reaches both kinds by reflection.
   */
  @JsonField(name = "date_now") @SerializedName("date_now") public String dateNow;
  @JsonField(name = "month_data") @SerializedName("month_data") public String monthData;
  /**
   * May be null or contain null entries after parsing; code that iterates it should check for
   * both.
   */
  @JsonField(name = "sellout_all") @SerializedName("sellout_all") public List<SelloutAllItem> selloutAll;
  @JsonField(name = "sellout_hero") @SerializedName("sellout_hero") public List<SelloutHeroItem> selloutHero;
  /**
   * A string, not a boolean, so a JSON true arrives as "true" and is written back as a string.
   */
  @JsonField(name = "success") @SerializedName("success") public String success;
  @JsonField(name = "target") @SerializedName("target") public List<TargetItem> target;

  public String getDateNow() {
    return dateNow;
  }

  public String getMonthData() {
    return monthData;
  }

  public List<SelloutAllItem> getSelloutAll() {
    return selloutAll;
  }

  public List<SelloutHeroItem> getSelloutHero() {
    return selloutHero;
  }

  public String getSuccess() {
    return success;
  }

  public List<TargetItem> getTarget() {
    return target;
  }

  public void setDateNow(String dateNow) {
    this.dateNow = dateNow;
  }

  public void setMonthData(String monthData) {
    this.monthData = monthData;
  }

  /**
   * Stores the given list itself, so later changes made through the caller's reference show up
   * here and in serialization.
   */
  public void setSelloutAll(List<SelloutAllItem> selloutAll) {
    this.selloutAll = selloutAll;
  }

  public void setSelloutHero(List<SelloutHeroItem> selloutHero) {
    this.selloutHero = selloutHero;
  }

  public void setSuccess(String success) {
    this.success = success;
  }

  public void setTarget(List<TargetItem> target) {
    this.target = target;
  }

  /**
   * Element type of sellout_all; its int fields stay 0 when a key is absent, since nothing else
   * sets them.
   */
  @JsonObject
  public static class SelloutAllItem {
    @JsonField(name = "model") @SerializedName("model") private String model;
    @JsonField(name = "model_id") @SerializedName("model_id") private int modelId;
    @JsonField(name = "model_name") @SerializedName("model_name") private String modelName;
    @JsonField(name = "store_id") @SerializedName("store_id") private int storeId;
    @JsonField(name = "total") @SerializedName("total") private int total;

    public String getModel() {
      return model;
    }

    public int getModelId() {
      return modelId;
    }

    public String getModelName() {
      return modelName;
    }

    public int getStoreId() {
      return storeId;
    }

    public int getTotal() {
      return total;
    }

    public void setModel(String model) {
      this.model = model;
    }

    public void setModelId(int modelId) {
      this.modelId = modelId;
    }

    public void setModelName(String modelName) {
      this.modelName = modelName;
    }

    public void setStoreId(int storeId) {
      this.storeId = storeId;
    }

    public void setTotal(int total) {
      this.total = total;
    }
  }

  /**
   * Same keys and types as SelloutAllItem but a separate class, so the two lists cannot be mixed
   * and each has its own mapper.
   */
  @JsonObject
  public static class SelloutHeroItem {
    @JsonField(name = "model") @SerializedName("model") private String model;
    @JsonField(name = "model_id") @SerializedName("model_id") private int modelId;
    @JsonField(name = "model_name") @SerializedName("model_name") private String modelName;
    @JsonField(name = "store_id") @SerializedName("store_id") private int storeId;
    @JsonField(name = "total") @SerializedName("total") private int total;

    public String getModel() {
      return model;
    }

    public int getModelId() {
      return modelId;
    }

    public String getModelName() {
      return modelName;
    }

    public int getStoreId() {
      return storeId;
    }

    public int getTotal() {
      return total;
    }

    public void setModel(String model) {
      this.model = model;
    }

    public void setModelId(int modelId) {
      this.modelId = modelId;
    }

    public void setModelName(String modelName) {
      this.modelName = modelName;
    }

    public void setStoreId(int storeId) {
      this.storeId = storeId;
    }

    public void setTotal(int total) {
      this.total = total;
    }
  }

  /**
   * Element type of the outer target list; the key target appears at both levels, as a list in the
   * outer class and as a string inside each item.
   */
  @JsonObject
  public static class TargetItem {
    @JsonField(name = "cnt_staff") @SerializedName("cnt_staff") private int cntStaff;
    @JsonField(name = "store_id") @SerializedName("store_id") private int storeId;
    @JsonField(name = "store_name") @SerializedName("store_name") private String storeName;
    @JsonField(name = "target") @SerializedName("target") private String target;
    @JsonField(name = "target_hero") @SerializedName("target_hero") private String targetHero;

    public int getCntStaff() {
      return cntStaff;
    }

    public int getStoreId() {
      return storeId;
    }

    public String getStoreName() {
      return storeName;
    }

    public String getTarget() {
      return target;
    }

    public String getTargetHero() {
      return targetHero;
    }

    public void setCntStaff(int cntStaff) {
      this.cntStaff = cntStaff;
    }

    public void setStoreId(int storeId) {
      this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
      this.storeName = storeName;
    }

    public void setTarget(String target) {
      this.target = target;
    }

    public void setTargetHero(String targetHero) {
      this.targetHero = targetHero;
    }
  }
}
