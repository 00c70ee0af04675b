package files;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import app.ui2.UriFileResolver;

/**
 * Turns a picked or captured image Uri into a file.
 */
public class FileUtils {

    /**
     * An IOException from UriFileResolver.toFile reaches the caller unchanged.
     */
    public static File getFileFromUri(Context context, Uri uri) throws IOException {
        return UriFileResolver.toFile(context, uri);
    }
}
