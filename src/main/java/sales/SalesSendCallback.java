/*
 * Receives the sales API reply text or a bare failure signal.
 */
package sales;

public interface SalesSendCallback {

    void onSuccess(String response);

    void onFailure();
}
