/*
 * Shows SelectItem rows in a RecyclerView: each row draws its item's text, plus a check image that
 * is visible only when the item is flagged selected, and taps are reported by adapter position
 * through ItemSelectListener. The adapter works on the very list passed to setItems, not on a
 * copy. ItemFilter matches text against a snapshot taken on the first getFilter call, then
 * rewrites the adapter's list in place. As a result the caller's list shrinks to the matches, and
 * later tap positions index that filtered list.
 */
package com.oppo.mexico.staff.utils.custom.singleselect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import model.SelectItem;

public class CustomSingleAdapter extends RecyclerView.Adapter<CustomSingleAdapter.ViewHolder> implements Filterable {

    /**
     * Created lazily by getFilter and reused afterwards, so its snapshot is not refreshed when
     * setItems later receives another list.
     */
    public ItemFilter filter;

    private ItemSelectListener itemSelectListener;
    private List<SelectItem> items;
    /**
     * Index of the selected row in the list given to setItems. The check mark follows each item's
     * selected flag, so it stays on the same item when filtering shrinks the list.
     */
    int selectedPosition;

    public CustomSingleAdapter(Context context) {
    }

    /**
     * The list is kept by reference, so changes made by the caller or by the filter appear on the
     * next notify.
     */
    public void setItems(List<SelectItem> items, int selectedPosition) {
        this.selectedPosition = selectedPosition;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_custom_single, parent, false);
        ViewHolder holder = new ViewHolder(v);

        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // String.valueOf shows a null text as the word null instead of throwing.
        holder.chkItem.setText(String.valueOf(items.get(position).getText()));
        if(items.get(position).isSelected()){
            holder.imgCheck.setVisibility(View.VISIBLE);
        } else {
            holder.imgCheck.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list, as before setItems, counts as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            // The LinkedList copy needs setItems to have run first with a non-null list.
            filter = new ItemFilter(this, items);
        }

        return filter;
    }

    public void setItemSelectListener(ItemSelectListener listener){
        this.itemSelectListener = listener;
    }

    public static class ItemFilter extends Filter {
        private List<SelectItem> filteredItems;
        private List<SelectItem> allItems;
        private CustomSingleAdapter adapter;

        public ItemFilter(CustomSingleAdapter adapter, List<SelectItem> list) {
            this.adapter = adapter;
            this.allItems = new LinkedList<>(list);
            this.filteredItems = new ArrayList<>();
        }

        /**
         * Filter calls this on a worker thread and publishResults on the main thread, so this
         * method reads only the snapshot.
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            filteredItems = new ArrayList<>();
            final FilterResults results = new FilterResults();

            if (constraint.length() == 0) {
                filteredItems.addAll(allItems);
            } else {
                // Lower-casing both sides makes matching case-insensitive, and trim applies to the
                // query only. For example, the query " Red " becomes "red", which keeps an item
                // "Dark RED" but drops "Blue".
                final String filterPattern = constraint.toString().toLowerCase()
                        .trim();
                for (final SelectItem item : allItems) {
                String text = String.valueOf(item.getText()).toLowerCase();
                    if (text.contains(filterPattern)) {
                        filteredItems.add(item);
                    }
                }
            }
            // results.values is a new list on every run, so a list already handed to
            // publishResults is not changed by a later run.
            results.values = filteredItems;
            results.count = filteredItems.size();

            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint,
                                      FilterResults results) {
            // This clears and refills the list object handed to setItems, so its owner sees it
            // shrink to the matches. allItems is what lets a wider query later bring removed items
            // back.
            adapter.items.clear();
            adapter.items.addAll((ArrayList<SelectItem>) results.values);
            adapter.notifyDataSetChanged();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.chkItem)
        TextView chkItem;
        @BindView(R.id.imgCheck)
        ImageView imgCheck;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Only the text view takes clicks, so a tap on the check image is not reported.
            chkItem.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION occurs while the row is being removed or rebound, and such clicks are
            // ignored.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // A listener must be set before rows are tapped.
                itemSelectListener.onItemSelected(position);
            }
        }
    }

    public interface ItemSelectListener{
        void onItemSelected(int position);
    }
}
