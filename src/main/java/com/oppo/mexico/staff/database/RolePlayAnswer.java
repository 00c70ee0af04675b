/*
 * Realm model for a role-play answer, holding an indexed int id and the topicId, answer and
 * staffId strings. Accessors delegate to realmGet$/realmSet$. On an unmanaged object these touch
 * the fields directly; a Realm proxy overrides them to work against the stored row.
 */
package com.oppo.mexico.staff.database;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.com_oppo_mexico_staff_database_RolePlayAnswerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RolePlayAnswer extends RealmObject
        implements com_oppo_mexico_staff_database_RolePlayAnswerRealmProxyInterface {
    /**
     * Indexed for faster lookups; uniqueness is not enforced, so two rows may carry the same id.
     */
    @Index
    private int id;
    private String topicId;
    private String answer;
    private String staffId;

    /**
     * For a managed proxy instance, the Realm object context is injected here before any accessor
     * runs.
     */
    public RolePlayAnswer() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public String getTopicId() {
        return realmGet$topicId();
    }

    public String getAnswer() {
        return realmGet$answer();
    }

    public String getStaffId() {
        return realmGet$staffId();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setTopicId(String topicId) {
        realmSet$topicId(topicId);
    }

    public void setAnswer(String answer) {
        realmSet$answer(answer);
    }

    public void setStaffId(String staffId) {
        realmSet$staffId(staffId);
    }

    @Override
    public String realmGet$answer() {
        return answer;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$staffId() {
        return staffId;
    }

    @Override
    public String realmGet$topicId() {
        return topicId;
    }

    @Override
    public void realmSet$answer(String answer) {
        this.answer = answer;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$staffId(String staffId) {
        this.staffId = staffId;
    }

    @Override
    public void realmSet$topicId(String topicId) {
        this.topicId = topicId;
    }
}
