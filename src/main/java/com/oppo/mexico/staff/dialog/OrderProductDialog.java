/*
 * Lets the user choose a quantity of one product, capped at a maximum passed in the arguments, and
 * optionally tick a spec check box before submitting. onCreateView reads the title, content, image
 * URL, maximum quantity and a spec flag from the arguments and shows the product. It also wires
 * the minus and plus buttons to keep the number field between 0 and the maximum. OK runs submit,
 * which validates the typed quantity and hands it, with the spec flag, to the listener; close
 * resets the shared quantity and dismisses. The arguments are read with Parcels.unwrap, so they
 * must be stored under these keys as Parceler-wrapped strings.
 */
package com.oppo.mexico.staff.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;

import com.bumptech.glide.Glide;

import mehdi.sakout.fancybuttons.FancyButton;

import com.bumptech.glide.request.RequestOptions;

import org.parceler.Parcels;

public class OrderProductDialog extends DialogFragment {
    /**
     * Argument keys, each unwrapped in onCreateView; the qtyKey value must parse as an int because
     * submit and both buttons call Integer.parseInt on it.
     */
    private static String titleKey = "get_title";
    private static String urlKey = "get_url";
    private static String contentKey = "get_content";
    private static String qtyKey = "get_qty";
    private static String specKey = "get_spec";


    @BindView(R.id.lyCheckSpec)
    LinearLayout lyCheckSpec;
    @BindView(R.id.decrease)
    Button decrease;
    @BindView(R.id.editNumber)
    TextView editNumber;
    @BindView(R.id.increase)
    Button increase;
    @BindView(R.id.imgProduct)
    ImageView imgProduct;
    @BindView(R.id.btnClose)
    ImageButton btnClose;
    @BindView(R.id.btOk)
    FancyButton btOk;
    @BindView(R.id.txtProductCode)
    TextView txtProductCode;
    @BindView(R.id.txtProductName)
    TextView txtProductName;

    private EditText numberInput;
    private Button decreaseButton;
    private Button increaseButton;
    private String quantityText, maxQuantity;
    private SubmitListener listener;

