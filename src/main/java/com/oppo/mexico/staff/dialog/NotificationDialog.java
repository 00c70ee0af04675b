/*
 * Displays a list of notification items as one HTML page in a WebView inside a modal dialog.
 * newInstance wraps the items with Parceler into the fragment arguments. onCreateView unwraps
 * them, builds the page from each item's title, content and formatted creation time, loads it, and
 * hides the progress bar when the page finishes. The close button notifies the optional listener
 * and dismisses. The dialog also dismisses itself whenever it is paused, without calling the
 * listener.
 */
package com.oppo.mexico.staff.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.NotificationItem;

import app.format.AppUtils;

import java.util.List;

import org.parceler.Parcels;

public class NotificationDialog extends DialogFragment {
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.webview)
    WebView webview;

    private CloseListener listener;

    /**
     * Argument key shared by newInstance, which writes the wrapped list, and onCreateView, which
     * reads it back.
     */
    private static String contentKey = "get_content";

    public static NotificationDialog newInstance(List<NotificationItem> items) {
        NotificationDialog notificationDialog = new NotificationDialog();

        Bundle arg = new Bundle();

        // Parceler wrapping lets the list travel in a Bundle, so it is still there when the
        // fragment is recreated from its arguments.
        arg.putParcelable(contentKey, Parcels.wrap(items));

        notificationDialog.setArguments(arg);

        return notificationDialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Neither the back key nor an outside tap closes the dialog, so the close button or a
        // pause is the only way out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        return dialog;
    }

    void closeDialog() {
        if (listener != null) {
            listener.onClose();
        }
        dismiss();
    }

    public void setListener(CloseListener listener_) {
        listener = listener_;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_notification, null);
        // The bound views must be in place here, because webview and progressBar are used right
        // after the page is built.
        ButterKnife.bind(this, view);

        // Relies on the arguments from newInstance; with an empty list the page has only the head
        // and an empty body.
        List<NotificationItem> items = Parcels.unwrap(getArguments().getParcelable(contentKey));
        String html = "<html><head><title></title>"
                + "<meta name=\"viewport\"\"content=\"width=\"100%\", initial-scale=0.65 \"/>"
                + "</head>";
        html += "<body style=\"color:gray; font-size: 43px;\">\n";
        // Each item adds a title paragraph, its content inserted as raw HTML inside a full-width
        // div, and an italic creation line; two items give two such blocks in list order.
        for (NotificationItem item : items) {
            html += "<p style=\"margin-left:3%; margin-top:20px; font-size: 50px;\">" + item.getTitle() + "</p>\n";
            html += "<div style=\"width:100%;\">\n";
            html += item.getContent() + "\n";
            html += "</div>";
            html += "<p><em>Created at : " + AppUtils.formatDateTime(getActivity(), item.getCreatedAt(), 1, 2) + "</em></p>\n";
        }
        html += "</body></html>";
        // Pinch zoom works, but the on-screen zoom buttons are hidden; wide viewport with overview
        // mode lets the page scale to the screen width.
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setUseWideViewPort(true);
        // Loaded from an in-memory string declared as UTF-8 so non-ASCII titles and content render
        // correctly.
        webview.loadDataWithBaseURL(null, html, "text/html; charset=utf-8", "utf-8", null);
        // The client is attached after loading starts; onPageFinished hides the spinner once the
        // page has loaded.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });

        return view;
    }

    @OnClick(R.id.btnClose)
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btnClose:
                closeDialog();
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismisses on every pause, such as when the app moves to the background, so the dialog
        // does not reappear on resume; closeDialog is bypassed and the listener is not told.
        dismiss();
    }

    public interface CloseListener {
        void onClose();
    }
}
