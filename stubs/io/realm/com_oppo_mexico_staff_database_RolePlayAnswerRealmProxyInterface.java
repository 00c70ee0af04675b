// Stand-in for io.realm.com_oppo_mexico_staff_database_RolePlayAnswerRealmProxyInterface (a type Realm's annotation processor generates; Realm cannot run here).
package io.realm;

public interface com_oppo_mexico_staff_database_RolePlayAnswerRealmProxyInterface {

    int realmGet$id();

    void realmSet$id(int value);

    String realmGet$topicId();

    void realmSet$topicId(String value);

    String realmGet$answer();

    void realmSet$answer(String value);

    String realmGet$staffId();

    void realmSet$staffId(String value);
}
