package com.oppo.mexico.staff.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;

import java.util.Arrays;

import app.format.AppUtils;
import app.format.UserSession;
import app.config.DeviceModelChecker;
import org.parceler.Parcels;

public class PcSendConfirmDialog extends DialogFragment {

    /**
     * The three keys name the wrapped arguments in the bundle, and newInstance and onActivityCreated have to use
     * the same ones.
     */
    private static String shopNameKey = "get_shop_name";
    private static String staffCodeKey = "get_staff_code";
    private static String userNameKey = "get_user_name";
    /**
     * Given by newInstance and set again to the host activity whenever the dialog's activity is
     * created, so a dialog that the fragment manager recreates reads its own activity.
     */
    private Context context;
    private String shopName;
    private String staffCode;
    private String userName;

    private SendConfirmListener listener;
    @BindView(R.id.txtShop)
    TextView txtShop;
    @BindView(R.id.txtStaff)
    TextView txtStaff;
    @BindView(R.id.txtName)
    TextView txtName;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.lyStoreName)
    LinearLayout lyStoreName;
    @BindView(R.id.edtRemark)
    EditText edtRemark;
    @BindView(R.id.txtRemark)
    TextView txtRemark;
    @BindView(R.id.chkAllowance)
    CheckBox chkAllowance;

    /**
     * Holds "Y" or "N" and starts as "N". It follows the checkbox on each click and is read from
     * the checkbox again on OK, so a tick that is restored after recreation is sent as "Y".
     */
    private String allowance = "N";

    /**
     * Each value is wrapped before it goes into the bundle and unwrapped by onActivityCreated.
     */
    public static PcSendConfirmDialog newInstance(Context ct, String shopName, String staffCode, String userName) {
        PcSendConfirmDialog dialog = new PcSendConfirmDialog();
        dialog.context = ct;

        Bundle bundle = new Bundle();
        bundle.putParcelable(shopNameKey, Parcels.wrap(shopName));
        bundle.putParcelable(staffCodeKey, Parcels.wrap(staffCode));
        bundle.putParcelable(userNameKey, Parcels.wrap(userName));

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
     * The listener is optional. The dialog is closed through dismiss whether or not a listener is set.
     */
    void notifyConfirm(String str, String flag) {
        if (listener != null) {
            listener.onConfirm(str, flag);
        }
        dismiss();
    }

    public void setListener(SendConfirmListener listener) {
        this.listener = listener;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getActivity();
        String str_text = getResources().getString(R.string.txt_work_plan) + " :";
        txtRemark.setText(str_text);
        String[] groupIds = DeviceModelChecker.modelCodesSix;
        String groupId = new UserSession(context).getGroupId();

        // the store name row is only shown for the listed groups
        boolean showStoreName = Arrays.asList(groupIds).contains(groupId);
        if (showStoreName) {
            lyStoreName.setVisibility(View.VISIBLE);
        } else {
            lyStoreName.setVisibility(View.GONE);
        }
        shopName = (String) Parcels.unwrap(getArguments().getParcelable(shopNameKey));
        staffCode = (String) Parcels.unwrap(getArguments().getParcelable(staffCodeKey));
        userName = (String) Parcels.unwrap(getArguments().getParcelable(userNameKey));

        // Each value gets a ": " prefix, so a null value shows as ": null".
        txtShop.setText(": " + shopName);
        txtStaff.setText(": " + staffCode);
        txtName.setText(": " + userName);

        String timestamp = AppUtils.getCurrentDateTimeLocale();
        String showTime = AppUtils.formatDateTime(context, timestamp, 9, 2);
        txtDate.setText(": " + showTime);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_confirm_pc_send, null);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * One handler serves both buttons. Any other id does nothing.
     */
    @OnClick({R.id.btOk, R.id.btCancel})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btOk:
                // Sends the remark exactly as typed, with no check, so an empty remark is passed
                // on.
                onClicked();
                notifyConfirm(edtRemark.getText().toString(), allowance);
                break;
            case R.id.btCancel:
                dismiss();
                break;
        }
    }

    public interface SendConfirmListener {
        void onConfirm(String remark, String allowance);
    }

    /**
     * Keeps the flag in step with the checkbox state after each click.
     */
    @OnClick(R.id.chkAllowance)
    public void onClicked() {
        if (chkAllowance.isChecked()) {
            allowance = "Y";
        } else {
            allowance = "N";
        }
    }

}
