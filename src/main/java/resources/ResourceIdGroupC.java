/*
 * Declares four public static final int constants, named first through fourth.
 */
package resources;

public final class ResourceIdGroupC {
    public static final int first = 2131099812;
    public static final int second = 2131099815;
    public static final int third = 2131099818;
    public static final int fourth = 2131099819;
    
}
