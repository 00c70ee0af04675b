/*
 * Shows product stock rows whose unit counts can be edited in place. setItems copies the given
 * list into the adapter's own list and redraws. Each bind puts the item's values into the row and
 * attaches a text watcher. That watcher writes typed units straight back into the item and reports
 * the item to the registered listener. Because the watcher changes the same object that the list
 * holds, getItems returns the edited values.
 */
package com.oppo.mexico.staff.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.ProductStock;

import java.util.ArrayList;
import java.util.List;

public class ListStockAdapter extends RecyclerView.Adapter<ListStockAdapter.ViewHolder> {
    private OnUnitChangedListener listener;
    /**
     * Starts empty, so getItemCount is zero until setItems runs.
     */
    private List<ProductStock> items = new ArrayList<ProductStock>();

    public ListStockAdapter() {
    }

    /**
     * Replaces one entry in place without notifying, so the row keeps showing the old values until
     * it is next bound.
     */
    public void updateItem(ProductStock item, int position) {
        items.set(position, item);
        Log.d("listset",new Gson().toJson(items));
    }

    public void setItems(List<ProductStock> items) {

        Log.d("list",new Gson().toJson(items));
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Returns the adapter's own list, not a copy.
     */
    public List<ProductStock> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_list_stock_adapter, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * Must be set before the user edits a unit, because the watcher calls the listener without a
     * null check.
     */
    public void setOnUnitChangedListener(OnUnitChangedListener listener) {
        this.listener = listener;
    }

    public interface OnUnitChangedListener {
        void onUnitChanged(int position, ProductStock item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvBrand)
        TextView tvBrand;

        @BindView(R.id.tvColor)
        TextView tvColor;

        @BindView(R.id.tvBrandName)
        TextView BrandName;

        @BindView(R.id.edtUnit)
        EditText edtUnit;
        /**
         * Holds the watcher attached by the last bind, so the next bind can detach it.
         */
        TextWatcher watcher;



        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bind(final ProductStock item, final int position) {
            edtUnit.removeTextChangedListener(watcher);
            // A unit of 0 shows an empty field, which matches the watcher turning empty text back
            // into 0.
            if(item.getUnit() == 0) {
                edtUnit.setText(null);
            } else {
                edtUnit.setText(String.valueOf(item.getUnit()));
            }


            tvBrand.setText(item.getProductName());
            tvColor.setText(item.getColorName());
            BrandName.setText(item.getBrandName());

            // A new watcher is added on every bind; the one of the row bound before is removed
            // ahead of setText above, so it neither fires for this row nor stays on the view.
            edtUnit.addTextChangedListener(watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    Log.d("Editable", s.toString());
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {


                    Log.d("number", s.toString());
                    // Text such as "12" sets the unit to 12, and the text must parse as an int.
                    if(s.length() != 0) {
                        item.setUnit(Integer.parseInt(s.toString()));
                    } else {
                        item.setUnit(0);
                    }
                    // Uses the position captured at bind time, not one read again when the text
                    // changes.
                    listener.onUnitChanged(position, item);
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Log.d("Editable", s.toString());
                }
            });
        }
    }
}
