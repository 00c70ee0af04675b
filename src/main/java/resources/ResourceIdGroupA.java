/*
 * Declares two public static final int constants, first and second.
 */
package resources;

public final class ResourceIdGroupA {
    public static final int first = 2130969117;
    public static final int second = 2130969253;
    
}
