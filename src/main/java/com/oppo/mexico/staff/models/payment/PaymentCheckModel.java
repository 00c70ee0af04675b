/*
 * Holds the result of a payment check, a content string and a count, with getters and setters and
 * no other logic. Each field carries both a Gson and a LoganSquare annotation with the same
 * snake_case key, so either library maps the same JSON.
 */
package com.oppo.mexico.staff.models.payment;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class PaymentCheckModel {
    @SerializedName("result_payment_content")
    @JsonField(name = "result_payment_content")
    private String resultPaymentContent;

    @SerializedName("result_payment_count")
    @JsonField(name = "result_payment_count")
    private int resultPaymentCount;

    public String getResultPaymentContent() {
        return resultPaymentContent;
    }

    public int getResultPaymentCount() {
        return resultPaymentCount;
    }

    public void setResultPaymentContent(String resultPaymentContent) {
        this.resultPaymentContent = resultPaymentContent;
    }

    public void setResultPaymentCount(int resultPaymentCount) {
        this.resultPaymentCount = resultPaymentCount;
    }

    @Override
    public String toString() {
        // Lists the count before the content, each in single quotes, so unset content prints as
        // 'null'.
        return "PaymentCheckModel{" +
                "result_payment_count = '" + resultPaymentCount + '\'' +
                ",result_payment_content = '" + resultPaymentContent + '\'' +
                "}";
    }
}
