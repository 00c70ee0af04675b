/*
 * Modal dialog that asks for a remark at check-out. Views are bound in onCreateView, and
 * onActivityCreated fills the label. btOk hands the EditText's text to the optional
 * RemarkConfirmListener before dismissing, while btCancel dismisses without calling the listener.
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
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;

public class CheckOutConfirmDialog extends DialogFragment {
    private RemarkConfirmListener listener;
    @BindView(R.id.edtRemark)
    EditText edtRemark;
    @BindView(R.id.txtRemark)
    TextView txtRemark;

    /**
     * Untitled window with a transparent background; touches outside do not cancel the dialog.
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
     * value is the raw EditText text and may be the empty string; the dialog closes whether or not
     * a listener is set.
     */
    void confirm(String value) {
        if (listener != null) {
            listener.onConfirm(value);
        }
        dismiss();
    }

    public void setListener(RemarkConfirmListener listener) {
        this.listener = listener;
    }

    public interface RemarkConfirmListener {
        void onConfirm(String remark);
    }

    /**
     * Runs after onCreateView, so txtRemark is already bound. The label is the performance string
     * resource with " :" appended.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        txtRemark.setText(getResources().getString(R.string.txt_work_performance) + " :");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_confirm_check_out, null);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Both buttons share this handler, which tells them apart by view id.
     */
    @OnClick({R.id.btOk, R.id.btCancel})
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btOk:
                confirm(edtRemark.getText().toString());
                break;
            case R.id.btCancel:
                dismiss();
                break;
        }
    }

}
