/*
 * Holds a history response as plain data. It keeps five count or total values and a success value,
 * all as strings, plus a list of PcList records with 27 string fields each. The @JsonObject and
 * @JsonField markers let LoganSquare's mappers fill and read every field through the setters and
 * getters. PcList is also written to and read from an Android Parcel by its wrapper, which reaches
 * the private fields by name. No accessor validates, converts or copies anything: each setter
 * stores the reference it is given and each getter returns it.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * The JSON mapper creates this with the no-argument constructor before any setter runs. Every
 * field therefore starts null and stays null when its key is absent.
 */
@JsonObject public class PcmHistoryModel{

    /**
     * Kept as text even when the JSON holds a number, since the mapper stores the number's textual
     * form: 12 arrives as "12", and callers must parse it themselves. The same holds for the other
     * count and total fields.
     */
    @JsonField
    private String count_all_pc;

    @JsonField
    private String count_approve;

    @JsonField
    private String count_reject;

    @JsonField
    private String count_wait;

    @JsonField
    private String list_total;

    /**
     * Null when the key is missing or its value is not an array, and an empty JSON array gives an
     * empty list. An element is null where the array held a JSON null.
     */
    @JsonField
    private List<PcList> pc_list;

    /**
     * Also kept as a string, so a JSON true is stored as "true".
     */
    @JsonField
    private String success;

    public void setCount_all_pc(String count_all_pc){
        this.count_all_pc = count_all_pc;
    }

    public String getCount_all_pc(){
        return this.count_all_pc;
    }

    public void setCount_approve(String count_approve){
        this.count_approve = count_approve;
    }

    public String getCount_approve(){
        return this.count_approve;
    }

    public void setCount_reject(String count_reject){
        this.count_reject = count_reject;
    }

    public String getCount_reject(){
        return this.count_reject;
    }

    public void setCount_wait(String count_wait){
        this.count_wait = count_wait;
    }

    public String getCount_wait(){
        return this.count_wait;
    }

    public void setList_total(String list_total){
        this.list_total = list_total;
    }

