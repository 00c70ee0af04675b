package payment;

/**
 * Declared by fragment/payment/PaymentListFragment, which has no members; it has none either.
 */
public interface PaymentListView {
}
