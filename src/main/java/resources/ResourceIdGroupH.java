/*
 * Declares three public static final int constants, first, second and third.
 */
package resources;

public final class ResourceIdGroupH {
    public static final int first = 2131755267;
    public static final int second = 2131755269;
    public static final int third = 2131755270;
    
}
