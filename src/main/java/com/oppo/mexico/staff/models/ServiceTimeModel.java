/*
 * Declares the response shape for service time: a list of dated entries, each with its check-in
 * records and shift, plus a block of leave figures and two status strings. Each field carries two
 * annotations with the same key: LeaveSquare-style JsonField, read by the hand-written mappers in
 * this package, and Gson's SerializedName. Either library therefore reads and writes the same JSON
 * names. Every type is a plain holder with public getters and setters and no logic, so all
 * conversion rules, such as which values become null or 0, live in the mappers.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the response. An absent key leaves its field at the Java default: null for each
 * reference field here.
 */
@JsonObject
public class ServiceTimeModel {
	/**
	 * Set to null by the mapper when "data" is missing or is not an array. When it is an array,
	 * the list can hold null entries for elements that were not objects.
	 */
	@JsonField(name = "data")
	@SerializedName("data")
	private List<DataItem> data;
	/**
	 * Null when "leave_info" is missing, null or not an object.
	 */
	@JsonField(name = "leave_info")
	@SerializedName("leave_info")
	private LeaveInfo leaveInfo;
	/**
	 * Holds any scalar value as text, or null when absent.
	 */
	@JsonField(name = "msg")
	@SerializedName("msg")
	private String msg;
	/**
	 * Kept as a string rather than a boolean, so callers compare text. A JSON true is stored as
	 * "true" and a 1 as "1" by the mapper.
	 */
	@JsonField(name = "success")
	@SerializedName("success")
	private String success;
	
	/**
	 * Setters store the passed reference as is, including null, and getters return the stored
	 * reference.
	 */
	public List<DataItem> getData() {return data;}public LeaveInfo getLeaveInfo() {return leaveInfo;}public String getMsg() {return msg;}public String getSuccess() {return success;}public void setData(List<DataItem> data) {this.data = data;}public void setLeaveInfo(LeaveInfo leaveInfo) {this.leaveInfo = leaveInfo;}public void setMsg(String msg) {this.msg = msg;}public void setSuccess(String success) {this.success = success;}

	/**
	 * One dated entry of the "data" array. The mapper leaves a field null when its key is absent
	 * or its value has the wrong JSON shape.
	 */
	@JsonObject
	public static class DataItem {
		/**
		 * Null when "check_in" is missing or not an array. Otherwise it can contain null entries
		 * for array elements that were not objects.
		 */
		@JsonField(name = "check_in")
		@SerializedName("check_in")
		private List<CheckInItem> checkIn;
		/**
		 * Held as plain text. No date parsing or format check is done here or in the mapper.
		 */
		@JsonField(name = "date")
		@SerializedName("date")
		private String date;
		/**
		 * Null when "shift_time" is missing or not an object.
		 */
		@JsonField(name = "shift_time")
		@SerializedName("shift_time")
		private ShiftTime shiftTime;
		
		/**
		 * The list is stored by reference, so changes made to it after setCheckIn are visible
		 * through getCheckIn.
		 */
		public List<CheckInItem> getCheckIn() {return checkIn;}public String getDate() {return date;}public ShiftTime getShiftTime() {return shiftTime;}public void setCheckIn(List<CheckInItem> checkIn) {this.checkIn = checkIn;}public void setDate(String date) {this.date = date;}public void setShiftTime(ShiftTime shiftTime) {this.shiftTime = shiftTime;}

		/**
		 * One check-in record. All fourteen fields are strings, so numeric or boolean JSON values
		 * arrive as their text and JSON nulls arrive as null.
		 */
		@JsonObject
		public static class CheckInItem {
			@JsonField(name = "before_time")
			@SerializedName("before_time")
			private String beforeTime;
			/**
			 * Shares the key "check_in" with DataItem's list field, but here it holds a single
			 * string.
			 */
			@JsonField(name = "check_in")
			@SerializedName("check_in")
			private String checkIn;
			@JsonField(name = "check_out")
			@SerializedName("check_out")
			private String checkOut;
			/**
			 * "from" and "to" are kept as unparsed text, and nothing here checks their order.
			 */
			@JsonField(name = "from")
			@SerializedName("from")
			private String from;
			@JsonField(name = "leave_type")
			@SerializedName("leave_type")
			private String leaveType;
			/**
			 * Stored as a string, unlike LeaveInfo's int field, so an id of 5 is held as "5".
			 */
			@JsonField(name = "leave_type_id")
			@SerializedName("leave_type_id")
			private String leaveTypeId;
			@JsonField(name = "list_type")
			@SerializedName("list_type")
			private String listType;
			@JsonField(name = "reject_reason")
			@SerializedName("reject_reason")
			private String rejectReason;
			@JsonField(name = "remark_leave")
			@SerializedName("remark_leave")
			private String remarkLeave;
			@JsonField(name = "status")
			@SerializedName("status")
			private String status;
			/**
			 * Text only: a value such as 15 is stored as "15" and is not converted to a number.
			 */
			@JsonField(name = "time_late")
			@SerializedName("time_late")
			private String timeLate;
			@JsonField(name = "to")
			@SerializedName("to")
			private String to;
			@JsonField(name = "work_performance")
			@SerializedName("work_performance")
			private String workPerformance;
			@JsonField(name = "work_plan")
			@SerializedName("work_plan")
			private String workPlan;
			
