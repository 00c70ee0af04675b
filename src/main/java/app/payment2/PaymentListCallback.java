/*
 * Receives the raw payment-list response body, or a bare failure signal.
 */
package app.payment2;

public interface PaymentListCallback {
    void onSuccess(String response);
    void onFailure();
}
