/*
 * Sends a check-in count request for a date, reporting through a callback.
 */
package checkin;

public interface CheckInService {

    void submitCheckIn(String datecheck, CheckInCallback callback);

}
