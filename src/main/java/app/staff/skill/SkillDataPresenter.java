/*
 * Loading operations that a skill screen's presenter offers, keyed by staff id and, for most, a
 * topic id.
 */
package app.staff.skill;

public interface SkillDataPresenter {
    void loadSkillStatus(String staffId, String topicId);
    void loadFollowHistory(String staffId);
    void loadEtestQuestions(String staffId, String topicId);
}
