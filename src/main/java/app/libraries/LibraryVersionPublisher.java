/*
 * Builds a user-agent string that lists library versions as name/version pairs joined by spaces.
 * The set given to the constructor is formatted once and cached. The versions returned by
 * LibraryVersionSource.getRegisteredVersions() are formatted on each getUserAgent call and
 * appended after the cached part. create() declares how a publisher is assembled, and
 * createInstance carries out that assembly.
 */
package app.libraries;

import java.util.Iterator;
import java.util.Set;

import q5.d_2;
import q5.e_2;
import q5.q_2;

public class LibraryVersionPublisher implements VersionPublisher {
    private final String userAgent;
    private final LibraryVersionSource source;

    LibraryVersionPublisher(Set<LibraryVersion> libraries,
                            LibraryVersionSource source) {
        // Formatted once here, so later changes to the passed-in set do not show up in
        // getUserAgent.
        this.userAgent = describeLibraries(libraries);
        this.source = source;
    }

    public static d_2<VersionPublisher> create() {
        return d_2
                .c(VersionPublisher.class)
                .b(q_2.j(LibraryVersion.class))
                .e(c -> LibraryVersionPublisher.createInstance(c)).d();
    }

    /**
     * Pairs the LibraryVersion set taken from c with the instance from
     * LibraryVersionSource.getInstance().
     */
    private static VersionPublisher createInstance(e_2 c) {
        Set<LibraryVersion> libraries = c.b(LibraryVersion.class);
        LibraryVersionSource source = LibraryVersionSource.getInstance();
        return new LibraryVersionPublisher(libraries, source);
    }

    // The User Agent should specify the versions of all the library components in the form
    // of "product/version",
    // separated by spaces.
    private static String describeLibraries(Set<LibraryVersion> libraries) {
        StringBuilder userAgent = new StringBuilder();

        // The explicit iterator lets hasNext() decide whether a separator is needed. For example,
        // {a/1, b/2} gives "a/1 b/2" with no trailing space, and an empty set gives "". Order
        // follows the set's iteration order.
        for (Iterator<LibraryVersion> itr = libraries.iterator(); itr.hasNext(); ) {
            LibraryVersion library = itr.next();
            userAgent.append(library.getLibraryName()).append('/').append(library.getVersion());
            if (itr.hasNext()) {
                userAgent.append(' ');
            }
        }
        return userAgent.toString();
    }

    @Override
    public String getUserAgent() {
        // With no registered versions the cached string is returned as is. Otherwise a space and
        // the registered list follow, so "a/1" plus {c/3} gives "a/1 c/3".
        if (source.getRegisteredVersions().isEmpty()) {
            return userAgent;
        } else {
            return userAgent + " " + describeLibraries(source.getRegisteredVersions());
        }
    }
}