			/**
			 * Plain accessors with no validation, so any string, including an empty one, is
			 * accepted.
			 */
			public String getBeforeTime() {return beforeTime;}public String getCheckIn() {return checkIn;}public String getCheckOut() {return checkOut;}public String getFrom() {return from;}public String getLeaveType() {return leaveType;}public String getLeaveTypeId() {return leaveTypeId;}public String getListType() {return listType;}public String getRejectReason() {return rejectReason;}public String getRemarkLeave() {return remarkLeave;}public String getStatus() {return status;}public String getTimeLate() {return timeLate;}public String getTo() {return to;}public String getWorkPerformance() {return workPerformance;}public String getWorkPlan() {return workPlan;}public void setBeforeTime(String beforeTime) {this.beforeTime = beforeTime;}public void setCheckIn(String checkIn) {this.checkIn = checkIn;}public void setCheckOut(String checkOut) {this.checkOut = checkOut;}public void setFrom(String from) {this.from = from;}public void setLeaveType(String leaveType) {this.leaveType = leaveType;}public void setLeaveTypeId(String leaveTypeId) {this.leaveTypeId = leaveTypeId;}public void setListType(String listType) {this.listType = listType;}public void setRejectReason(String rejectReason) {this.rejectReason = rejectReason;}public void setRemarkLeave(String remarkLeave) {this.remarkLeave = remarkLeave;}public void setStatus(String status) {this.status = status;}public void setTimeLate(String timeLate) {this.timeLate = timeLate;}public void setTo(String to) {this.to = to;}public void setWorkPerformance(String workPerformance) {this.workPerformance = workPerformance;}public void setWorkPlan(String workPlan) {this.workPlan = workPlan;}
			
		}

		/**
		 * Shift details for one entry. Its six fields are strings and hold whatever text the JSON
		 * supplied, with no checks on times or dates.
		 */
		@JsonObject
		public static class ShiftTime {
			@JsonField(name = "day_off_status")
			@SerializedName("day_off_status")
			private String dayOffStatus;
			@JsonField(name = "from_date")
			@SerializedName("from_date")
			private String fromDate;
			@JsonField(name = "shift_code")
			@SerializedName("shift_code")
			private String shiftCode;
			/**
			 * "shift_end" is not compared with "shift_start", and either one can be null on its
			 * own.
			 */
			@JsonField(name = "shift_end")
			@SerializedName("shift_end")
			private String shiftEnd;
			@JsonField(name = "shift_start")
			@SerializedName("shift_start")
			private String shiftStart;
			@JsonField(name = "to_date")
			@SerializedName("to_date")
			private String toDate;
			
			/**
			 * Plain accessors, with every field defaulting to null until it is set.
			 */
			public String getDayOffStatus() {return dayOffStatus;}public String getFromDate() {return fromDate;}public String getShiftCode() {return shiftCode;}public String getShiftEnd() {return shiftEnd;}public String getShiftStart() {return shiftStart;}public String getToDate() {return toDate;}public void setDayOffStatus(String dayOffStatus) {this.dayOffStatus = dayOffStatus;}public void setFromDate(String fromDate) {this.fromDate = fromDate;}public void setShiftCode(String shiftCode) {this.shiftCode = shiftCode;}public void setShiftEnd(String shiftEnd) {this.shiftEnd = shiftEnd;}public void setShiftStart(String shiftStart) {this.shiftStart = shiftStart;}public void setToDate(String toDate) {this.toDate = toDate;}
			
		}
	}

