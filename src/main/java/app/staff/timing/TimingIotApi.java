/*
 * Contract for fetching the timing list for a date, with the answer delivered through
 * ResponseCallback.
 */
package app.staff.timing;

import app.attendance.ResponseCallback;

public interface TimingIotApi {
    void fetchTimingList(String date, ResponseCallback callback);
}
