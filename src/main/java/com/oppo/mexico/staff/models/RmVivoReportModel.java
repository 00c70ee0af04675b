/*
 * Holds a response parsed by LoganSquare: success, total_all and total_hero as strings, plus a
 * list of Report_list entries with three string fields each. The JSON mapper uses the getters and
 * setters, while the Parcelable wrapper for Report_list reads and writes its public fields
 * directly.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class RmVivoReportModel
{

    /**
     * Null when the JSON key was absent or its value was not an array. The list may contain null
     * elements when the array held non-object values.
     */
    @JsonField
    private List<Report_list> report_list;
    /**
     * success is a string, so a JSON true is stored as "true".
     */
    @JsonField
    private String success;
    @JsonField
    private String total_all;
    @JsonField
    private String total_hero;

    public List<Report_list> getReport_list() {
        return report_list;
    }

    public String getSuccess() {
        return success;
    }

    public String getTotal_all() {
        return total_all;
    }

    public String getTotal_hero() {
        return total_hero;
    }

    public void setReport_list(List<Report_list> report_list) {
        this.report_list = report_list;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setTotal_all(String total_all) {
        this.total_all = total_all;
    }

    public void setTotal_hero(String total_hero) {
        this.total_hero = total_hero;
    }

    /**
     * Because the class is static and nested, the mappers and the Parcelable can create it with
     * new RmVivoReportModel.Report_list() without an outer instance.
     */
    @JsonObject
    public static class Report_list
    {
        /**
         * The Parcelable wrapper reads and writes these public fields directly, bypassing the
         * setters.
         */
        @JsonField
        public String store_name;
        @JsonField
        public String vivo_all;
        @JsonField
        public String vivo_hero;

        public String getStore_name()
        {
            return store_name;
        }

        public String getVivo_all()
        {
            return vivo_all;
        }

        public String getVivo_hero()
        {
            return vivo_hero;
        }

        public void setStore_name(String store_name)
        {
            this.store_name = store_name;
        }

        public void setVivo_all(String vivo_all)
        {
            this.vivo_all = vivo_all;
        }

        public void setVivo_hero(String vivo_hero)
        {
            this.vivo_hero = vivo_hero;
        }
    }
}
