package torsatro;

/**
 * Declared by fragment/board/TorsaTroHistoryFragment, which has no members; it has none either.
 */
public interface TorsaTroHistoryView {
}
