package app.ui4;

/**
 * Hard-coded value, so it does not follow regenerated resource ids.
 */
public final class ResIds {
    // Raw attribute resource id
    public static final int resourceId = 2130969063;
}
