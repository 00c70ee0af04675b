/*
 * Shows a store grade and a text body in a title-less dialog whose only button is btnClose.
 * newInstance puts both strings in the arguments, and onCreateView reads them back after
 * ButterKnife has bound the two TextViews and the close button. Closing through the button calls
 * CloseListener.onClose before dismissing. Touches outside are ignored.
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

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;

import org.parceler.Parcels;

public class StoreGradeInfoDialog extends DialogFragment {

    /**
     * The keys live only in this class's own arguments Bundle, so reusing "get_content" in other
     * dialogs does not clash.
     */
    private static String gradeArgKey = "get_grade";
    private static String contentArgKey = "get_content";

    private CloseListener listener;
    @BindView(R.id.txtStoreGrade)
    TextView txtStoreGrade;
    @BindView(R.id.txtContent)
    TextView txtContent;

    public static StoreGradeInfoDialog newInstance(String grade, String content) {
        StoreGradeInfoDialog dialogFragment = new StoreGradeInfoDialog();
        Bundle args = new Bundle();
        // Strings are wrapped with Parcels.wrap and unwrapped with Parcels.unwrap in onCreateView; the two calls
        // must stay paired on the same keys.
        args.putParcelable(gradeArgKey, Parcels.wrap(grade));
        args.putParcelable(contentArgKey, Parcels.wrap(content));
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    public StoreGradeInfoDialog() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Outside touches are ignored, but the back key is not blocked here, so back still cancels
        // the dialog without calling the listener.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @OnClick(R.id.btnClose)
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btnClose:
                notifyClose();
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // onPause also dismisses the dialog, so leaving this lifecycle stage closes it without calling
        // the listener.
        dismiss();
    }

    /**
     * Notifies the listener first, then dismisses; a null listener only closes the dialog.
     */
    void notifyClose() {
        if (listener != null) {
            listener.onClose();
        }
        dismiss();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_store_grade_info, null);
        ButterKnife.bind(this, view);
        // getArguments() is non-null only when the instance came from newInstance.
        String grade = Parcels.unwrap(getArguments().getParcelable(gradeArgKey));
        String content = Parcels.unwrap(getArguments().getParcelable(contentArgKey));

        // append keeps any text the layout already gives txtStoreGrade and adds the grade after
        // it. Each onCreateView inflates a fresh view, so the grade is never appended twice.
        txtStoreGrade.append(grade);
        txtContent.setText(content);
        return view;
    }

    public void setListener(CloseListener listener) {
        this.listener = listener;
    }

    /**
     * Set through setListener; the listener is not saved in the arguments.
     */
    public interface CloseListener {
        void onClose();
    }
}
