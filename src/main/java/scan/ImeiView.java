package scan;

/**
 * Declared by fragment/sales/SalesScanFragment, which has no members; it has none either.
 */
public interface ImeiView {
}
