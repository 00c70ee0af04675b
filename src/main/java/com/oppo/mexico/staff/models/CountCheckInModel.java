/*
 * Holds seventeen string values that LoganSquare reads from and writes to JSON through
 * CountCheckInModel$$JsonObjectMapper. Each field has a public getter and setter that only read or
 * assign it, and the mapper goes through these accessors. Because the fields are also public,
 * other code can change them directly. Every value is stored as text, so a JSON number arrives as
 * its string form, for example 12 as "12".
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * LoganSquare finds this class's mapper by name, as CountCheckInModel$$JsonObjectMapper.
 */
@JsonObject
public class CountCheckInModel {
	/**
	 * With no name given, the JSON key is the field name exactly, so a renamed field changes the
	 * key unless a name is added.
	 */
	@JsonField
	public String asm_check_in;
	@JsonField
	public String asm_leave;
	@JsonField
	public String pc_check_in;
	@JsonField
	public String pc_leave;
	@JsonField
	public String pcm_check_in;
	@JsonField
	public String pcm_leader_check_in;
	@JsonField
	public String pcm_leader_leave;
	@JsonField
	public String pcm_leave;
	@JsonField
	public String sales_check_in;
	@JsonField
	public String sales_leave;
	@JsonField
	public String sales_wait;
	/**
	 * Kept as a string, so a JSON boolean true is stored as "true", not as a Boolean.
	 */
	@JsonField
	public String success;
	@JsonField
	public String tms_check_in;
	@JsonField
	public String tms_leader_check_in;
	@JsonField
	public String tms_leader_leave;
	@JsonField
	public String tms_leave;
	@JsonField
	public String visitor;

	/**
	 * Getters return the stored reference unchanged, including null for a key that was absent or
	 * null in the input.
	 */
	public String getAsm_check_in() {
		return asm_check_in;
	}

	public String getAsm_leave() {
		return asm_leave;
	}

	public String getPc_check_in() {
		return pc_check_in;
	}

	public String getPc_leave() {
		return pc_leave;
	}

	public String getPcm_check_in() {
		return pcm_check_in;
	}

	public String getPcm_leader_check_in() {
		return pcm_leader_check_in;
	}

	public String getPcm_leader_leave() {
		return pcm_leader_leave;
	}

	public String getPcm_leave() {
		return pcm_leave;
	}

	public String getSales_check_in() {
		return sales_check_in;
	}

	public String getSales_leave() {
		return sales_leave;
	}

	public String getSales_wait() {
		return sales_wait;
	}

	public String getSuccess() {
		return success;
	}

	public String getTms_check_in() {
		return tms_check_in;
	}

	public String getTms_leader_check_in() {
		return tms_leader_check_in;
	}

	public String getTms_leader_leave() {
		return tms_leader_leave;
	}

	public String getTms_leave() {
		return tms_leave;
	}

	public String getVisitor() {
		return visitor;
	}

	/**
	 * Setters accept null, and a null value makes the mapper leave that key out on output.
	 */
	public void setAsm_check_in(String asm_check_in) {
		this.asm_check_in = asm_check_in;
	}

	public void setAsm_leave(String asm_leave) {
		this.asm_leave = asm_leave;
	}

	public void setPc_check_in(String pc_check_in) {
		this.pc_check_in = pc_check_in;
	}

	public void setPc_leave(String pc_leave) {
		this.pc_leave = pc_leave;
	}

	public void setPcm_check_in(String pcm_check_in) {
		this.pcm_check_in = pcm_check_in;
	}

	public void setPcm_leader_check_in(String pcm_leader_check_in) {
		this.pcm_leader_check_in = pcm_leader_check_in;
	}

	public void setPcm_leader_leave(String pcm_leader_leave) {
		this.pcm_leader_leave = pcm_leader_leave;
	}

	public void setPcm_leave(String pcm_leave) {
		this.pcm_leave = pcm_leave;
	}

	public void setSales_check_in(String sales_check_in) {
		this.sales_check_in = sales_check_in;
	}

	public void setSales_leave(String sales_leave) {
		this.sales_leave = sales_leave;
	}

	public void setSales_wait(String sales_wait) {
		this.sales_wait = sales_wait;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public void setTms_check_in(String tms_check_in) {
		this.tms_check_in = tms_check_in;
	}

	public void setTms_leader_check_in(String tms_leader_check_in) {
		this.tms_leader_check_in = tms_leader_check_in;
	}

	public void setTms_leader_leave(String tms_leader_leave) {
		this.tms_leader_leave = tms_leader_leave;
	}

	public void setTms_leave(String tms_leave) {
		this.tms_leave = tms_leave;
	}

	public void setVisitor(String visitor) {
		this.visitor = visitor;
	}
}
