/*
 * Shows HTML agreement text in a WebView inside a title-less dialog that has a close button.
 * newInstance stores the content string, and onCreateView wraps it in a minimal HTML page and
 * loads it. btnClose calls CloseListener.onClose and then dismisses. onPause dismisses without the
 * callback, and outside touches are ignored.
 */
package com.oppo.mexico.staff.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;

import org.parceler.Parcels;

public class TradeInAgreementDialog extends DialogFragment {

    private static String contentArgKey = "get_content";

    private CloseListener listener;
    @BindView(R.id.wvDetail)
    WebView wvDetail;

    public static TradeInAgreementDialog newInstance(String content) {
        TradeInAgreementDialog dialogFragment = new TradeInAgreementDialog();
        Bundle args = new Bundle();
        args.putParcelable(contentArgKey, Parcels.wrap(content));
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    public TradeInAgreementDialog() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @OnClick(R.id.btnClose)
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btnClose:
                notifyClose();
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // The dialog does not outlive a pause; closing it this way skips the listener.
        dismiss();
    }

    void notifyClose() {
        if (listener != null) {
            listener.onClose();
        }
        dismiss();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_trade_in_agreement, null);
        ButterKnife.bind(this, view);
        // Requires arguments from newInstance. getArguments() is null otherwise.
        String content = Parcels.unwrap(getArguments().getParcelable(contentArgKey));

        // content is put in the body unescaped, so it is read as markup. For "<p>Terms</p>" the
        // page becomes "<!DOCTYPE
        // html><html><head><title></title></head><body><p>Terms</p></body></html>". A null content
        // turns into the text "null".
        String html = "<!DOCTYPE html><html><head>" + "<title></title>" + "</head>";
        html += "<body>";
        html += content;
        html += "</body></html>";

        // Pinch zoom is enabled and the on-screen zoom buttons are hidden.
        wvDetail.getSettings().setBuiltInZoomControls(true);
        wvDetail.getSettings().setDisplayZoomControls(false);
        // loadDataWithBaseURL takes the markup as-is and is given the encoding argument, so
        // non-ASCII text in the content is read as UTF-8.
        wvDetail.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        return view;
    }

    public void setListener(CloseListener listener) {
        this.listener = listener;
    }

    public interface CloseListener {
        void onClose();
    }
}
