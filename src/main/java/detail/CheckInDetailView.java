package detail;

/**
 * Declared by fragment/ot/CheckInOtDetailFragment, which has no members; it has none either.
 */
public interface CheckInDetailView {
}
