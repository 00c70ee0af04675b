package app.config;

/**
 * The backend address setting: the Java system property "staff.backend" (for example
 * http://127.0.0.1:8080). When it is set, its value replaces the scheme://host of a URL; when it
 * is not set, URLs stay as written.
 */
public class BackendConfig {

    public static final String PROPERTY = "staff.backend";

    public static String apply(String url) {
        String backend = System.getProperty(PROPERTY);
        if (backend == null || backend.isEmpty() || url == null || !url.contains("://")) {
            return url;
        }
        int pathStart = url.indexOf('/', url.indexOf("://") + 3);
        String path = pathStart < 0 ? "" : url.substring(pathStart);
        if (backend.endsWith("/")) {
            backend = backend.substring(0, backend.length() - 1);
        }
        return backend + path;
    }
}
