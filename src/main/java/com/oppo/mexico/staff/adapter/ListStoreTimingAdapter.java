/*
 * Lists stores by name in alternating white and gray rows and reports a tapped row's position to a
 * listener. setStores swaps in the list to show. The filter is made on the first getFilter call;
 * it matches names against a copy of that list and writes the matches back into the adapter's
 * list. Order matters: call setStores before getFilter, because the filter keeps only the stores
 * it saw when it was created and later setStores calls do not reach it.
 */
package com.oppo.mexico.staff.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.SalesStoreListModel;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ListStoreTimingAdapter
        extends RecyclerView.Adapter<ListStoreTimingAdapter.ViewHolder>
        implements Filterable {
    private List<SalesStoreListModel> stores;
    private Context context;
    public ListStoreTimingAdapter.StoreFilter filter;
    private ListStoreTimingAdapter.OnItemClickListener onItemClickListener;

    public ListStoreTimingAdapter(Context context) {
        this.context = context;
    }

    public void setStores(List<SalesStoreListModel> stores) {
        // The list is kept by reference, and publishResults later clears and refills this same
        // list.
        this.stores = stores;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setStores.
        return stores == null ? 0 : stores.size();
    }

    @Override
    public Filter getFilter() {
        // Made once and reused, so its copy of the stores comes from the first call.
        if (filter == null) {
            filter = new ListStoreTimingAdapter.StoreFilter(this, this.stores);
        }
        return filter;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.txtStore.setText(stores.get(position).getStore_name());
        holder.layoutStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position from bind time. The click listener must be set before any
                // tap, because it is not checked for null.
                onItemClickListener.onItemClick(position);
            }
        });
        // Even positions get the white selector and odd ones the gray: position 0 is white, 1
        // gray, 2 white.
        final boolean isZebra = (position % 2) == 0;
        if(isZebra){
            holder.layoutStore.setBackground(ContextCompat.getDrawable(context, R.drawable.list_white_selector));
        } else {
            holder.layoutStore.setBackground(ContextCompat.getDrawable(context, R.drawable.list_gray_selector));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_card_store_list, parent, false);
        return new ViewHolder(itemView);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtStore)
        TextView txtStore;
        @BindView(R.id.layoutStore)
        LinearLayout layoutStore;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class StoreFilter extends Filter {
        private List<SalesStoreListModel> originalItems;
        private List<SalesStoreListModel> filteredItems;
        private ListStoreTimingAdapter adapter;

        public StoreFilter(ListStoreTimingAdapter adapter, List<SalesStoreListModel> originalItems) {
            super();
            this.adapter = adapter;

            if (originalItems != null) {
                // A copy, so clearing the adapter's list in publishResults does not empty the
                // source of later filters.
                this.originalItems = new LinkedList<>(originalItems);
            } else {
                this.originalItems = new ArrayList<>();
            }

            this.filteredItems = new ArrayList<>();
        }

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // The same result list is reused and cleared on each run.
            filteredItems.clear();
            FilterResults results = new FilterResults();

            // An empty query restores all stores. Otherwise the match is a case-insensitive
            // substring search after trimming, so " MAR" matches a store named "Supermarket".
            if (charSequence.length() == 0) {
                filteredItems.addAll(originalItems);
            } else {
                String filterPattern = charSequence.toString().toLowerCase().trim();

                for (SalesStoreListModel item : originalItems) {
                    if (item.getStore_name().toLowerCase().contains(filterPattern)) {
                        filteredItems.add(item);
                    }
                }
            }

            results.values = filteredItems;
            results.count = filteredItems.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults results) {
            // If setStores was never called, the adapter's list is still null, so one is made here.
            if (adapter.stores == null) {
                adapter.stores = new ArrayList<>();
            }
            adapter.stores.clear();
            // The cast holds because performFiltering always returns filteredItems, which is an
            // ArrayList.
            adapter.stores.addAll((ArrayList<SalesStoreListModel>) results.values);
            adapter.notifyDataSetChanged();
        }
    }
}
