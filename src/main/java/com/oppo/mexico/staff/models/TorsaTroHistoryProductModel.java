/*
 * Holds one history record: image references, creation, approval and rejection dates, staff names,
 * remarks, three int values and a list of product items. It is plain state with getters and
 * setters. Its companion mapper and Gson both fill and read it through the keys named on each
 * field. Values are stored as given, with no validation.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class TorsaTroHistoryProductModel {

    /**
     * The Gson and LoganSquare key names on each field must stay equal so both libraries read the
     * field from one key.
     */
    @SerializedName("img_table4")
    @JsonField(name = "img_table4")
    private String imgTable4;

    @SerializedName("img_table5")
    @JsonField(name = "img_table5")
    private String imgTable5;

    /**
     * Typed Object so any JSON value fits; after a LoganSquare read its runtime type depends on
     * the JSON value, so callers must check it before casting.
     */
    @SerializedName("date_approve")
    @JsonField(name = "date_approve")
    private Object dateApprove;

    @SerializedName("img_table2")
    @JsonField(name = "img_table2")
    private String imgTable2;

    @SerializedName("img_table3")
    @JsonField(name = "img_table3")
    private String imgTable3;

    @SerializedName("img_table6")
    @JsonField(name = "img_table6")
    private String imgTable6;

    @SerializedName("img_right")
    @JsonField(name = "img_right")
    private String imgRight;

    /**
     * A primitive int, so an absent key leaves 0 and there is no null state.
     */
    @SerializedName("sv_status")
    @JsonField(name = "sv_status")
    private int svStatus;

    @SerializedName("sv_remark_reject")
    @JsonField(name = "sv_remark_reject")
    private String svRemarkReject;

    @SerializedName("img_mid")
    @JsonField(name = "img_mid")
    private String imgMid;

    @SerializedName("date_reject")
    @JsonField(name = "date_reject")
    private String dateReject;

    @SerializedName("img_left")
    @JsonField(name = "img_left")
    private String imgLeft;

    @SerializedName("date_create")
    @JsonField(name = "date_create")
    private String dateCreate;

    /**
     * Kept as text; the mapper turns a JSON true into the string "true".
     */
    @SerializedName("success")
    @JsonField(name = "success")
    private String success;

    /**
     * Null when the key was absent or not an array; otherwise it may hold null entries for array
     * elements that were not objects.
     */
    @SerializedName("resultProduct")
    @JsonField(name = "resultProduct")
    private List<TorsaTroHistoryProductItem> resultProduct;

    /**
     * Read through getValueAsInt, so a numeric string such as "7" is stored as 7 and an absent key
     * leaves 0.
     */
    @SerializedName("sv_id")
    @JsonField(name = "sv_id")
    private int svId;

    @SerializedName("img_table1")
    @JsonField(name = "img_table1")
    private String imgTable1;

    @SerializedName("sv_remark")
    @JsonField(name = "sv_remark")
    private String svRemark;

    @SerializedName("staff_name_tmk")
    @JsonField(name = "staff_name_tmk")
    private String staffNameTmk;

    @SerializedName("staff_name_asm")
    @JsonField(name = "staff_name_asm")
    private String staffNameAsm;

    @SerializedName("staff_name_reject")
    @JsonField(name = "staff_name_reject")
    private String staffNameReject;

    @SerializedName("staff_name")
    @JsonField(name = "staff_name")
    private String staffName;

    /**
     * Like sv_status, this reads as 0 when absent and is always written back.
     */
    @SerializedName("sv_status_tmk")
    @JsonField(name = "sv_status_tmk")
    private int svStatusTmk;

    /**
     * Typed as openly as dateApprove and handled by the same generic mapper.
     */
    @SerializedName("date_approve_tmk")
    @JsonField(name = "date_approve_tmk")
    private Object dateApproveTmk;


    public String getImgTable4() {
        return imgTable4;
    }

    public String getImgTable5() {
        return imgTable5;
    }

    public Object getDateApprove() {
        return dateApprove;
    }

    public String getImgTable2() {
        return imgTable2;
    }

    public String getImgTable3() {
        return imgTable3;
    }

    public String getImgTable6() {
        return imgTable6;
    }

    public String getImgRight() {
        return imgRight;
    }

    public int getSvStatus() {
        return svStatus;
    }

    public String getSvRemarkReject() {
        return svRemarkReject;
    }

    public String getImgMid() {
        return imgMid;
    }

    public String getDateReject() {
        return dateReject;
    }

    public String getImgLeft() {
        return imgLeft;
    }

    public String getDateCreate() {
        return dateCreate;
    }

    public String getSuccess() {
        return success;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this object.
     */
    public List<TorsaTroHistoryProductItem> getResultProduct() {
        return resultProduct;
    }

    public int getSvId() {
        return svId;
    }

    public String getImgTable1() {
        return imgTable1;
    }

    public String getSvRemark() {
        return svRemark;
    }

    public String getStaffNameTmk() {
        return staffNameTmk;
    }

    public String getStaffNameAsm() {
        return staffNameAsm;
    }

    public String getStaffNameReject() {
        return staffNameReject;
    }

    public String getStaffName() {
        return staffName;
    }

    public int getSvStatusTmk() {
        return svStatusTmk;
    }

    public Object getDateApproveTmk() {
        return dateApproveTmk;
    }

    public void setImgTable4(String imgTable4) {
        this.imgTable4 = imgTable4;
    }

    public void setImgTable5(String imgTable5) {
        this.imgTable5 = imgTable5;
    }

    /**
     * Accepts any object; the mapper passes in whatever the generic mapper built from the JSON
     * value.
     */
    public void setDateApprove(Object dateApprove) {
        this.dateApprove = dateApprove;
    }

    public void setImgTable2(String imgTable2) {
        this.imgTable2 = imgTable2;
    }

    public void setImgTable3(String imgTable3) {
        this.imgTable3 = imgTable3;
    }

    public void setImgTable6(String imgTable6) {
        this.imgTable6 = imgTable6;
    }

    public void setImgRight(String imgRight) {
        this.imgRight = imgRight;
    }

    public void setSvStatus(int svStatus) {
        this.svStatus = svStatus;
    }

    public void setSvRemarkReject(String svRemarkReject) {
        this.svRemarkReject = svRemarkReject;
    }

    public void setImgMid(String imgMid) {
        this.imgMid = imgMid;
    }

    public void setDateReject(String dateReject) {
        this.dateReject = dateReject;
    }

    public void setImgLeft(String imgLeft) {
        this.imgLeft = imgLeft;
    }

    public void setDateCreate(String dateCreate) {
        this.dateCreate = dateCreate;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Keeps the given list by reference, so later changes made by the caller show up here.
     */
    public void setResultProduct(List<TorsaTroHistoryProductItem> resultProduct) {
        this.resultProduct = resultProduct;
    }

    public void setSvId(int svId) {
        this.svId = svId;
    }

    public void setImgTable1(String imgTable1) {
        this.imgTable1 = imgTable1;
    }

    public void setSvRemark(String svRemark) {
        this.svRemark = svRemark;
    }

    public void setStaffNameTmk(String staffNameTmk) {
        this.staffNameTmk = staffNameTmk;
    }

    public void setStaffNameAsm(String staffNameAsm) {
        this.staffNameAsm = staffNameAsm;
    }

    public void setStaffNameReject(String staffNameReject) {
        this.staffNameReject = staffNameReject;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setSvStatusTmk(int svStatusTmk) {
        this.svStatusTmk = svStatusTmk;
    }

    public void setDateApproveTmk(Object dateApproveTmk) {
        this.dateApproveTmk = dateApproveTmk;
    }

    @Override
    public String toString() {
        // Prints each included value in quotes after its JSON key, ints too, e.g. sv_status = '2',
        // and null as 'null'. The four staff names, sv_status_tmk and date_approve_tmk are not
        // part of the output.
        return
                "TorsaTroHistoryProductModel{" +
                        "img_table4 = '" + imgTable4 + '\'' +
                        ",img_table5 = '" + imgTable5 + '\'' +
                        ",date_approve = '" + dateApprove + '\'' +
                        ",img_table2 = '" + imgTable2 + '\'' +
                        ",img_table3 = '" + imgTable3 + '\'' +
                        ",img_table6 = '" + imgTable6 + '\'' +
                        ",img_right = '" + imgRight + '\'' +
                        ",sv_status = '" + svStatus + '\'' +
                        ",sv_remark_reject = '" + svRemarkReject + '\'' +
                        ",img_mid = '" + imgMid + '\'' +
                        ",date_reject = '" + dateReject + '\'' +
                        ",img_left = '" + imgLeft + '\'' +
                        ",date_create = '" + dateCreate + '\'' +
                        ",success = '" + success + '\'' +
                        ",resultProduct = '" + resultProduct + '\'' +
                        ",sv_id = '" + svId + '\'' +
                        ",img_table1 = '" + imgTable1 + '\'' +
                        ",sv_remark = '" + svRemark + '\'' +
                        "}";
    }
}
