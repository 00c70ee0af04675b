/*
 * Holds the two lists of a summary response, keyed "summary_group" and "summary_pc". Each field
 * carries both a LoganSquare and a Gson name, so either library reads the same keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class ElevenStarSummaryModel {
    /**
     * This is null when the key is missing or not an array. The setter keeps the caller's list
     * without copying it.
     */
    @JsonField(name = "summary_group")
    @SerializedName("summary_group")
    private List<SummaryGroupItem> summaryGroup;
    @JsonField(name = "summary_pc")
    @SerializedName("summary_pc")
    private List<SummaryPcItem> summaryPc;

    public List<SummaryGroupItem> getSummaryGroup() {
        return summaryGroup;
    }

    public List<SummaryPcItem> getSummaryPc() {
        return summaryPc;
    }

    public void setSummaryGroup(List<SummaryGroupItem> summaryGroup) {
        this.summaryGroup = summaryGroup;
    }

    public void setSummaryPc(List<SummaryPcItem> summaryPc) {
        this.summaryPc = summaryPc;
    }
}
