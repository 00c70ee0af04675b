package app.ui3;

/**
 * Utility methods for equals checks.
 */
public final class Equality {

    /**
     * True when both are null or the same object. Otherwise the result is a.equals(b).
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
