/*
 * Holds a push-notification response: a "success" string and a list of PushMsg entries, each with
 * five string fields. @JsonField without a name uses the Java field name as the JSON key. The
 * Parcelable wrappers also reach these fields by name, so the snake_case field names are part of
 * the wire format on both paths.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class PushNotificationModel {
    /**
     * May be null when the key is absent or not an array, and may contain null entries for JSON
     * null elements.
     */
    @JsonField
    private List<PushMsg> push_msg;
    @JsonField
    private String success;

    @JsonObject
    public static class PushMsg {
        @JsonField
        private String created_at;
        @JsonField
        private String file_link;
        @JsonField
        private String id;
        @JsonField
        private String message;
        @JsonField
        private String title;

        public String getCreated_at() {
            return this.created_at;
        }

        public String getFile_link() {
            return this.file_link;
        }

        public String getId() {
            return this.id;
        }

        public String getMessage() {
            return this.message;
        }

        public String getTitle() {
            return this.title;
        }

        public void setCreated_at(String str) {
            this.created_at = str;
        }

        public void setFile_link(String str) {
            this.file_link = str;
        }

        public void setId(String str) {
            this.id = str;
        }

        public void setMessage(String str) {
            this.message = str;
        }

        public void setTitle(String str) {
            this.title = str;
        }
    }

    public List<PushMsg> getPush_msg() {
        return this.push_msg;
    }

    public String getSuccess() {
        return this.success;
    }

    public void setPush_msg(List<PushMsg> list) {
        this.push_msg = list;
    }

    public void setSuccess(String str) {
        this.success = str;
    }
}
