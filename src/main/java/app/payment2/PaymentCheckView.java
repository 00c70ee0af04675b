/*
 * Receives the parsed payment-check result after the payment list loads and parses.
 */
package app.payment2;

import com.oppo.mexico.staff.models.payment.PaymentCheckModel;

public interface PaymentCheckView {
    void onPaymentChecked(PaymentCheckModel model);
}
