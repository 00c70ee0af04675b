/*
 * Holds the result of a combined province and market listing: a success string and two lists of
 * item records. Each field carries both a Gson and a LoganSquare annotation naming the same JSON
 * key, so either library maps the same keys; the LoganSquare mapper goes through the getters and
 * setters.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class AsmPcmProvinceMarketModel {
    /**
     * Keys are named explicitly, so renaming a field keeps its JSON key as long as these names
     * stay the same.
     */
    @SerializedName("resultAsmPcmListMarket")
    @JsonField(name = "resultAsmPcmListMarket")
    public List<ResultAsmPcmListMarketItem> resultAsmPcmListMarket;

    @SerializedName("success")
    @JsonField(name = "success")
    public String success;

    @SerializedName("resultAsmPcmListProvince")
    @JsonField(name = "resultAsmPcmListProvince")
    public List<ResultAsmPcmListProvinceItem> resultAsmPcmListProvince;

    public List<ResultAsmPcmListMarketItem> getResultAsmPcmListMarket() {
        return resultAsmPcmListMarket;
    }

    public List<ResultAsmPcmListProvinceItem> getResultAsmPcmListProvince() {
        return resultAsmPcmListProvince;
    }

    public String getSuccess() {
        return success;
    }

    public void setResultAsmPcmListMarket(List<ResultAsmPcmListMarketItem> resultAsmPcmListMarket) {
        this.resultAsmPcmListMarket = resultAsmPcmListMarket;
    }

    public void setResultAsmPcmListProvince(List<ResultAsmPcmListProvinceItem> resultAsmPcmListProvince) {
        this.resultAsmPcmListProvince = resultAsmPcmListProvince;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Prints both lists through their own toString and wraps every value in single quotes, so a
     * null list shows as 'null'.
     */
    @Override
    public String toString() {
        return
                "AsmPcmProvinceMarketModel{" +
                        "resultAsmPcmListMarket = '" + resultAsmPcmListMarket + '\'' +
                        ",success = '" + success + '\'' +
                        ",resultAsmPcmListProvince = '" + resultAsmPcmListProvince + '\'' +
                        "}";
    }
}
