/*
 * Holds a birthday response: two string lists read from datestart and datefinal, a list of
 * ListBirthdayPCItem and a success string. LoganSquare and Gson both map it, each through its own
 * annotation, and the two annotations carry the same key.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class PCbirthdayModel {

    /**
     * Dates are kept as raw strings; nothing here parses them or checks their format. The list may
     * hold null entries.
     */
    @JsonField(name = "datefinal")
    @SerializedName(value = "datefinal")
    private List<String> datefinal;

    @JsonField(name = "datestart")
    @SerializedName(value = "datestart")
    private List<String> datestart;

    @JsonField(name = "listBirthdayPC")
    @SerializedName(value = "listBirthdayPC")
    private List<ListBirthdayPCItem> listBirthdayPC;

    @JsonField(name = "success")
    @SerializedName(value = "success")
    private String success;

    public void setDatefinal(List<String> datefinal){
        this.datefinal = datefinal;
    }

    public List<String> getDatefinal(){
        return datefinal;
    }

    public void setDatestart(List<String> datestart){
        this.datestart = datestart;
    }

    public List<String> getDatestart(){
        return datestart;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getListBirthdayPC.
     */
    public void setListBirthdayPC(List<ListBirthdayPCItem> listBirthdayPC){
        this.listBirthdayPC = listBirthdayPC;
    }

    public List<ListBirthdayPCItem> getListBirthdayPC(){
        return listBirthdayPC;
    }

    public void setSuccess(String success){
        this.success = success;
    }

    public String getSuccess(){
        return success;
    }

    @Override
    public String toString(){
        // Lists print through their own toString, and a null field prints as null inside the
        // quotes.
        return
                "PCbirthdayModel{"+
                        "datestart = '" + datestart + '\'' +
                        ",datefinal = '" + datefinal + '\'' +
                        ",listBirthdayPC = '" + listBirthdayPC + '\'' +
                        ",success = '" + success + '\'' +
                        "}";
    }
}
