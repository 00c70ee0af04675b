/*
 * Tells the user a new version is available and waits for confirmation through the btOk button.
 * The version text comes from newInstance's arguments and is set into txtContent in onCreateView.
 * In onCreateDialog, outside touches are ignored and a key listener consumes every key. As a
 * result, back reaches only BackKeyListener and never closes the dialog. Only btOk, through
 * notifyConfirm, or a call from code dismisses it.
 */
package com.oppo.mexico.staff.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;

import org.parceler.Parcels;

public class VersionUpdateDialog extends DialogFragment {

    private static String contentArgKey = "get_content";

    /**
     * Both listeners are held only in fields, so a re-created instance has neither. Back presses
     * are then swallowed with no callback.
     */
    private BackKeyListener backKeyListener;
    private ConfirmListener confirmListener;
    @BindView(R.id.txtContent)
    TextView txtContent;

    public static VersionUpdateDialog newInstance(String content) {
        VersionUpdateDialog dialogFragment = new VersionUpdateDialog();
        Bundle args = new Bundle();
        args.putParcelable(contentArgKey, Parcels.wrap(content));
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    public VersionUpdateDialog() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                switch (keyCode) {
                    // This fires for each back KeyEvent, both down and up; onBackKey runs only on
                    // key-down, so once per press.
                    case KeyEvent.KEYCODE_BACK:
                        if (backKeyListener != null && event.getAction() == KeyEvent.ACTION_DOWN) {
                            backKeyListener.onBackKey();
                        }
                        break;
                }
                // Returning true for every key stops the dialog's default handling. Back therefore
                // never cancels it. For one back press, the key-down event calls onBackKey and the
                // key-up event does nothing.
                return true;
            }
        });
        return dialog;
    }

    @OnClick(R.id.btOk)
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btOk:
                notifyConfirm();
                break;
        }
    }

    /**
     * Calls the confirm listener before dismissing. With no listener the dialog just closes.
     */
    void notifyConfirm() {
          if (confirmListener != null) {
            confirmListener.onConfirm();
        }
        dismiss();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_version_update, null);
        ButterKnife.bind(this, view);
        String content = Parcels.unwrap(getArguments().getParcelable(contentArgKey));
        // Content "X" produces "New version X is available to update."
        txtContent.setText("New version "+content+" is available to update.");
        return view;
    }


    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setBackKeyListener(BackKeyListener backKeyListener) {
        this.backKeyListener = backKeyListener;
    }

    public interface ConfirmListener {
        void onConfirm();
    }
    public interface BackKeyListener {
        void onBackKey();
    }

}
