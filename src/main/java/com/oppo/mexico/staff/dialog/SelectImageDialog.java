/*
 * Shows a two-button dialog for choosing between taking a photo and selecting images, and reports
 * the choice through a SelectImageListener set by the caller. ButterKnife.bind in onCreateView
 * wires both buttons to onClick, which routes by view id to notifySelectImages or notifyTakePhoto.
 * Each of those calls the listener if one is set and then dismisses. Tapping outside closes the
 * dialog without either callback.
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

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;

public class SelectImageDialog extends DialogFragment {

    /**
     * Kept only in this field and never put in the arguments Bundle, so an instance the framework
     * rebuilds has no listener and its buttons only dismiss.
     */
    private SelectImageListener listener;

    public static SelectImageDialog newInstance() {
        SelectImageDialog dialogFragment = new SelectImageDialog();
        Bundle args = new Bundle();
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    /**
     * The framework re-creates fragments through this public no-argument constructor, so it has to
     * stay.
     */
    public SelectImageDialog() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // requestFeature has to run before the window gets its content, which DialogFragment adds
        // after onCreateDialog returns; the transparent background lets the inflated layout draw
        // its own frame.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    public interface SelectImageListener {
        void onSelectImages();
        void onTakePhoto();
    }

    @OnClick({R.id.btnTakePhoto, R.id.btnSelectImages})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSelectImages:
                notifySelectImages();
                break;
            case R.id.btnTakePhoto:
                notifyTakePhoto();
                break;
        }
    }

    /**
     * The listener runs before dismiss, while the dialog is still showing; with a null listener
     * the dialog just closes.
     */
    void notifySelectImages() {
        if (listener != null) {
            listener.onSelectImages();
        }
        dismiss();
    }

    void notifyTakePhoto() {
        if (listener != null) {
            listener.onTakePhoto();
        }
        dismiss();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_intent_images, null);
        ButterKnife.bind(this, view);
        return view;
    }

    public void setListener(SelectImageListener listener) {
        this.listener = listener;
    }

}
