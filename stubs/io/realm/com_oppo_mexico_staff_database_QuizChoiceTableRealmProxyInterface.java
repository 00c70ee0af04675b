// Stand-in for io.realm.com_oppo_mexico_staff_database_QuizChoiceTableRealmProxyInterface (a type Realm's annotation processor generates; Realm cannot run here).
package io.realm;

public interface com_oppo_mexico_staff_database_QuizChoiceTableRealmProxyInterface {

    int realmGet$id();

    void realmSet$id(int value);

    String realmGet$choiceId();

    void realmSet$choiceId(String value);

    String realmGet$valueIndex();

    void realmSet$valueIndex(String value);

    String realmGet$quizId();

    void realmSet$quizId(String value);
}
