package app.libraries;

public final class LibraryVersionInfo {

    /**
     * Kotlin runtime version, or null when that runtime is not on the classpath.
     */
    public static String getVersion() {
        String libraryVersionNumber;
        try {
            libraryVersionNumber = kotlin.KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError noClassDef) {
            // The version class is not on the classpath.
            libraryVersionNumber = null;
        }
        return libraryVersionNumber;
    }
}
