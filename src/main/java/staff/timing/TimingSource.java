/*
 * Abstraction over fetching a date's timing entries, delivering the result through a callback.
 */
package staff.timing;

public interface TimingSource {
    void fetchTimings(String date, ResponseCallback callback);
}
