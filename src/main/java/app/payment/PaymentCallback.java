/*
 * Reports a request's outcome: onResponse with the returned text, or onError.
 */
package app.payment;

public interface PaymentCallback {
    void onError();

    void onResponse(String str);
}
