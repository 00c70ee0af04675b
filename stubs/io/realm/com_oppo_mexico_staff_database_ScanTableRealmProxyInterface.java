// Stand-in for io.realm.com_oppo_mexico_staff_database_ScanTableRealmProxyInterface (a type Realm's annotation processor generates; Realm cannot run here).
package io.realm;

public interface com_oppo_mexico_staff_database_ScanTableRealmProxyInterface {

    int realmGet$id();

    void realmSet$id(int value);

    String realmGet$barcode();

    void realmSet$barcode(String value);

    String realmGet$userId();

    void realmSet$userId(String value);

    String realmGet$scanDate();

    void realmSet$scanDate(String value);

    String realmGet$shopId();

    void realmSet$shopId(String value);
}
