/*
 * Holds a response made of a "success" string and a list of TimingItem records, each a flat set of
 * string and int values with plain getters and setters. The JSON mappers create instances with the
 * no-argument constructors and fill them through the setters, while the Parcelable wrapper for
 * TimingItem reads and writes the private fields by name, so field names, JSON keys and those name
 * strings are tied together. Neither class checks or converts values: the setters store what they
 * are given.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data model for a timing list response; each field carries both a LoganSquare JsonField name and
 * a SerializedName annotation with the same key, so renaming a key means changing both to keep the two
 * mappings in step.
 */
@JsonObject
public class TimingListModel {

  /**
   * Read with getValueAsString, so a JSON true arrives as "true" and a JSON null leaves this null,
   * in which case the key is left out when written.
   */
  @JsonField(name = "success")
  @SerializedName("success")
  private String success;

  /**
   * Null when the response had no array under "timing" or a non-array value there; an empty array
   * gives an empty list, not null. Entries may be null, because the list mapper keeps non-object
   * elements as null.
   */
  @JsonField(name = "timing")
  @SerializedName("timing")
  private List<TimingItem> timing;

  public String getSuccess() {
    return success;
  }

  /**
   * Returns the stored list itself, so changes made through it show up in the model.
   */
  public List<TimingItem> getTiming() {
    return timing;
  }

  public void setSuccess(String success) {
    this.success = success;
  }

  /**
   * Keeps the caller's list by reference rather than copying it.
   */
  public void setTiming(List<TimingItem> timing) {
    this.timing = timing;
  }

  /**
   * Static, so the mappers and the Parcelable wrapper can call new TimingListModel.TimingItem()
   * without an outer instance; it has to keep a no-argument constructor for the same reason.
   */
  @JsonObject
  public static class TimingItem {

    @JsonField(name = "brand_name")
    @SerializedName("brand_name")
    private String brandName;

    @JsonField(name = "capasity_name")
    @SerializedName("capasity_name")
    private String capasityName;

    @JsonField(name = "color")
    @SerializedName("color")
    private String color;

    @JsonField(name = "created_at")
    @SerializedName("created_at")
    private String createdAt;

    @JsonField(name = "cus_address")
    @SerializedName("cus_address")
    private String cusAddress;

    @JsonField(name = "cus_email")
    @SerializedName("cus_email")
    private String cusEmail;

    @JsonField(name = "cus_name")
    @SerializedName("cus_name")
    private String cusName;

    @JsonField(name = "cus_tel")
    @SerializedName("cus_tel")
    private String cusTel;

    @JsonField(name = "grade")
    @SerializedName("grade")
    private String grade;

    /**
     * The int fields default to 0, so after parsing, a 0 cannot be told apart from a missing key
     * or a JSON null, and the JSON mapper always writes them back out.
     */
    @JsonField(name = "id")
    @SerializedName("id")
    private int id;

    @JsonField(name = "imei")
    @SerializedName("imei")
    private String imei;

    @JsonField(name = "img_back")
    @SerializedName("img_back")
    private String imgBack;

    @JsonField(name = "img_front")
    @SerializedName("img_front")
    private String imgFront;

    @JsonField(name = "img_public_id")
    @SerializedName("img_public_id")
    private String imgPublicId;

    @JsonField(name = "img_signature")
    @SerializedName("img_signature")
    private String imgSignature;

    @JsonField(name = "model")
    @SerializedName("model")
    private String model;

    @JsonField(name = "model_name")
    @SerializedName("model_name")
    private String modelName;

    @JsonField(name = "oppo_support")
    @SerializedName("oppo_support")
    private int oppoSupport;

    @JsonField(name = "photo")
    @SerializedName("photo")
    private String photo;

    @JsonField(name = "po_support")
    @SerializedName("po_support")
    private int poSupport;

    /**
     * The key, the Java field, its getter and setter all use the spelling "reamrk", and the
     * Parcelable wrapper looks the field up by that same string.
     */
    @JsonField(name = "reamrk")
    @SerializedName("reamrk")
    private String reamrk;

    @JsonField(name = "sell_date")
    @SerializedName("sell_date")
    private String sellDate;

    @JsonField(name = "store_name")
    @SerializedName("store_name")
    private String storeName;

    @JsonField(name = "total")
    @SerializedName("total")
    private int total;

    @JsonField(name = "tracking_no")
    @SerializedName("tracking_no")
    private String trackingNo;

    @JsonField(name = "trade_date")
    @SerializedName("trade_date")
    private String tradeDate;

