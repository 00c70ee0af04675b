/*
 * Shows a confirmation dialog that the user can confirm only after ticking an acceptance check
 * box, and reports the outcome to a listener the caller sets. A click on the check box records its
 * state in a Y/N flag. The OK click reads that flag and either calls onConfirm and dismisses, or
 * shows a toast, turns the check box text red and keeps the dialog open. Cancel calls onCancel
 * when a listener is set and then dismisses. Views are bound in onCreateView and unbound in
 * onDestroyView, so the bound check box exists only between those two calls.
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
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ForgetCheckOutDilog extends DialogFragment {

    private Unbinder unbinder;
    @BindView(R.id.chkAccept)
    CheckBox chkAccept;
    /**
     * Starts as "N", so OK is refused until the check box has been clicked into the checked state;
     * only the exact string "Y" lets confirm run.
     */
    private String acceptState = "N";
    private ForgetCheckOutListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Tapping outside does not close the dialog, but the back key still cancels it, and that
        // path does not call the listener.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    void cancel() {
        if (listener != null) {
            listener.onCancel();
        }
        dismiss();
    }

    /**
     * Reached only from the OK click once the flag is "Y"; the listener is optional, and the
     * dialog closes whether or not one is set.
     */
    void confirm() {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
    }

    public void setListener(ForgetCheckOutListener listener_) {
        listener = listener_;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the DialogFragment places the returned view in its dialog
        // window.
        View inflate = inflater.inflate(R.layout.dialog_forget_check_out, null);
        // The unbinder is kept so onDestroyView can clear the bound check box and its click
        // listeners.
        unbinder = ButterKnife.bind(this, inflate);


        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requires onCreateView to have run, since unbinder is assigned only there.
        unbinder.unbind();
    }

    @OnClick(R.id.chkAccept)
    public void onClickAccept(View v) {
        switch (v.getId()) {
            case R.id.chkAccept:
                // Reads the state after the click has toggled it, so the flag matches what the box
                // now shows.
                if (chkAccept.isChecked()) {
                    acceptState ="Y";
                } else {
                    acceptState = "N";
                }
                break;
        }
    }

    @OnClick({R.id.btOk, R.id.btCancel})
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btCancel:
                cancel();
                break;
            case R.id.btOk:
                // Example: the box is ticked and then unticked, so the flag is back to "N" and OK
                // shows the toast instead of confirming.
                if(acceptState.equals("Y")){
                    confirm();
                }else {
                    Toast.makeText(getActivity(), "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e01\u0e48\u0e2d\u0e19\u0e04\u0e48\u0e30 !!", Toast.LENGTH_SHORT).show();
                    // The red text points the user at the unticked box; it is not reset when the
                    // box is ticked later.
                    chkAccept.setTextColor(Color.parseColor("#ff0000"));
                }

                break;

        }
    }

    public interface ForgetCheckOutListener {
        void onConfirm();

        void onCancel();
    }
}
