/*
 * Shows an approval prompt with no inputs: OK calls the optional ApproveListener's onApprove and
 * then closes, and Cancel only closes. The window has no title and a transparent background, and
 * it ignores touches outside it. The listener is not stored in the arguments, so the host must
 * call setListener after newInstance, and a dialog recreated by the fragment manager has no
 * listener and OK then only closes.
 */
package com.oppo.mexico.staff.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;

public class PcmConfirmApproveDialog extends DialogFragment {

    private ApproveListener listener;


    public static PcmConfirmApproveDialog newInstance() {
        PcmConfirmApproveDialog dialog = new PcmConfirmApproveDialog();

        // The arguments bundle is empty; it is set so that getArguments returns a non-null bundle.
        Bundle bundle = new Bundle();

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

    void notifyApprove() {
        if (listener != null) {
            listener.onApprove();
        }
        dismiss();
    }

    public void setListener(ApproveListener listener) {
        this.listener = listener;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_pcm_confirm_approve, null);
        ButterKnife.bind(this, view);

        return view;
    }

    @OnClick({R.id.btOk, R.id.btCancel})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btOk:
                notifyApprove();
                break;
            case R.id.btCancel:
                dismiss();
                break;
        }
    }


    public interface ApproveListener {
        void onApprove();
    }


}
