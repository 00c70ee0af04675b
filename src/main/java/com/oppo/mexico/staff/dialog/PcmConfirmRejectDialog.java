/*
 * Asks for a non-blank rejection remark and an allowance flag, then hands both to the
 * RejectListener and closes. newInstance stores remark, flag and type. onCreateView copies them
 * back from the arguments, fills the remark box with the cursor at the end, hides the checkbox for
 * type LUNCH, and ticks the box when the flag is "Y". Ticking the checkbox updates both the static
 * flag and the arguments. OK sends whatever the static flag holds at that moment.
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
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;

/**
 * remark, type and allowanceFlag are static and shared; each instance also keeps them in its
 * arguments, and onCreateView reads them back from there.
 */
public class PcmConfirmRejectDialog extends DialogFragment {


    private static String remark, type;
    /**
     * Starts as "N". newInstance also maps a null flag to "N".
     */
    private static String allowanceFlag = "N";
    private RejectListener listener;
    @BindView(R.id.edtRemark)
    EditText edtRemark;
    @BindView(R.id.chkRejectCheck)
    CheckBox chkRejectCheck;


    public static PcmConfirmRejectDialog newInstance(String str, String flag, String typeParam) {
        PcmConfirmRejectDialog dialog = new PcmConfirmRejectDialog();

        Bundle bundle = new Bundle();

        remark = str;
        // A null flag becomes "N", so the bundle never carries a null flag.
        allowanceFlag = flag == null ? "N" : flag;
        type = typeParam;
        bundle.putString("remark", remark);
        bundle.putString("allowanceFlag", allowanceFlag);
        bundle.putString("type", type);
        dialog.setArguments(bundle);

        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Trims before it measures, so whitespace-only text such as "   " has length 0 and is
     * rejected.
     */
    public boolean isRemarkValid(String remark) {
        if (remark.trim().length() > 0) {
            return true;
        }
        return false;
    }


    /**
     * Sends the static allowanceFlag, not a value read from the checkbox. It therefore carries the
     * last value set by newInstance, onCreateView or onCheck.
     */
    void notifyReject(String str) {
        if (listener != null) {
            listener.onReject(str, allowanceFlag);
        }
        dismiss();
    }

    public void setListener(RejectListener listener) {
        this.listener = listener;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_pcm_confirm_reject, null);
        ButterKnife.bind(this, view);
        Bundle args = getArguments();
        if (args != null) {
            // Reading back from the arguments lets each instance show its own values, even if a
            // later newInstance call changed the statics. A missing flag key falls back to "N".
            remark = args.getString("remark");
            type = args.getString("type");
            allowanceFlag = args.getString("allowanceFlag", "N");
        }
        edtRemark.setText(remark);
        edtRemark.setSelection(edtRemark.getText().length());

        // For LUNCH the checkbox is hidden, but its checked state is still set below and the flag
        // is still sent on OK.
        if (type.equals("LUNCH")) {
            chkRejectCheck.setVisibility(View.GONE);
        }
        // An empty flag leaves the checkbox as the layout defines it, and any value other than "Y"
        // unticks it.
        if (allowanceFlag != null && !allowanceFlag.isEmpty()) {
            if (allowanceFlag.equals("Y")) {
                chkRejectCheck.setChecked(true);
            } else {
                chkRejectCheck.setChecked(false);
            }

        }
        return view;
    }


    @OnClick({R.id.btOk, R.id.btCancel})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btOk:
                if (isRemarkValid(edtRemark.getText().toString())) {
                    notifyReject(edtRemark.getText().toString());
                } else {
                    // A blank remark keeps the dialog open and turns the hint red instead of
                    // notifying the listener.
                    edtRemark.setHint("Please enter your remark !!");
                    edtRemark.setHintTextColor(Color.parseColor("#FF0000"));
                }
                break;
            case R.id.btCancel:
                dismiss();
                break;
        }
    }

    @OnClick(R.id.chkRejectCheck)
    public void onCheck() {
        if (chkRejectCheck.isChecked()) {
            allowanceFlag = "Y";

        } else {
            allowanceFlag = "N";
        }
        // Writing the flag into the arguments keeps it across recreation, because onCreateView
        // reads the flag from there.
        if (getArguments() != null) {
            getArguments().putString("allowanceFlag", allowanceFlag);
        }
    }


    public interface RejectListener {
        void onReject(String remark, String allowance);
    }


}
