/*
 * Immutable holder of a library name and version that extends LibraryVersion and has value
 * equality. Both fields are required: a null for either makes the constructor throw
 * NullPointerException, and the name is checked first.
 */
package app.libraries;

final class LibraryVersionValue extends LibraryVersion {
    private final String libraryName;
    private final String version;

    LibraryVersionValue(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = libraryName;
            if (version == null) {
                throw new NullPointerException("Null version");
            } else {
                this.version = version;
            }
        }
    }

    @Override
    public String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other == this) {
            result = true;
        } else {
            // Equality accepts any LibraryVersion, not only this class, and compares the name and
            // then the version with String.equals. A match returns early, before result is set to
            // false.
            if (other instanceof LibraryVersion) {
                LibraryVersion that = (LibraryVersion) other;
                if (this.libraryName.equals(that.getLibraryName()) && this.version.equals(that.getVersion())) {
                    result = true;
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        int hash = this.libraryName.hashCode();
        // Multiplication binds tighter than XOR, so this is ((nameHash ^ 1000003) * 1000003) ^
        // versionHash, with int overflow wrapping. Equal names and versions give equal hashes,
        // which keeps this consistent with equals.
        return (hash ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
