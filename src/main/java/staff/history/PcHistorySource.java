/*
 * Abstraction for fetching history for a date, answering through a callback rather than a return
 * value.
 */
package staff.history;

public interface PcHistorySource {
    void fetchHistory(String date, PcHistoryCallback callback);
}
