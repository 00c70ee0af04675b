/*
 * Shows a title and a remark box. OK with a non-blank remark passes the remark to the
 * RemarkListener and closes, and Cancel closes without notifying. The title travels in the
 * arguments, wrapped by Parcels, and onCreateView unwraps it after binding the views. The remark
 * box is prefilled from the static remark field, which every instance shares.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;
import org.parceler.Parcels;

public class RejectRemarkDialog extends DialogFragment {
    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.editReject)
    EditText editReject;
    @BindView(R.id.lyLateTime)
    LinearLayout lyLateTime;
    @BindView(R.id.btCancel)
    FancyButton btCancel;
    @BindView(R.id.btOk)
    FancyButton btOk;

    /**
     * Keys for the wrapped arguments, written by newInstance and read by onCreateView.
     */
    private static String titleKey = "get_title";
    private static String contentKey = "get_content";
    private RemarkListener listener;

    private static String remark;


    public static RejectRemarkDialog newInstance(String title) {
        RejectRemarkDialog dialog = new RejectRemarkDialog();

        Bundle bundle = new Bundle();

        bundle.putParcelable(titleKey, Parcels.wrap(title));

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
     * Trims first, so whitespace-only text such as "  " counts as empty and is rejected.
     */
    public boolean isRemarkValid(String remark) {

        if (remark.trim().length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * The listener is optional, and dismiss runs either way.
     */
    void notifyRemark(String str) {
        if (listener != null) {
            listener.onRemark(str);
        }
        dismiss();
    }

    public void setListener(RemarkListener listener) {
        this.listener = listener;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_reject_confirm, null);
        ButterKnife.bind(this, view);
        // Title is shown; content is read here but never shown.
        String title = (String) Parcels.unwrap(getArguments().getParcelable(titleKey));
        String content = (String) Parcels.unwrap(getArguments().getParcelable(contentKey));
        txtTitle.setText(title);

        // A null remark leaves the box empty.
        editReject.setText(remark);

        return view;
    }


    @OnClick({R.id.btCancel, R.id.btOk})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btOk:
                if (isRemarkValid(editReject.getText().toString())) {
                    notifyRemark(editReject.getText().toString());
                } else {
                    // When the remark is blank, the dialog stays open, the hint turns red, and
                    // nothing is sent.
                    editReject.setHint("Please enter your remark !!");
                    editReject.setHintTextColor(Color.parseColor("#FF0000"));
                }

                break;
            case R.id.btCancel:
                dismiss();
                break;
        }
    }

    public interface RemarkListener {
        void onRemark(String str);
    }

}
