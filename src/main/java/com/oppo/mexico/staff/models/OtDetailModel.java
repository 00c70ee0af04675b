/*
 * Holds one detail record with no logic beyond field access. OtDetailModel$$JsonObjectMapper
 * creates it with the implicit no-argument constructor, calls a setter for each recognised key and
 * reads every getter when writing. Adding a field therefore needs matching annotations here and
 * matching branches in that mapper's parseField and serialize. String fields start as null and are
 * left out of mapper output until set, while the two int fields start at 0 and are always written.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

/**
 * Detail record keyed by "id" and "staff_id". Apart from those two ints, every field is a String,
 * including status and success, so a numeric or boolean JSON value for them is stored as its text
 * form by the parser. As with the other model, each SerializedName key must match its JsonField name.
 */
@JsonObject
public class OtDetailModel {
    /**
     * Strings stay null until set, and the mapper writes no key for a null value.
     */
    @SerializedName("approve_by")
    @JsonField(name = "approve_by")
    private String approveBy;
    @SerializedName("check_in")
    @JsonField(name = "check_in")
    private String checkIn;
    @SerializedName("check_out")
    @JsonField(name = "check_out")
    private String checkOut;
    @SerializedName("created_at")
    @JsonField(name = "created_at")
    private String createdAt;
    @SerializedName("filepic")
    @JsonField(name = "filepic")
    private String filepic;
    /**
     * filepic_chkout is a separate key from filepic; each is read and written on its own.
     */
    @SerializedName("filepic_chkout")
    @JsonField(name = "filepic_chkout")
    private String filepicChkout;
    /**
     * Stays 0 until set, so a missing id and an id of 0 cannot be told apart.
     */
    @SerializedName("id")
    @JsonField(name = "id")
    private int id;
    @SerializedName("location")
    @JsonField(name = "location")
    private String location;
    @SerializedName("location_chkout")
    @JsonField(name = "location_chkout")
    private String locationChkout;
    @SerializedName("msg")
    @JsonField(name = "msg")
    private String msg;
    @SerializedName("new_check_in")
    @JsonField(name = "new_check_in")
    private String newCheckIn;
    @SerializedName("remark")
    @JsonField(name = "remark")
    private String remark;
    @SerializedName("staff_id")
    @JsonField(name = "staff_id")
    private int staffId;
    /**
     * A JSON string "01" stays "01" and so differs from a JSON number 1, which arrives as "1";
     * callers compare it as text.
     */
    @SerializedName("status")
    @JsonField(name = "status")
    private String status;
    @SerializedName("success")
    @JsonField(name = "success")
    private String success;
    @SerializedName("updated_at")
    @JsonField(name = "updated_at")
    private String updatedAt;
    @SerializedName("work_performance")
    @JsonField(name = "work_performance")
    private String workPerformance;
    @SerializedName("work_plan")
    @JsonField(name = "work_plan")
    private String workPlan;

    /**
     * A null from a String getter means the key was absent, was JSON null, or held an object or
     * array.
     */
    public String getApproveBy() {
        return approveBy;
    }

    public String getCheckIn() {
        return checkIn;
    }

    public String getCheckOut() {
        return checkOut;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getFilepic() {
        return filepic;
    }

    public String getFilepicChkout() {
        return filepicChkout;
    }

    public int getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    public String getLocationChkout() {
        return locationChkout;
    }

    public String getMsg() {
        return msg;
    }

    public String getNewCheckIn() {
        return newCheckIn;
    }

    public String getRemark() {
        return remark;
    }

    public int getStaffId() {
        return staffId;
    }

    public String getStatus() {
        return status;
    }

    public String getSuccess() {
        return success;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getWorkPerformance() {
        return workPerformance;
    }

    public String getWorkPlan() {
        return workPlan;
    }

    /**
     * Setters store the value as given, with no trimming or format checks; the mapper passes null
     * for JSON null.
     */
    public void setApproveBy(String approveBy) {
        this.approveBy = approveBy;
    }

    public void setCheckIn(String checkIn) {
        this.checkIn = checkIn;
    }

    public void setCheckOut(String checkOut) {
        this.checkOut = checkOut;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setFilepic(String filepic) {
        this.filepic = filepic;
    }

    public void setFilepicChkout(String filepicChkout) {
        this.filepicChkout = filepicChkout;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLocationChkout(String locationChkout) {
        this.locationChkout = locationChkout;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNewCheckIn(String newCheckIn) {
        this.newCheckIn = newCheckIn;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setWorkPerformance(String workPerformance) {
        this.workPerformance = workPerformance;
    }

    public void setWorkPlan(String workPlan) {
        this.workPlan = workPlan;
    }
}
