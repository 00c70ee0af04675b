/*
 * Network contract behind CheckInPresenter; each call takes a date and group id and reports
 * through a CheckInCallback.
 */
package app.checkin4;

public interface CheckInRemote {
    void loadCheckIns(String date, String groupId, CheckInCallback callback);
    void loadCheckInSummary(String date, String groupId, CheckInCallback callback);
    void loadCheckInHistory(String date, String groupId, CheckInCallback callback);
    void loadCheckInReport(String date, String groupId, CheckInCallback callback);
}
