package imei;

/**
 * Declared by fragment/pc/ImeiLiveDemoFragment, which has no members; it has none either.
 */
public interface ImeiView {
}
