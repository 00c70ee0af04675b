/*
 * Modal dialog that shows a caller-supplied message and reports when the user acknowledges it.
 * newInstance stores the text in the arguments, and onCreateView binds the views and shows the
 * text. Tapping btOk calls the optional ImeiConfirmListener, then dismisses the dialog.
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
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;

public class CheckImeiDialog extends DialogFragment {
    private ImeiConfirmListener listener;

    @BindView(R.id.txtContent)
    TextView txtContent;

    /**
     * Bundle key written by newInstance and read back by onCreateView.
     */
    private static String contentKey = "get_content";

    /**
     * The String is wrapped with Parceler so it can sit in the arguments Bundle and survive
     * fragment recreation.
     */
    public static CheckImeiDialog newInstance(String content) {
        CheckImeiDialog fragment = new CheckImeiDialog();
        Bundle args = new Bundle();
        args.putParcelable(contentKey, org.parceler.Parcels.wrap(content));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Drops the title bar and makes the window background transparent, so only the layout's
        // own drawing shows. Touching outside does not dismiss the dialog.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * The listener is optional; the dialog is dismissed whether or not one is set.
     */
    void confirm() {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
    }

    /**
     * The listener is not stored in the arguments, so after the system recreates the fragment it
     * is null until set again.
     */
    public void setListener(ImeiConfirmListener listener) {
        this.listener = listener;
    }

    public interface ImeiConfirmListener {
        void onConfirm();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_check_imei, null);
        ButterKnife.bind(this, rootView);
        // Arguments are read without a null check, so the fragment must be built through
        // newInstance.
        String content = org.parceler.Parcels.unwrap(getArguments().getParcelable(contentKey));
        txtContent.setText(content);
        return rootView;
    }

    @OnClick(R.id.btOk)
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btOk:
                confirm();
                break;
        }
    }

}
