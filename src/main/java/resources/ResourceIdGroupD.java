/*
 * Declares three public static final int constants, first, second and third.
 */
package resources;

public final class ResourceIdGroupD {
    public static final int first = 2131165412;
    public static final int second = 2131165415;
    public static final int third = 2131165421;
    
}