    /**
     * Static, so every instance of the dialog shares the value; it is scratch storage for the
     * button handlers and is zeroed on close.
     */
    private static int quantity;
    /**
     * Sent to the listener as "1" when the spec box is checked and "0" otherwise; it starts at "0"
     * in case the box is never touched.
     */
    private String specChecked = "0";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    void submit() {
        if (listener != null) {
            // Checks run in order: empty text shows a toast, zero or a negative value shows the
            // same toast, anything above maxQuantity shows Over limit, and only 1 to max reaches
            // the listener. Example with max 5: "5" submits, "6" gives Over limit, and "0" asks
            // the user to select an item.
            if (numberInput.getText().toString() != null && !numberInput.getText().toString().isEmpty()) {
                if (Integer.parseInt(numberInput.getText().toString()) > 0) {
                    int intQuantity = Integer.parseInt(numberInput.getText().toString());
                    int intMaxQuantity = Integer.parseInt(maxQuantity);
                    if (intQuantity <= intMaxQuantity) {
                        listener.onSubmit(numberInput.getText().toString(),specChecked);
                        dismiss();
                    } else {
                        Toast.makeText(getActivity(), "Over limit", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(getActivity(), "Please select an item.", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getActivity(), "Please select an item.", Toast.LENGTH_SHORT).show();
            }
        } else {
            // With no listener set, OK just closes the dialog without validating anything.
            dismiss();
        }
    }

    public void setListener(SubmitListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_order_product, null);
        ButterKnife.bind(this, view);

        String title = Parcels.unwrap(getArguments().getParcelable(titleKey));
        String content = Parcels.unwrap(getArguments().getParcelable(contentKey));
        String url = Parcels.unwrap(getArguments().getParcelable(urlKey));
        // Kept as a string and parsed on each use; it sets the upper bound for both buttons and
        // for submit.
        maxQuantity = Parcels.unwrap(getArguments().getParcelable(qtyKey));
        String specCheck = Parcels.unwrap(getArguments().getParcelable(specKey));

        String isChecked = "0";
        // Any non-empty spec value reveals the spec check box row; otherwise the row keeps the
        // visibility set in the layout.
        if (specCheck != null && !specCheck.isEmpty()) {
            isChecked = "1";
        }
        if (isChecked.equals("1")) {
            lyCheckSpec.setVisibility(View.VISIBLE);
        }

        // Glide loads the image asynchronously into imgProduct, tied to the activity's lifecycle.
        Glide.with(getActivity()).load(url).apply(new RequestOptions()).into(imgProduct);
        txtProductCode.setText(title);
        txtProductName.setText(content);

        decreaseButton = decrease;
        increaseButton = increase;
        // The bound editNumber view is used as an EditText, so the layout must supply an EditText
        // there or this cast fails.
        numberInput = (EditText) editNumber;
        // Places the cursor after any text already in the field.
        numberInput.setSelection(numberInput.getText().length());


        decreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("src", "Decreasing value...");
                String typed = String.valueOf(numberInput.getText());
                // An empty field counts as 0; each click starts from what is currently typed, not
                // from an earlier stored value.
                quantity = typed.isEmpty() ? 0 : Integer.parseInt(typed);
                quantity = quantity - 1;

                // After the decrement, the value exceeds the maximum only if the typed value was
                // at least two above it; the value is then restored and written back. Example with
                // max 3: typed 2 becomes 1; typed 0 becomes -1 and is clamped to 0.
                if (quantity > Integer.parseInt(maxQuantity)) {
                    Toast.makeText(getActivity(), "Over limit", Toast.LENGTH_SHORT).show();
                    quantity = quantity + 1;

                    if (quantity < 0)
                        quantity = 0;
                    quantityText = Integer.toString(quantity);
                    numberInput.setText(quantityText);
                } else {
                    if (quantity < 0)
                        quantity = 0;
                    quantityText = Integer.toString(quantity);
                    numberInput.setText(quantityText);
                }

            }
        });

        increaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("src", "Increasing value...");
                String typed = String.valueOf(numberInput.getText());
                quantity = typed.isEmpty() ? 0 : Integer.parseInt(typed);
                quantity = quantity + 1;

                // Example with max 3: typed 2 becomes 3; typed 3 becomes 4, triggers Over limit
                // and is put back to 3, so this button never pushes the field past the maximum.
                if (quantity > Integer.parseInt(maxQuantity)) {
                    Toast.makeText(getActivity(), "Over limit", Toast.LENGTH_SHORT).show();
                    quantity = quantity - 1;

                    if (quantity < 0)
                        quantity = 0;
                    quantityText = Integer.toString(quantity);
                    numberInput.setText(quantityText);
                } else {
                    if (quantity < 0)
                        quantity = 0;
                    quantityText = Integer.toString(quantity);
                    numberInput.setText(quantityText);
                }
            }
        });

        return view;
    }

    @OnClick(R.id.btnClose)
    public void onViewClicked(View v) {
        // Resets the shared counter; the listener is not called, so closing places no order.
        quantity = 0;
        dismiss();
    }

    @OnClick(R.id.btOk)
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btOk:
                submit();
                break;
        }
    }

    @OnClick(R.id.checkbox_spec)
    public void onCheckboxClicked(View v) {
        // Is the view now checked?
        boolean checked = ((CheckBox) v).isChecked();

        // Check which checkbox was clicked
        switch (v.getId()) {
            case R.id.checkbox_spec:
                // Reads the state after the click, so the flag matches the box as shown.
                if (checked)
                    specChecked = "1";
                else
                    specChecked = "0";
                break;
        }
    }

    public interface SubmitListener {
        /**
         * Both values arrive as strings: the validated quantity as typed, and the spec flag as "1"
         * or "0".
         */
        void onSubmit(String quantity,String specCheck);
    }


}