    public String getList_total(){
        return this.list_total;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getPc_list and
     * in serialized output.
     */
    public void setPc_list(List<PcList> pc_list){
        this.pc_list = pc_list;
    }

    /**
     * Returns the stored list, not a copy, so a caller can change the model's contents through it.
     */
    public List<PcList> getPc_list(){
        return this.pc_list;
    }

    public void setSuccess(String success){
        this.success = success;
    }

    public String getSuccess(){
        return this.success;
    }

    /**
     * Static, with a no-argument constructor, so the mappers and the Parcel reader can create it
     * with new PcList(). Its field names double as the strings InjectionUtil looks up, so renaming
     * one breaks the Parcel round trip at run time.
     */
    @JsonObject public static class PcList{

        /**
         * Every field here is a string and defaults to null. A JSON null, object or array given
         * for any of them also leaves the field null.
         */
        @JsonField
        private String action_id;

        @JsonField
        private String approve_by;

        @JsonField
        private String certificate_at;

        @JsonField
        private String certificate_file;

        @JsonField
        private String check_out;

        @JsonField
        private String chk_id;

        @JsonField
        private String created_at;

        @JsonField
        private String date_approve;

        @JsonField
        private String date_check;

        @JsonField
        private String fcm_token;

        @JsonField
        private String filepic;

        @JsonField
        private String filepic_chkout;

        @JsonField
        private String from_date;

        @JsonField
        private String group_id;

        @JsonField
        private String late_time;

        @JsonField
        private String leave_remark;

        @JsonField
        private String location_chkout;

        @JsonField
        private String market_name;

        @JsonField
        private String new_check_in;

        @JsonField
        private String remark;

        @JsonField
        private String staff_code;

        @JsonField
        private String staff_name;

        @JsonField
        private String status;

        @JsonField
        private String store_name;

        @JsonField
        private String to_date;

        @JsonField
        private String work_performance;

        @JsonField
        private String work_plan;

        /**
         * The setters and getters below are plain assignments and reads. The JSON mapper goes
         * through them, while the Parcel wrapper bypasses them and touches the fields directly, so
         * logic added here would not run on the Parcel path.
         */
        public void setAction_id(String action_id){
            this.action_id = action_id;
        }

        public String getAction_id(){
            return this.action_id;
        }

        public void setApprove_by(String approve_by){
            this.approve_by = approve_by;
        }

        public String getApprove_by(){
            return this.approve_by;
        }

        public void setCertificate_at(String certificate_at){
            this.certificate_at = certificate_at;
        }

        public String getCertificate_at(){
            return this.certificate_at;
        }

        public void setCertificate_file(String certificate_file){
            this.certificate_file = certificate_file;
        }

        public String getCertificate_file(){
            return this.certificate_file;
        }

        public void setCheck_out(String check_out){
            this.check_out = check_out;
        }

        public String getCheck_out(){
            return this.check_out;
        }

        public void setChk_id(String chk_id){
            this.chk_id = chk_id;
        }

        public String getChk_id(){
            return this.chk_id;
        }

        public void setCreated_at(String created_at){
            this.created_at = created_at;
        }

        public String getCreated_at(){
            return this.created_at;
        }

        public void setDate_approve(String date_approve){
            this.date_approve = date_approve;
        }

        public String getDate_approve(){
            return this.date_approve;
        }

        public void setDate_check(String date_check){
            this.date_check = date_check;
        }

        public String getDate_check(){
            return this.date_check;
        }

        public void setFcm_token(String fcm_token){
            this.fcm_token = fcm_token;
        }

        public String getFcm_token(){
            return this.fcm_token;
        }

        public void setFilepic(String filepic){
            this.filepic = filepic;
        }

        public String getFilepic(){
            return this.filepic;
        }

        public void setFilepic_chkout(String filepic_chkout){
            this.filepic_chkout = filepic_chkout;
        }

        public String getFilepic_chkout(){
            return this.filepic_chkout;
        }

        public void setFrom_date(String from_date){
            this.from_date = from_date;
        }

        public String getFrom_date(){
            return this.from_date;
        }

        public void setGroup_id(String group_id){
            this.group_id = group_id;
        }

        public String getGroup_id(){
            return this.group_id;
        }

        public void setLate_time(String late_time){
            this.late_time = late_time;
        }

        public String getLate_time(){
            return this.late_time;
        }

        public void setLeave_remark(String leave_remark){
            this.leave_remark = leave_remark;
        }

        public String getLeave_remark(){
            return this.leave_remark;
        }

        public void setLocation_chkout(String location_chkout){
            this.location_chkout = location_chkout;
        }

        public String getLocation_chkout(){
            return this.location_chkout;
        }

        public void setMarket_name(String market_name){
            this.market_name = market_name;
        }

        public String getMarket_name(){
            return this.market_name;
        }

        public void setNew_check_in(String new_check_in){
            this.new_check_in = new_check_in;
        }

        public String getNew_check_in(){
            return this.new_check_in;
        }

        public void setRemark(String remark){
            this.remark = remark;
        }

        public String getRemark(){
            return this.remark;
        }

        public void setStaff_code(String staff_code){
            this.staff_code = staff_code;
        }

        public String getStaff_code(){
            return this.staff_code;
        }

        public void setStaff_name(String staff_name){
            this.staff_name = staff_name;
        }

        public String getStaff_name(){
            return this.staff_name;
        }

        public void setStatus(String status){
            this.status = status;
        }

        public String getStatus(){
            return this.status;
        }

        public void setStore_name(String store_name){
            this.store_name = store_name;
        }

        public String getStore_name(){
            return this.store_name;
        }

        public void setTo_date(String to_date){
            this.to_date = to_date;
        }

        public String getTo_date(){
            return this.to_date;
        }

        public void setWork_performance(String work_performance){
            this.work_performance = work_performance;
        }

        public String getWork_performance(){
            return this.work_performance;
        }

        public void setWork_plan(String work_plan){
            this.work_plan = work_plan;
        }

        public String getWork_plan(){
            return this.work_plan;
        }
    }
}
