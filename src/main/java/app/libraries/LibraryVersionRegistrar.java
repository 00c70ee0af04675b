/*
 * Produces d_2 entries that supply LibraryVersion values. libraryVersion wraps a fixed name and
 * version string. component computes the version from a Context through a VersionProvider.
 */
package app.libraries;

import android.content.Context;

import q5.d_2;
import q5.e_2;
import q5.q_2;

public class LibraryVersionRegistrar {

    public interface VersionProvider<T> {
        String getVersion(T input);
    }

    public static d_2<?> libraryVersion(String libraryName, String libraryVersion) {
        return d_2.i(
                LibraryVersion.create(libraryName, libraryVersion),
                LibraryVersion.class);
    }

    public static d_2<?> component(String libraryName, VersionProvider<Context> libraryVersion) {
        return d_2.j(LibraryVersion.class)
                .b(q_2.i(Context.class))
                .e(c -> createLibraryVersion(libraryName, libraryVersion, c))
                .d();
    }

    /**
     * Takes the Context from c and passes it to the provider; the library name is used unchanged.
     */
    private static LibraryVersion createLibraryVersion(String libraryName,
                                                       VersionProvider libraryVersion,
                                                       e_2 c) {
        Context context = c.a(Context.class);
        return LibraryVersion.create(libraryName, libraryVersion.getVersion(context));
    }
}
