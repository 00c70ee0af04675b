/*
 * Plain holder for one result record of 22 public fields: 14 ints and 8 strings, each with a
 * getter and setter. The Parcelable wrapper reads and assigns the fields directly, bypassing the
 * accessors, so logic added to a getter or setter is not applied when the object is parcelled.
 */
package com.oppo.mexico.staff.models;

/**
 * Must keep a no-argument constructor, because the wrapper's read creates instances with new
 * CalculateMobileResult() before filling the fields.
 */
public class CalculateMobileResult {
    /**
     * String fields start null. The wrapper copies them with writeString and readString, which
     * carry null, so null survives a round trip through a Parcel.
     */
    public String brand_name;
    public String rom_name;
    public String accessory;
    public String remarkTh;
    public String problem;
    /**
     * Int fields start at 0 and are copied as plain ints, so nothing marks one as unset.
     */
    public int total;
    public int oppoSupport;
    public int turnon_id;
    public int brand_id;
    public int buy_id;
    public int logout_id;
    public String remarkEn;
    public int model_id;
    public String model_name;
    public int cond_id;
    public String grade;
    public int id;
    public int scratch_size;
    public int purchaseSupport;
    public int rom_id;
    public int value;
    /**
     * A field added to this class is not parcelled until matching write and read lines are added
     * to the wrapper, at the same position in both.
     */
    public int scratch_number;

    /**
     * Getters return the stored values directly, with no copying or defaults.
     */
    public String getAccessory() {
        return accessory;
    }

    public int getBrand_id(int brand_id) {
        return this.brand_id;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public int getBuy_id() {
        return buy_id;
    }

    public int getCond_id() {
        return cond_id;
    }

    public String getGrade() {
        return grade;
    }

    public int getId() {
        return id;
    }

    public int getLogout_id() {
        return logout_id;
    }

    public int getModel_id() {
        return model_id;
    }

    public String getModel_name() {
        return model_name;
    }

    public int getOppoSupport() {
        return oppoSupport;
    }

    public String getProblem() {
        return problem;
    }

    public int getPurchaseSupport() {
        return purchaseSupport;
    }

    public String getRemarkEn() {
        return remarkEn;
    }

    public String getRemarkTh() {
        return remarkTh;
    }

    public int getRom_id() {
        return rom_id;
    }

    public String getRom_name() {
        return rom_name;
    }

    public int getScratch_number() {
        return scratch_number;
    }

    public int getScratch_size() {
        return scratch_size;
    }

    public int getTotal() {
        return total;
    }

    public int getTurnon_id() {
        return turnon_id;
    }

    public int getValue() {
        return value;
    }

    /**
     * Setters only assign. None of them validates or converts, so any int, including a negative
     * one, and a null string are accepted.
     */
    public void setAccessory(String accessory) {
        this.accessory = accessory;
    }

    public void setBrand_id(int brand_id) {
        this.brand_id = brand_id;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public void setBuy_id(int buy_id) {
        this.buy_id = buy_id;
    }

    public void setCond_id(int cond_id) {
        this.cond_id = cond_id;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLogout_id(int logout_id) {
        this.logout_id = logout_id;
    }

    public void setModel_id(int model_id) {
        this.model_id = model_id;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public void setOppoSupport(int oppoSupport) {
        this.oppoSupport = oppoSupport;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public void setPurchaseSupport(int purchaseSupport) {
        this.purchaseSupport = purchaseSupport;
    }

    public void setRemarkEn(String remarkEn) {
        this.remarkEn = remarkEn;
    }

    public void setRemarkTh(String remarkTh) {
        this.remarkTh = remarkTh;
    }

    public void setRom_id(int rom_id) {
        this.rom_id = rom_id;
    }

    public void setRom_name(String rom_name) {
        this.rom_name = rom_name;
    }

    public void setScratch_number(int scratch_number) {
        this.scratch_number = scratch_number;
    }

    public void setScratch_size(int scratch_size) {
        this.scratch_size = scratch_size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setTurnon_id(int turnon_id) {
        this.turnon_id = turnon_id;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
