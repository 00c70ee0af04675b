package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * All-brand report history; only its DataItem is used, as CompetitorBrandModel's history entries.
 * Their keys are not known.
 */
@JsonObject
public class ReportAllBrandHistoryModel {

    /**
     * Has no fields, so parsing keeps none of an entry's keys.
     */
    @JsonObject
    public static class DataItem {
    }
}
