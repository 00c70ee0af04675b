/*
 * Declares one public static final int constant named first.
 */
package resources;

public final class ResourceIdGroupI {
    public static final int first = 2131820754;
    
}
