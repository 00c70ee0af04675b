/*
 * Declares one public static final int constant named first.
 */
package resources;

public final class ResourceFlags {
    public static final int first = 2131034119;
    
}
