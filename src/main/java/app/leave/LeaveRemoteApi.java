/*
 * Abstracts the two leave requests, each of which reports through a LeaveCallback.
 */
package app.leave;

public interface LeaveRemoteApi {

    void submitLeaveAction(String actionId, String dateCheck, LeaveCallback callback);
    void fetchAllLeaves(String dateCheck, LeaveCallback callback);
}
