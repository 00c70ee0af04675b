/*
 * Reports a competitor submission's raw response, or a bare failure.
 */
package app.competitor;

public interface CompetitorCallback {
    void onSuccess(String response);
    void onFailure();
}
