package com.oppo.mexico.staff.models;

import com.google.gson.annotations.SerializedName;

/**
 * One image notification, read by Gson from a bare JSON array; content is HTML.
 */
public class NotificationItem {

    @SerializedName("content")
    private String content;

    /**
     * The JSON key is created_at, but the parcel code reaches this field by its Java name
     * createdAt.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("title")
    private String title;

    public String getContent() {
        return content;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getTitle() {
        return title;
    }
}
