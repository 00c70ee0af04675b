/*
 * Realm model for one barcode scan record, holding an indexed int id, the barcode, the userId and
 * shopId, and scanDate. Getters and setters pass through realmGet$/realmSet$, so a Realm proxy
 * subclass can redirect each field access to the database. A plain unmanaged instance reads and
 * writes these fields directly.
 */
package com.oppo.mexico.staff.database;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.com_oppo_mexico_staff_database_ScanTableRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ScanTable extends RealmObject implements com_oppo_mexico_staff_database_ScanTableRealmProxyInterface {
    @Index
    private int id;
    private String barcode;
    private String userId;
    /**
     * Stored as a String, so the model enforces no date format, and sorting on this field compares
     * text.
     */
    private String scanDate;
    private String shopId;

    /**
     * When Realm instantiates its proxy subclass, the object context is injected here so the proxy
     * accessors work.
     */
    public ScanTable() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public String getBarcode() {
        return realmGet$barcode();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public String getScanDate() {
        return realmGet$scanDate();
    }

    public String getShopId() {
        return realmGet$shopId();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setBarcode(String barcode) {
        realmSet$barcode(barcode);
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public void setScanDate(String scanDate) {
        realmSet$scanDate(scanDate);
    }

    public void setShopId(String shopId) {
        realmSet$shopId(shopId);
    }

    @Override
    public String realmGet$barcode() {
        return barcode;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$scanDate() {
        return scanDate;
    }

    @Override
    public String realmGet$shopId() {
        return shopId;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$barcode(String barcode) {
        this.barcode = barcode;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$scanDate(String scanDate) {
        this.scanDate = scanDate;
    }

    @Override
    public void realmSet$shopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }
}