	/**
	 * Leave figures, almost all strings, which stay null when their key is absent. "special_day"
	 * is the one day figure with no hour field beside it.
	 */
	@JsonObject
	public static class LeaveInfo {
		@JsonField(name = "anual_day")
		@SerializedName("anual_day")
		private String anualDay;
		/**
		 * The only primitive field in the model. It defaults to 0, and the mapper reads it with
		 * getValueAsInt, which also returns 0 for null or non-numeric input. The LeaveInfo mapper
		 * always writes it, so an object with no "anual_day_leave" key comes back out with
		 * "anual_day_leave":0.
		 */
		@JsonField(name = "anual_day_leave")
		@SerializedName("anual_day_leave")
		private int anualDayLeave;
		@JsonField(name = "anual_hour")
		@SerializedName("anual_hour")
		private String anualHour;
		/**
		 * Unlike anualDayLeave, this is a string, so "2.5" or "" are kept as they are.
		 */
		@JsonField(name = "anual_hour_leave")
		@SerializedName("anual_hour_leave")
		private String anualHourLeave;
		@JsonField(name = "burial_day")
		@SerializedName("burial_day")
		private String burialDay;
		@JsonField(name = "burial_hour")
		@SerializedName("burial_hour")
		private String burialHour;
		@JsonField(name = "business_day")
		@SerializedName("business_day")
		private String businessDay;
		@JsonField(name = "business_hour")
		@SerializedName("business_hour")
		private String businessHour;
		@JsonField(name = "married_day")
		@SerializedName("married_day")
		private String marriedDay;
		@JsonField(name = "married_hour")
		@SerializedName("married_hour")
		private String marriedHour;
		@JsonField(name = "maternity_day")
		@SerializedName("maternity_day")
		private String maternityDay;
		@JsonField(name = "maternity_hour")
		@SerializedName("maternity_hour")
		private String maternityHour;
		@JsonField(name = "military_day")
		@SerializedName("military_day")
		private String militaryDay;
		@JsonField(name = "military_hour")
		@SerializedName("military_hour")
		private String militaryHour;
		@JsonField(name = "ordination_day")
		@SerializedName("ordination_day")
		private String ordinationDay;
		@JsonField(name = "ordination_hour")
		@SerializedName("ordination_hour")
		private String ordinationHour;
		@JsonField(name = "other_day")
		@SerializedName("other_day")
		private String otherDay;
		@JsonField(name = "other_hour")
		@SerializedName("other_hour")
		private String otherHour;
		@JsonField(name = "sick_day")
		@SerializedName("sick_day")
		private String sickDay;
		@JsonField(name = "sick_hour")
		@SerializedName("sick_hour")
		private String sickHour;
		@JsonField(name = "special_day")
		@SerializedName("special_day")
		private String specialDay;
		@JsonField(name = "sterile_day")
		@SerializedName("sterile_day")
		private String sterileDay;
		@JsonField(name = "sterile_hour")
		@SerializedName("sterile_hour")
		private String sterileHour;
		@JsonField(name = "training_day")
		@SerializedName("training_day")
		private String trainingDay;
		@JsonField(name = "training_hour")
		@SerializedName("training_hour")
		private String trainingHour;
		
		/**
		 * getAnualDayLeave returns 0 on a new instance. Every other getter returns null until its
		 * setter is called.
		 */
		public String getAnualDay() {return anualDay;}public int getAnualDayLeave() {return anualDayLeave;}public String getAnualHour() {return anualHour;}public String getAnualHourLeave() {return anualHourLeave;}public String getBurialDay() {return burialDay;}public String getBurialHour() {return burialHour;}public String getBusinessDay() {return businessDay;}public String getBusinessHour() {return businessHour;}public String getMarriedDay() {return marriedDay;}public String getMarriedHour() {return marriedHour;}public String getMaternityDay() {return maternityDay;}public String getMaternityHour() {return maternityHour;}public String getMilitaryDay() {return militaryDay;}public String getMilitaryHour() {return militaryHour;}public String getOrdinationDay() {return ordinationDay;}public String getOrdinationHour() {return ordinationHour;}public String getOtherDay() {return otherDay;}public String getOtherHour() {return otherHour;}public String getSickDay() {return sickDay;}public String getSickHour() {return sickHour;}public String getSpecialDay() {return specialDay;}public String getSterileDay() {return sterileDay;}public String getSterileHour() {return sterileHour;}public String getTrainingDay() {return trainingDay;}public String getTrainingHour() {return trainingHour;}public void setAnualDay(String anualDay) {this.anualDay = anualDay;}public void setAnualDayLeave(int anualDayLeave) {this.anualDayLeave = anualDayLeave;}public void setAnualHour(String anualHour) {this.anualHour = anualHour;}public void setAnualHourLeave(String anualHourLeave) {this.anualHourLeave = anualHourLeave;}public void setBurialDay(String burialDay) {this.burialDay = burialDay;}public void setBurialHour(String burialHour) {this.burialHour = burialHour;}public void setBusinessDay(String businessDay) {this.businessDay = businessDay;}public void setBusinessHour(String businessHour) {this.businessHour = businessHour;}public void setMarriedDay(String marriedDay) {this.marriedDay = marriedDay;}public void setMarriedHour(String marriedHour) {this.marriedHour = marriedHour;}public void setMaternityDay(String maternityDay) {this.maternityDay = maternityDay;}public void setMaternityHour(String maternityHour) {this.maternityHour = maternityHour;}public void setMilitaryDay(String militaryDay) {this.militaryDay = militaryDay;}public void setMilitaryHour(String militaryHour) {this.militaryHour = militaryHour;}public void setOrdinationDay(String ordinationDay) {this.ordinationDay = ordinationDay;}public void setOrdinationHour(String ordinationHour) {this.ordinationHour = ordinationHour;}public void setOtherDay(String otherDay) {this.otherDay = otherDay;}public void setOtherHour(String otherHour) {this.otherHour = otherHour;}public void setSickDay(String sickDay) {this.sickDay = sickDay;}public void setSickHour(String sickHour) {this.sickHour = sickHour;}public void setSpecialDay(String specialDay) {this.specialDay = specialDay;}public void setSterileDay(String sterileDay) {this.sterileDay = sterileDay;}public void setSterileHour(String sterileHour) {this.sterileHour = sterileHour;}public void setTrainingDay(String trainingDay) {this.trainingDay = trainingDay;}public void setTrainingHour(String trainingHour) {this.trainingHour = trainingHour;}
		
	}
}
