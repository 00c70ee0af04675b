/*
 * Holds the single payment_status integer under the same key for Gson and LoganSquare. A reply
 * without that key leaves it 0.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the payment post: payment_status 1 means the payment was accepted.
 */
@JsonObject
public class PaymentStatusModel {

    @JsonField(name = "payment_status")
    @SerializedName("payment_status")
    private int paymentStatus;

    public int getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(int paymentStatus) {
        this.paymentStatus = paymentStatus;
    }
}
