/*
 * Asynchronous check-in operations, each reporting its outcome through a CheckInCallback.
 */
package app.checkin3;

public interface CheckInDataSource {
    void submitForgetCheckIn(String checkId, CheckInCallback callback);
    void fetchStores(CheckInCallback callback);
    void fetchStatus(CheckInCallback callback);
}
