/*
 * Plain data holder for one menu entry, with product and topic ids and names plus the int values
 * attach, promoter and star. The JSON mapper fills it through its setters, while the Parcelable
 * wrapper reads and writes the private fields directly by name.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * Each field's Gson and LoganSquare names are the same, keeping both JSON paths in step.
 */
@JsonObject
public class ElevenStarMenuPcModel {
    /**
     * Renaming any private field here also requires changing the matching string in the Parcelable
     * wrapper, which looks fields up by name.
     */
    @SerializedName("attach")
    @JsonField(name = "attach")
    private int attach;
    @SerializedName("product_id")
    @JsonField(name = "product_id")
    private int productId;
    @SerializedName("product_name")
    @JsonField(name = "product_name")
    private String productName;
    @SerializedName("promoter")
    @JsonField(name = "promoter")
    private int promoter;
    /**
     * Ints here default to 0, which is also what the mapper stores for a missing or null value.
     */
    @SerializedName("star")
    @JsonField(name = "star")
    private int star;
    @SerializedName("topic_id")
    @JsonField(name = "topic_id")
    private int topicId;
    @SerializedName("topic_name")
    @JsonField(name = "topic_name")
    private String topicName;

    public int getAttach() {
        return attach;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public int getPromoter() {
        return promoter;
    }

    public int getStar() {
        return star;
    }

    public int getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setAttach(int attach) {
        this.attach = attach;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setPromoter(int promoter) {
        this.promoter = promoter;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    /**
     * Null is allowed; the mapper then omits topic_name when writing.
     */
    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }
}
