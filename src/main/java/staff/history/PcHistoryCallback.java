/*
 * Result hook for a history fetch: the raw JSON body on success, no details on error.
 */
package staff.history;

public interface PcHistoryCallback {
    void onSuccess(String json);
    void onError();
}
