/*
 * Four check-in load requests, each keyed by date and group id.
 */
package app.checkin4;

public interface CheckInController {
    void loadCheckIns(String date, String groupId);
    void loadCheckInSummary(String date, String groupId);
    void loadCheckInHistory(String date, String groupId);
    void loadCheckInReport(String date, String groupId);
}
