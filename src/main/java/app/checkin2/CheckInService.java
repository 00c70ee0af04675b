/*
 * Check-in operations; each reports its outcome through the CheckInCallback passed in, not by a
 * return value.
 */
package app.checkin2;

public interface CheckInService {

    void sendForgetStatus(String chkId, CheckInCallback callback);

    void fetchStaffInfo(CheckInCallback callback);

    void submitPerformance(String storeId, String actionId, String workPerformance, CheckInCallback callback);

}
