/*
 * Holds the reply to a send operation: a list of messages, a result string and an integer status,
 * filled and read by the JSON mapper and the Parcelable wrapper beside it.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class SalesSendResultModel {
    /**
     * The capitalized name is both the JSON key "Message" and the field name that the Parcelable
     * wrapper uses to reach it.
     */
    @JsonField
    private List<String> Message;
    @JsonField
    private String result;
    @JsonField
    private int status;

    public List<String> getMessage() {
        return Message;
    }

    public String getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(List<String> Message) {
        this.Message = Message;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
