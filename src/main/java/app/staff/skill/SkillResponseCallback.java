/*
 * Receives either the raw response body or a bare failure signal from StaffRequestClient.
 */
package app.staff.skill;

public interface SkillResponseCallback {
    void onData(String data);
    void onError();
}
