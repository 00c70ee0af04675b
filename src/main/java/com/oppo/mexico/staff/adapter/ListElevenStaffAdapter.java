/*
 * Shows staff rows in a RecyclerView with name, code and star count, and narrows them by a text
 * search. setStaffItems replaces the shown list. getFilter lazily builds one StaffFilter over a
 * copy of the list as it stands at that moment. Each search then rewrites the adapter's list in
 * place and refreshes all rows. Row taps go to an optional OnStaffClickListener with the position
 * the row had when bound.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.ElevenStarStaffModel;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ListElevenStaffAdapter extends RecyclerView.Adapter<ListElevenStaffAdapter.ViewHolder> implements Filterable {

    /**
     * Starts empty, so the count and a first filter work before any items are set. After
     * setStaffItems it is the caller's own list, which publishResults clears and refills in place.
     */
    private List<ElevenStarStaffModel.StaffItem> staffItems = new ArrayList<>();
    private OnStaffClickListener itemClickListener;

    /**
     * Created on the first getFilter call and reused after that, so later setStaffItems calls do
     * not change the items it searches.
     */
    public StaffFilter filter;

    public ListElevenStaffAdapter(Context context) {
    }

    public static class StaffFilter extends Filter {

        private ListElevenStaffAdapter adapter;

        /**
         * Reused across runs: performFiltering clears and refills this one list and hands it out
         * as the result.
         */
        private List<ElevenStarStaffModel.StaffItem> filteredItems;
        /**
         * Snapshot taken when the filter is built. Every search starts from it, so a narrowed
         * result can widen again.
         */
        private List<ElevenStarStaffModel.StaffItem> allItems;

        public StaffFilter(ListElevenStaffAdapter adapter, List<ElevenStarStaffModel.StaffItem> items) {

            this.adapter = adapter;
            this.allItems = new LinkedList<>(items);
            this.filteredItems = new ArrayList<>();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            filteredItems.clear();
            final FilterResults results = new FilterResults();
            if (constraint.length() == 0) {
                filteredItems.addAll(allItems);
            } else {
                final String filterPattern = constraint.toString().toLowerCase().trim();
                for (ElevenStarStaffModel.StaffItem item : allItems) {
                    if ((item.getStaffName().toLowerCase().contains(filterPattern)) || (item.getStaffCode().toLowerCase().contains(filterPattern))) {
                        filteredItems.add(item);
                    }
                }
            }
            results.values = filteredItems;
            results.count = filteredItems.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            adapter.staffItems.clear();
            adapter.staffItems.addAll((ArrayList<ElevenStarStaffModel.StaffItem>) results.values);
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Takes the list by reference and redraws every row; the caller's list is then shared with the
     * adapter and is changed by later searches.
     */
    public void setStaffItems(List<ElevenStarStaffModel.StaffItem> items) {
        staffItems = items;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return staffItems == null ? 0 : staffItems.size();
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            // Passing staffItems here means the snapshot holds exactly the items present at the
            // first search.
            filter = new StaffFilter(this, staffItems);
        }
        return filter;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.txtStaffName.setText(staffItems.get(position).getStaffName());
        holder.txtStaffCode.setText(staffItems.get(position).getStaffCode());
        holder.txtStaffStar.setText("Ball : " + staffItems.get(position).getCntStar());

        // The listener gets the bind-time position, and a tap with no listener set does nothing.
        holder.lyList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, position);
                }
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {

        // Inflated with attachToRoot false so the RecyclerView adds the row itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_card_eleven_staff, viewGroup, false);
        return new ViewHolder(view);
    }


    /**
     * Static holder whose four fields are filled by ListElevenStaffAdapter$ViewHolder_ViewBinding
     * when ButterKnife.bind runs in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtStaffName)
        TextView txtStaffName;

        @BindView(R.id.txtStaffCode)
        TextView txtStaffCode;

        @BindView(R.id.txtStaffStar)
        TextView txtStaffStar;

        @BindView(R.id.lyList)
        RelativeLayout lyList;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public void setOnItemClickListener(OnStaffClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Callback for row taps; position indexes the list that was shown when the row was bound.
     */
    public interface OnStaffClickListener {
        void onItemClick(View view, int position);
    }


}
