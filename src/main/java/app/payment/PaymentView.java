package app.payment;

import com.oppo.mexico.staff.models.PaymentViewModel;

/**
 * Display operations PaymentPresenter calls: the loading indicator, payment details, and the
 * outcome.
 */
public interface PaymentView {
    void hideLoading();

    void showLoading();

    void showPaymentFailure();

    void showPaymentSuccess();

    void showPaymentView(PaymentViewModel paymentViewModel);
}
