/*
 * Generic yes/no dialog with a caller-supplied title and message. newInstance stores both strings
 * in the arguments, and onCreateView binds the views and shows them. btOk calls the optional
 * ConfirmActionListener and then dismisses, while btCancel only dismisses.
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

public class ConfirmActionDialog extends DialogFragment {
    private ConfirmActionListener listener;

    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.txtContent)
    TextView txtContent;

    /**
     * Keys used by newInstance to write the arguments and by onCreateView to read them. contentKey
     * has the same text as in CheckImeiDialog, but each fragment has its own Bundle.
     */
    private static String titleKey = "get_title";
    private static String contentKey = "get_content";

    /**
     * Both strings are wrapped with Parceler so they can live in the arguments Bundle and survive
     * fragment recreation.
     */
    public static ConfirmActionDialog newInstance(String title, String content) {
        ConfirmActionDialog fragment = new ConfirmActionDialog();
        Bundle args = new Bundle();
        args.putParcelable(titleKey, org.parceler.Parcels.wrap(title));
        args.putParcelable(contentKey, org.parceler.Parcels.wrap(content));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Untitled window with a transparent background; taps outside the dialog do not close it.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * The listener call is skipped when none is set; dismissal happens either way.
     */
    void confirm() {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
    }

    /**
     * The listener is held only in this field, so a recreated fragment has none until the caller
     * sets it again.
     */
    public void setListener(ConfirmActionListener listener) {
        this.listener = listener;
    }

    public interface ConfirmActionListener {
        void onConfirm();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_confirm_action, null);
        ButterKnife.bind(this, rootView);
        // getArguments() is used unchecked, so this fragment must come from newInstance.
        String title = org.parceler.Parcels.unwrap(getArguments().getParcelable(titleKey));
        String content = org.parceler.Parcels.unwrap(getArguments().getParcelable(contentKey));
        txtTitle.setText(title);
        txtContent.setText(content);
        return rootView;
    }

    @OnClick({R.id.btOk, R.id.btCancel})
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btOk:
                confirm();
                break;
            case R.id.btCancel:
                dismiss();
                break;
        }
    }

}
