/*
 * Displays the outcome of a sales send: the result text and, when there are messages, a Detail
 * block that lists them. newInstance wraps the model into the arguments. onActivityCreated runs
 * after onCreateView has bound the views, unwraps the model and fills them in. The only action,
 * OK, closes the dialog.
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
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.SalesSendResultModel;

import org.parceler.Parcels;

public class SaleSendDetailDialog extends DialogFragment {

    private static String resultKey = "result";
    @BindView(R.id.txtResult)
    TextView txtResult;

    @BindView(R.id.txtDetail)
    TextView txtDetail;

    public static SaleSendDetailDialog newInstance(SalesSendResultModel model) {
        SaleSendDetailDialog dialog = new SaleSendDetailDialog();

        Bundle bundle = new Bundle();
        bundle.putParcelable(resultKey, Parcels.wrap(model));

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

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Expects the argument to be present and the model's message list to be non-null; both
        // come from newInstance.
        SalesSendResultModel result = (SalesSendResultModel) Parcels.unwrap(getArguments().getParcelable(resultKey));
        txtResult.setText(result.getResult());

        StringBuilder stringBuilder = new StringBuilder();
        // Each message is followed by a blank line, so for messages a and b the text becomes
        // "a\n\nb\n\n".
        for (int i = 0; i < result.getMessage().size(); i++) {
            stringBuilder.append(result.getMessage().get(i) + "\n\n");
        }

        if (!result.getMessage().isEmpty()) {
            txtDetail.setVisibility(View.VISIBLE);
            // The prefix adds two more newlines, so the text reads "Detail : ", then a blank line,
            // then the messages.
            txtDetail.setText("Detail : " + "\n\n" + stringBuilder.toString());
        } else {
            // With no messages the detail view is hidden rather than left empty.
            txtDetail.setVisibility(View.GONE);
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_sale_detail_send, null);
        ButterKnife.bind(this, view);

        return view;
    }


    @OnClick(R.id.btOk)
    public void onClickOk() {
        dismiss();
    }

}
