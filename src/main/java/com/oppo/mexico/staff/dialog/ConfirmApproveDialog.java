/*
 * Approval dialog with an optional late-time entry. The late time arrives as a string argument,
 * and onCreateView parses it; a positive value pre-checks chkLate, shows lyLateTime and fills
 * edtLateTime. Toggling chkLate shows the row, or hides it and clears the field. btOk passes the
 * field's text to the optional LateTimeListener but refuses blank text while late is checked.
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
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ConfirmApproveDialog extends DialogFragment {
    @BindView(R.id.edtLateTime)
    EditText edtLateTime;
    @BindView(R.id.chkLate)
    CheckBox chkLate;
    @BindView(R.id.lyLateTime)
    LinearLayout lyLateTime;
    /**
     * Raw argument as given to newInstance; lateMinutes holds its parsed value.
     */
    private String lateTime;
    private int lateMinutes;
    private LateTimeListener listener;
    private Unbinder unbinder;
    /**
     * Mirrors chkLate and decides whether btOk requires a late time.
     */
    private boolean lateChecked = false;


    public static ConfirmApproveDialog newInstance(String lateTime) {
        ConfirmApproveDialog fragment = new ConfirmApproveDialog();
        Bundle args = new Bundle();
        args.putString("lateTime", lateTime);
        fragment.setArguments(args);
        return fragment;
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
     * Returns true for any text containing a non-whitespace character: " 5 " passes, while "   "
     * and "" fail. It does not check that the text is numeric.
     */
    public boolean isLateTimeValid(String time) {
        if (time.trim().length() > 0)
            return true;
        else
            return false;
    }

    void confirm(String lateTime) {
        if (listener != null) {
            listener.onConfirm(lateTime);
        }
        dismiss();
    }

    public void setListener(LateTimeListener listener) {
        this.listener = listener;
    }

    public interface LateTimeListener {
        void onConfirm(String lateTime);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_confirm_approve, null);
        unbinder = ButterKnife.bind(this, rootView);
        lateTime = getArguments().getString("lateTime");
        // Null or empty text means 0 minutes; any other text must parse as an int, or parseInt
        // throws NumberFormatException.
        if (lateTime != null && !lateTime.isEmpty())
            lateMinutes = Integer.parseInt(lateTime);
        else
            lateMinutes = 0;
        // Example: "15" gives 15, so the box is checked, the row is shown and the field is set to
        // "15". "0" or "-3" leaves the row hidden.
        if (lateMinutes > 0)
            lateChecked = true;
        else
            lateChecked = false;

        if (lateChecked) {
            chkLate.setChecked(true);
            lyLateTime.setVisibility(View.VISIBLE);
            edtLateTime.setText(String.valueOf(lateMinutes));
        } else
            lyLateTime.setVisibility(View.GONE);

        return rootView;
    }

    /**
     * Releases the ButterKnife bindings saved in unbinder once the view is destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.chkLate, R.id.btOk, R.id.btCancel})
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btOk:
                // If late is checked and the field is blank, the dialog stays open and shows a red
                // hint instead of confirming. If late is unchecked, the field's text is passed as
                // it is; unchecking chkLate clears it to "".
                if (lateChecked) {
                    if (isLateTimeValid(edtLateTime.getText().toString()))
                        confirm(edtLateTime.getText().toString());
                    else {
                        edtLateTime.setHint(getResources().getString(R.string.lbl_late_time));
                        edtLateTime.setHintTextColor(Color.parseColor("#FF0000"));
                    }
                } else
                    confirm(edtLateTime.getText().toString());
                break;
            case R.id.btCancel:
                dismiss();
                break;
            case R.id.chkLate:
                // The CheckBox has already toggled when this click arrives, so isChecked returns
                // the new state.
                if (chkLate.isChecked()) {
                    lateChecked = true;
                    lyLateTime.setVisibility(View.VISIBLE);
                } else {
                    lateChecked = false;
                    lyLateTime.setVisibility(View.GONE);
                    edtLateTime.setText("");
                }
                break;
        }
    }

}
