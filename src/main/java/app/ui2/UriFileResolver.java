package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the content of a content:// or file:// Uri into a file in the cache directory.
 */
public class UriFileResolver {

    /**
     * Returns the copied file, or null when the Uri cannot be opened.
     */
    public static File toFile(Context context, Uri uri) throws IOException {
        // A null stream returns null before any temp file is created.
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            return null;
        }
        // Each call creates a new ".jpg" file whatever the content type. Nothing here deletes it.
        File file = File.createTempFile("picked_", ".jpg", context.getCacheDir());
        OutputStream output = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        } finally {
            // Both streams are closed even when copying throws.
            input.close();
            output.close();
        }
        return file;
    }
}
