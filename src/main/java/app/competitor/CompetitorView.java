/*
 * Screen for competitor submission: loading state and a success signal.
 */
package app.competitor;

public interface CompetitorView {
    void showLoading();
    void hideLoading();
    void showSuccess();
}
