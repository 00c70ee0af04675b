/*
 * Sets a click listener on an ImageView so that each tap builds and shows a new dialog holding a
 * PhotoView with the image's drawable. The seven public methods differ only in name and all
 * delegate to enableZoom. The Activity supplies both the dialog's context and the layout inflater.
 */
package image;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.github.chrisbanes.photoview.PhotoView;
import com.oppo.mexico.staff.R;

/**
 * Called right after an image is loaded into an ImageView: a tap on the image then opens it
 * zoomable in a dialog. All the entry points do the same.
 */
public class ImageUtils {

    public static void setupImageView(Activity activity, ImageView imageView) {
        enableZoom(activity, imageView);
    }

    public static void enablePreview(Activity activity, ImageView imageView) {
        enableZoom(activity, imageView);
    }

    public static void attach(Activity activity, ImageView imageView) {
        enableZoom(activity, imageView);
    }

    public static void releaseImage(Activity activity, ImageView imageView) {
        enableZoom(activity, imageView);
    }

    public static void addWatermark(Activity activity, ImageView imageView) {
        enableZoom(activity, imageView);
    }

    public static void setupImagePreview(Activity activity, ImageView imageView) {
        enableZoom(activity, imageView);
    }

    public static void applyOverlay(Activity activity, ImageView imageView) {
        enableZoom(activity, imageView);
    }

    /**
     * Any click listener already on the ImageView is replaced, so calling two entry points on one
     * view still leaves a single listener.
     */
    private static void enableZoom(final Activity activity, final ImageView imageView) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                // Inflated with no parent because the dialog, not a view group, becomes its
                // container.
                View layoutView = activity.getLayoutInflater().inflate(R.layout.dialog_image, null);
                PhotoView photoView = (PhotoView) layoutView.findViewById(R.id.imageView);
                // The drawable is read when the image is tapped, not when the listener is set, so
                // an image loaded later is still shown; a view with no drawable opens an empty
                // dialog.
                photoView.setImageDrawable(imageView.getDrawable());
                builder.setView(layoutView);
                // Each tap creates a new dialog and keeps no reference to it.
                builder.create().show();
            }
        });
    }
}
