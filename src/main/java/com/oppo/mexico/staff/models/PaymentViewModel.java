/*
 * Holds a payment view response: a text result_content and a nested ResultViewPayment, with the
 * same LoganSquare and Gson key on each field.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class PaymentViewModel {

    @JsonField(name = "result_content")
    @SerializedName(value = "result_content")
    private String resultContent;

    /**
     * null when the key is missing or its value is not an object.
     */
    @JsonField(name = "result_view_payment")
    @SerializedName(value = "result_view_payment")
    private ResultViewPayment resultViewPayment;

    public void setResultContent(String resultContent){
        this.resultContent = resultContent;
    }

    public String getResultContent(){
        return resultContent;
    }

    public void setResultViewPayment(ResultViewPayment resultViewPayment){
        this.resultViewPayment = resultViewPayment;
    }

    public ResultViewPayment getResultViewPayment(){
        return resultViewPayment;
    }

    @Override
    public String toString(){
        // The nested object prints through its own toString, and nulls print as null.
        return
                "PaymentViewModel{"+
                        "result_view_payment = '" + resultViewPayment + '\'' +
                        ",result_content = '" + resultContent + '\'' +
                        "}";
    }
}
