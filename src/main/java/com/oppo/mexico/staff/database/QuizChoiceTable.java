/*
 * Realm model for one quiz choice row, with an indexed int id and the choiceId, valueIndex and
 * quizId strings. Each public getter and setter goes through the matching realmGet$/realmSet$
 * method. A Realm proxy subclass can override those methods to read and write the stored row,
 * while an unmanaged instance simply uses the plain fields.
 */
package com.oppo.mexico.staff.database;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.com_oppo_mexico_staff_database_QuizChoiceTableRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QuizChoiceTable extends RealmObject
        implements com_oppo_mexico_staff_database_QuizChoiceTableRealmProxyInterface {
    /**
     * Indexed to speed up Realm queries that filter on id. It is not a primary key, so two rows
     * may share the same id.
     */
    @Index
    private int id;
    private String choiceId;
    private String valueIndex;
    private String quizId;

    /**
     * Realm creates managed objects as proxy subclasses; for those, the object context is injected
     * here so the overridden accessors can reach the database.
     */
    public QuizChoiceTable() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public String getChoiceId() {
        return realmGet$choiceId();
    }

    public String getValueIndex() {
        return realmGet$valueIndex();
    }

    public String getQuizId() {
        return realmGet$quizId();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setChoiceId(String choiceId) {
        realmSet$choiceId(choiceId);
    }

    public void setValueIndex(String valueIndex) {
        realmSet$valueIndex(valueIndex);
    }

    public void setQuizId(String quizId) {
        realmSet$quizId(quizId);
    }

    @Override
    public String realmGet$choiceId() {
        return choiceId;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$quizId() {
        return quizId;
    }

    @Override
    public String realmGet$valueIndex() {
        return valueIndex;
    }

    @Override
    public void realmSet$choiceId(String choiceId) {
        this.choiceId = choiceId;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$quizId(String quizId) {
        this.quizId = quizId;
    }

    @Override
    public void realmSet$valueIndex(String valueIndex) {
        this.valueIndex = valueIndex;
    }
}