    /**
     * The key "tradein_date" maps to the field tradeInDate, whose name the Parcelable wrapper also
     * spells out, so a rename on either side needs matching changes in the JSON mapper or the
     * wrapper.
     */
    @JsonField(name = "tradein_date")
    @SerializedName("tradein_date")
    private String tradeInDate;

    @JsonField(name = "trade_status")
    @SerializedName("trade_status")
    private String tradeStatus;

    @JsonField(name = "value")
    @SerializedName("value")
    private int value;

    /**
     * Getters return the stored values with no defaulting, so a string getter returns null for a
     * key that was absent from the JSON.
     */
    public String getBrandName() {
      return brandName;
    }

    public String getCapasityName() {
      return capasityName;
    }

    public String getColor() {
      return color;
    }

    public String getCreatedAt() {
      return createdAt;
    }

    public String getCusAddress() {
      return cusAddress;
    }

    public String getCusEmail() {
      return cusEmail;
    }

    public String getCusName() {
      return cusName;
    }

    public String getCusTel() {
      return cusTel;
    }

    public String getGrade() {
      return grade;
    }

    public int getId() {
      return id;
    }

    public String getImei() {
      return imei;
    }

    public String getImgBack() {
      return imgBack;
    }

    public String getImgFront() {
      return imgFront;
    }

    public String getImgPublicId() {
      return imgPublicId;
    }

    public String getImgSignature() {
      return imgSignature;
    }

    public String getModel() {
      return model;
    }

    public String getModelName() {
      return modelName;
    }

    public int getOppoSupport() {
      return oppoSupport;
    }

    public String getPhoto() {
      return photo;
    }

    public int getPoSupport() {
      return poSupport;
    }

    public String getReamrk() {
      return reamrk;
    }

    public String getSellDate() {
      return sellDate;
    }

    public String getStoreName() {
      return storeName;
    }

    public int getTotal() {
      return total;
    }

    public String getTrackingNo() {
      return trackingNo;
    }

    public String getTradeDate() {
      return tradeDate;
    }

    public String getTradeInDate() {
      return tradeInDate;
    }

    public String getTradeStatus() {
      return tradeStatus;
    }

    public int getValue() {
      return value;
    }

    public void setBrandName(String brandName) {
      this.brandName = brandName;
    }

    public void setCapasityName(String capasityName) {
      this.capasityName = capasityName;
    }

    public void setColor(String color) {
      this.color = color;
    }

    public void setCreatedAt(String createdAt) {
      this.createdAt = createdAt;
    }

    public void setCusAddress(String cusAddress) {
      this.cusAddress = cusAddress;
    }

    public void setCusEmail(String cusEmail) {
      this.cusEmail = cusEmail;
    }

    public void setCusName(String cusName) {
      this.cusName = cusName;
    }

    public void setCusTel(String cusTel) {
      this.cusTel = cusTel;
    }

    public void setGrade(String grade) {
      this.grade = grade;
    }

    public void setId(int id) {
      this.id = id;
    }

    public void setImei(String imei) {
      this.imei = imei;
    }

    public void setImgBack(String imgBack) {
      this.imgBack = imgBack;
    }

    public void setImgFront(String imgFront) {
      this.imgFront = imgFront;
    }

    public void setImgPublicId(String imgPublicId) {
      this.imgPublicId = imgPublicId;
    }

    public void setImgSignature(String imgSignature) {
      this.imgSignature = imgSignature;
    }

    public void setModel(String model) {
      this.model = model;
    }

    public void setModelName(String modelName) {
      this.modelName = modelName;
    }

    public void setOppoSupport(int oppoSupport) {
      this.oppoSupport = oppoSupport;
    }

    public void setPhoto(String photo) {
      this.photo = photo;
    }

    public void setPoSupport(int poSupport) {
      this.poSupport = poSupport;
    }

    public void setReamrk(String reamrk) {
      this.reamrk = reamrk;
    }

    public void setSellDate(String sellDate) {
      this.sellDate = sellDate;
    }

    public void setStoreName(String storeName) {
      this.storeName = storeName;
    }

    public void setTotal(int total) {
      this.total = total;
    }

    public void setTrackingNo(String trackingNo) {
      this.trackingNo = trackingNo;
    }

    public void setTradeDate(String tradeDate) {
      this.tradeDate = tradeDate;
    }

    public void setTradeInDate(String tradeInDate) {
      this.tradeInDate = tradeInDate;
    }

    public void setTradeStatus(String tradeStatus) {
      this.tradeStatus = tradeStatus;
    }

    /**
     * Stores any int, negative ones included; nothing in these classes checks ranges.
     */
    public void setValue(int value) {
      this.value = value;
    }
  }
}
