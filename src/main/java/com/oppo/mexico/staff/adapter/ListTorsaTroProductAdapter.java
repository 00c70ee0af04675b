/*
 * Shows a list of product history entries in a RecyclerView, one card per product. setProductItems
 * supplies the list and triggers a full rebind. onCreateViewHolder inflates a card whose views are
 * bound into ViewHolder fields. onBindViewHolder fills the card with the product name, yes/no text
 * for two count flags, and up to ten colour rows, each with a name and a count. The adapter reads
 * the list through the reference it was given and uses the Context only to resolve string
 * resources.
 */
package com.oppo.mexico.staff.adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.TorsaTroHistoryProductItem;

import java.util.List;

/**
 * Every item uses the same card layout, so the adapter keeps no view types and no per-position
 * state beyond the shared list.
 */
public class ListTorsaTroProductAdapter extends RecyclerView.Adapter<ListTorsaTroProductAdapter.ViewHolder> {

    /**
     * Used only to look up the yes/no string resources while binding.
     */
    private Context context;
    /**
     * Stays null until setProductItems is called; getItemCount treats null as an empty list, so
     * nothing is bound before data arrives.
     */
    private List<TorsaTroHistoryProductItem> productItems;
    /**
     * Only stores the context. The list starts unset, so a new adapter reports zero items.
     */
    public ListTorsaTroProductAdapter(Context context) {
        this.context = context;
    }

    /**
     * viewType is ignored because every position shows the same card.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the returned view itself. The parent is
        // still passed so that the layout's root layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_shop_visit_product, parent, false);
        // The ViewHolder constructor binds all card fields, so they are non-null before any bind
        // call.
        return new ViewHolder(view);
    }

    /**
     * TargetApi only silences lint API-level checks for this method; it does not change what the
     * method does at runtime.
     */
    @Override
    @TargetApi(21)
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The name is shown behind a fixed "Product : " prefix, so a name such as X appears as
        // "Product : X".
        holder.txtHadename.setText("Product : "+productItems.get(position).getProductName());
        // Only a count of exactly 1 shows the yes string; any other value, such as 0 or 2, shows
        // the no string. Both branches set text, so a reused card never keeps the previous
        // product's answer.
        if(productItems.get(position).getCountApk()==1){
            holder.valueAPK.setText(context.getString(R.string.shob_visit_tp_yes));
        }
        else{
            holder.valueAPK.setText(context.getString(R.string.shob_visit_tp_no));
        }

        // Uses the same rule as the APK flag: a count of exactly 1 gives yes, and anything else
        // gives no.
        if(productItems.get(position).getCountDemo()==1){
            holder.valueDemo.setText(context.getString(R.string.shob_visit_tp_yes));
        }
        else{
            holder.valueDemo.setText(context.getString(R.string.shob_visit_tp_no));
        }

        // The number of colours picks how many rows to show. A size of 0, or of 11 or more,
        // matches no case below, so all ten rows stay hidden; for example, 12 colours show none.
        int myInteger = productItems.get(position).getResultColor().size();
        // Each case makes rows 1..n visible and fills row i from index i-1 of the list. For
        // example, a size of 3 fills rows 1–3 from indices 0–2. All ten rows are first set GONE,
        // so a recycled card keeps no rows of an earlier product that had more
        // colours.
        holder.linear1.setVisibility(View.GONE);
        holder.linear2.setVisibility(View.GONE);
        holder.linear3.setVisibility(View.GONE);
        holder.linear4.setVisibility(View.GONE);
        holder.linear5.setVisibility(View.GONE);
        holder.linearc6.setVisibility(View.GONE);
        holder.linearc7.setVisibility(View.GONE);
        holder.linearc8.setVisibility(View.GONE);
        holder.linearc9.setVisibility(View.GONE);
        holder.linearc10.setVisibility(View.GONE);
        // There is no default branch, and each case ends with break, so exactly one case or none
        // runs.
        switch (myInteger) {
            // Text is written only into rows that become visible. Hidden rows may keep text from
            // an earlier binding, but the reset above keeps them hidden.
            case 1:
                holder.linear1.setVisibility(View.VISIBLE);
                holder.txtColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getColorName()));
                // String.valueOf turns the count into text. If the count is an int, passing it
                // straight to setText would be read as a string resource id instead of being shown
                // as a number.
                holder.txtValueColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getCountNormal()));
                break;
            case 2:
                holder.linear1.setVisibility(View.VISIBLE);
                holder.linear2.setVisibility(View.VISIBLE);
                holder.txtColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getColorName()));
                holder.txtColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getColorName()));
                holder.txtValueColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getCountNormal()));
                holder.txtValueColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getCountNormal()));
                break;
            case 3:
                holder.linear1.setVisibility(View.VISIBLE);
                holder.linear2.setVisibility(View.VISIBLE);
                holder.linear3.setVisibility(View.VISIBLE);
                holder.txtColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getColorName()));
                holder.txtColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getColorName()));
                holder.txtColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getColorName()));
                holder.txtValueColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getCountNormal()));
                holder.txtValueColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getCountNormal()));
                holder.txtValueColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getCountNormal()));
                break;
            case 4:
                holder.linear1.setVisibility(View.VISIBLE);
                holder.linear2.setVisibility(View.VISIBLE);
                holder.linear3.setVisibility(View.VISIBLE);
                holder.linear4.setVisibility(View.VISIBLE);
                holder.txtColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getColorName()));
                holder.txtColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getColorName()));
                holder.txtColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getColorName()));
                holder.txtColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getColorName()));
                holder.txtValueColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getCountNormal()));
                holder.txtValueColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getCountNormal()));
                holder.txtValueColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getCountNormal()));
                holder.txtValueColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getCountNormal()));
                break;
            case 5:
                holder.linear1.setVisibility(View.VISIBLE);
                holder.linear2.setVisibility(View.VISIBLE);
                holder.linear3.setVisibility(View.VISIBLE);
                holder.linear4.setVisibility(View.VISIBLE);
                holder.linear5.setVisibility(View.VISIBLE);
                holder.txtColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getColorName()));
                holder.txtColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getColorName()));
                holder.txtColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getColorName()));
                holder.txtColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getColorName()));
                holder.txtColor5.setText(String.valueOf(productItems.get(position).getResultColor().get(4).getColorName()));
                holder.txtValueColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getCountNormal()));
                holder.txtValueColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getCountNormal()));
                holder.txtValueColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getCountNormal()));
                holder.txtValueColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getCountNormal()));
                holder.txtValueColor5.setText(String.valueOf(productItems.get(position).getResultColor().get(4).getCountNormal()));
                break;
            // From row 6 on, the container fields are linearc6 to linearc10. linear6 and linear7
            // are not touched by this switch.
            case 6:
                holder.linear1.setVisibility(View.VISIBLE);
                holder.linear2.setVisibility(View.VISIBLE);
                holder.linear3.setVisibility(View.VISIBLE);
                holder.linear4.setVisibility(View.VISIBLE);
                holder.linear5.setVisibility(View.VISIBLE);
                holder.linearc6.setVisibility(View.VISIBLE);
                holder.txtColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getColorName()));
                holder.txtColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getColorName()));
                holder.txtColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getColorName()));
                holder.txtColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getColorName()));
                holder.txtColor5.setText(String.valueOf(productItems.get(position).getResultColor().get(4).getColorName()));
                holder.txtColor6.setText(String.valueOf(productItems.get(position).getResultColor().get(5).getColorName()));
                holder.txtValueColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getCountNormal()));
                holder.txtValueColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getCountNormal()));
                holder.txtValueColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getCountNormal()));
                holder.txtValueColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getCountNormal()));
                holder.txtValueColor5.setText(String.valueOf(productItems.get(position).getResultColor().get(4).getCountNormal()));
                holder.txtValueColor6.setText(String.valueOf(productItems.get(position).getResultColor().get(5).getCountNormal()));
                break;
            case 7:
                holder.linear1.setVisibility(View.VISIBLE);
                holder.linear2.setVisibility(View.VISIBLE);
                holder.linear3.setVisibility(View.VISIBLE);
                holder.linear4.setVisibility(View.VISIBLE);
                holder.linear5.setVisibility(View.VISIBLE);
                holder.linearc6.setVisibility(View.VISIBLE);
                holder.linearc7.setVisibility(View.VISIBLE);
                holder.txtColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getColorName()));
                holder.txtColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getColorName()));
                holder.txtColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getColorName()));
                holder.txtColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getColorName()));
                holder.txtColor5.setText(String.valueOf(productItems.get(position).getResultColor().get(4).getColorName()));
                holder.txtColor6.setText(String.valueOf(productItems.get(position).getResultColor().get(5).getColorName()));
                holder.txtColor7.setText(String.valueOf(productItems.get(position).getResultColor().get(6).getColorName()));
                holder.txtValueColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getCountNormal()));
                holder.txtValueColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getCountNormal()));
                holder.txtValueColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getCountNormal()));
                holder.txtValueColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getCountNormal()));
                holder.txtValueColor5.setText(String.valueOf(productItems.get(position).getResultColor().get(4).getCountNormal()));
                holder.txtValueColor6.setText(String.valueOf(productItems.get(position).getResultColor().get(5).getCountNormal()));
                holder.txtValueColor7.setText(String.valueOf(productItems.get(position).getResultColor().get(6).getCountNormal()));
                break;
            case 8:
                holder.linear1.setVisibility(View.VISIBLE);
                holder.linear2.setVisibility(View.VISIBLE);
                holder.linear3.setVisibility(View.VISIBLE);
                holder.linear4.setVisibility(View.VISIBLE);
                holder.linear5.setVisibility(View.VISIBLE);
                holder.linearc6.setVisibility(View.VISIBLE);
                holder.linearc7.setVisibility(View.VISIBLE);
                holder.linearc8.setVisibility(View.VISIBLE);
                holder.txtColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getColorName()));
                holder.txtColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getColorName()));
                holder.txtColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getColorName()));
                holder.txtColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getColorName()));
                holder.txtColor5.setText(String.valueOf(productItems.get(position).getResultColor().get(4).getColorName()));
                holder.txtColor6.setText(String.valueOf(productItems.get(position).getResultColor().get(5).getColorName()));
                holder.txtColor7.setText(String.valueOf(productItems.get(position).getResultColor().get(6).getColorName()));
                holder.txtColor8.setText(String.valueOf(productItems.get(position).getResultColor().get(7).getColorName()));
                holder.txtValueColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getCountNormal()));
                holder.txtValueColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getCountNormal()));
                holder.txtValueColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getCountNormal()));
                holder.txtValueColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getCountNormal()));
                holder.txtValueColor5.setText(String.valueOf(productItems.get(position).getResultColor().get(4).getCountNormal()));
                holder.txtValueColor6.setText(String.valueOf(productItems.get(position).getResultColor().get(5).getCountNormal()));
                holder.txtValueColor7.setText(String.valueOf(productItems.get(position).getResultColor().get(6).getCountNormal()));
                holder.txtValueColor8.setText(String.valueOf(productItems.get(position).getResultColor().get(7).getCountNormal()));
                break;
            case 9:
                holder.linear1.setVisibility(View.VISIBLE);
                holder.linear2.setVisibility(View.VISIBLE);
                holder.linear3.setVisibility(View.VISIBLE);
                holder.linear4.setVisibility(View.VISIBLE);
                holder.linear5.setVisibility(View.VISIBLE);
                holder.linearc6.setVisibility(View.VISIBLE);
                holder.linearc7.setVisibility(View.VISIBLE);
                holder.linearc8.setVisibility(View.VISIBLE);
                holder.linearc9.setVisibility(View.VISIBLE);
                holder.txtColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getColorName()));
                holder.txtColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getColorName()));
                holder.txtColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getColorName()));
                holder.txtColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getColorName()));
                holder.txtColor5.setText(String.valueOf(productItems.get(position).getResultColor().get(4).getColorName()));
                holder.txtColor6.setText(String.valueOf(productItems.get(position).getResultColor().get(5).getColorName()));
                holder.txtColor7.setText(String.valueOf(productItems.get(position).getResultColor().get(6).getColorName()));
                holder.txtColor8.setText(String.valueOf(productItems.get(position).getResultColor().get(7).getColorName()));
                holder.txtColor9.setText(String.valueOf(productItems.get(position).getResultColor().get(8).getColorName()));
                holder.txtValueColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getCountNormal()));
                holder.txtValueColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getCountNormal()));
                holder.txtValueColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getCountNormal()));
                holder.txtValueColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getCountNormal()));
                holder.txtValueColor5.setText(String.valueOf(productItems.get(position).getResultColor().get(4).getCountNormal()));
                holder.txtValueColor6.setText(String.valueOf(productItems.get(position).getResultColor().get(5).getCountNormal()));
                holder.txtValueColor7.setText(String.valueOf(productItems.get(position).getResultColor().get(6).getCountNormal()));
                holder.txtValueColor8.setText(String.valueOf(productItems.get(position).getResultColor().get(7).getCountNormal()));
                holder.txtValueColor9.setText(String.valueOf(productItems.get(position).getResultColor().get(8).getCountNormal()));
                break;
            // Ten is the largest count handled, so rows 1 to 10 map to indices 0 to 9 of the
            // colour list.
            case 10:
                holder.linear1.setVisibility(View.VISIBLE);
                holder.linear2.setVisibility(View.VISIBLE);
                holder.linear3.setVisibility(View.VISIBLE);
                holder.linear4.setVisibility(View.VISIBLE);
                holder.linear5.setVisibility(View.VISIBLE);
                holder.linearc6.setVisibility(View.VISIBLE);
                holder.linearc7.setVisibility(View.VISIBLE);
                holder.linearc8.setVisibility(View.VISIBLE);
                holder.linearc9.setVisibility(View.VISIBLE);
                holder.linearc10.setVisibility(View.VISIBLE);
                holder.txtColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getColorName()));
                holder.txtColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getColorName()));
                holder.txtColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getColorName()));
                holder.txtColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getColorName()));
                holder.txtColor5.setText(String.valueOf(productItems.get(position).getResultColor().get(4).getColorName()));
                holder.txtColor6.setText(String.valueOf(productItems.get(position).getResultColor().get(5).getColorName()));
                holder.txtColor7.setText(String.valueOf(productItems.get(position).getResultColor().get(6).getColorName()));
                holder.txtColor8.setText(String.valueOf(productItems.get(position).getResultColor().get(7).getColorName()));
                holder.txtColor9.setText(String.valueOf(productItems.get(position).getResultColor().get(8).getColorName()));
                holder.txtColor10.setText(String.valueOf(productItems.get(position).getResultColor().get(9).getColorName()));
                holder.txtValueColor1.setText(String.valueOf(productItems.get(position).getResultColor().get(0).getCountNormal()));
                holder.txtValueColor2.setText(String.valueOf(productItems.get(position).getResultColor().get(1).getCountNormal()));
                holder.txtValueColor3.setText(String.valueOf(productItems.get(position).getResultColor().get(2).getCountNormal()));
                holder.txtValueColor4.setText(String.valueOf(productItems.get(position).getResultColor().get(3).getCountNormal()));
                holder.txtValueColor5.setText(String.valueOf(productItems.get(position).getResultColor().get(4).getCountNormal()));
                holder.txtValueColor6.setText(String.valueOf(productItems.get(position).getResultColor().get(5).getCountNormal()));
                holder.txtValueColor7.setText(String.valueOf(productItems.get(position).getResultColor().get(6).getCountNormal()));
                holder.txtValueColor8.setText(String.valueOf(productItems.get(position).getResultColor().get(7).getCountNormal()));
                holder.txtValueColor9.setText(String.valueOf(productItems.get(position).getResultColor().get(8).getCountNormal()));
                holder.txtValueColor10.setText(String.valueOf(productItems.get(position).getResultColor().get(9).getCountNormal()));
                break;
        }

        // Logs the whole colour list's string form on every bind, including each rebind while
        // scrolling.
        Log.d("array Color", String.valueOf(productItems.get(position).getResultColor()));
    }

    /**
     * Returns 0 while no list has been set. This keeps RecyclerView from calling onBindViewHolder,
     * which reads productItems without a null check.
     */
    @Override
    public int getItemCount() {
        return productItems == null ? 0 : productItems.size();
    }

    /**
     * Holds direct references to every card view that onBindViewHolder changes, so binding needs
     * no view lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        /**
         * The fields are package-private rather than private so that the binding class in this
         * package can assign them and later null them.
         */
        @BindView(R.id.txtHadename)
        TextView txtHadename;
        @BindView(R.id.txtColor1)
        TextView txtColor1;
        @BindView(R.id.txtValueColor1)
        TextView txtValueColor1;
        @BindView(R.id.linear1)
        LinearLayout linear1;
        @BindView(R.id.txtColor2)
        TextView txtColor2;
        @BindView(R.id.txtValueColor2)
        TextView txtValueColor2;
        @BindView(R.id.linear2)
        LinearLayout linear2;
        @BindView(R.id.txtColor3)
        TextView txtColor3;
        @BindView(R.id.txtValueColor3)
        TextView txtValueColor3;
        @BindView(R.id.linear3)
        LinearLayout linear3;
        @BindView(R.id.txtColor4)
        TextView txtColor4;
        @BindView(R.id.txtValueColor4)
        TextView txtValueColor4;
        @BindView(R.id.linear4)
        LinearLayout linear4;
        @BindView(R.id.txtColor5)
        TextView txtColor5;
        @BindView(R.id.txtValueColor5)
        TextView txtValueColor5;
        @BindView(R.id.linear5)
        LinearLayout linear5;
        @BindView(R.id.txtAPK)
        TextView txtAPK;
        @BindView(R.id.valueAPK)
        TextView valueAPK;
        @BindView(R.id.linear6)
        LinearLayout linear6;
        @BindView(R.id.txtColor6)
        TextView txtColor6;
        @BindView(R.id.txtValueColor6)
        TextView txtValueColor6;
        @BindView(R.id.linearc6)
        LinearLayout linearc6;
        @BindView(R.id.txtColor7)
        TextView txtColor7;
        @BindView(R.id.txtValueColor7)
        TextView txtValueColor7;
        @BindView(R.id.linearc7)
        LinearLayout linearc7;
        @BindView(R.id.txtColor8)
        TextView txtColor8;
        @BindView(R.id.txtValueColor8)
        TextView txtValueColor8;
        @BindView(R.id.linearc8)
        LinearLayout linearc8;
        @BindView(R.id.txtColor9)
        TextView txtColor9;
        @BindView(R.id.txtValueColor9)
        TextView txtValueColor9;
        @BindView(R.id.linearc9)
        LinearLayout linearc9;
        @BindView(R.id.txtColor10)
        TextView txtColor10;
        @BindView(R.id.txtValueColor10)
        TextView txtValueColor10;
        @BindView(R.id.linearc10)
        LinearLayout linearc10;
        @BindView(R.id.txtDemo)
        TextView txtDemo;
        @BindView(R.id.valueDemo)
        TextView valueDemo;
        @BindView(R.id.linear7)
        LinearLayout linear7;
        @BindView(R.id.layoutList)
        LinearLayout layoutList;
        /**
         * Binding runs once per inflated card. After it finishes, every annotated field refers to
         * a view in that card.
         */
        public ViewHolder(View view) {
            super(view);
            // Butter Knife locates the matching binding class and runs its lookups. A card layout
            // that lacks any annotated id fails here, when the holder is created.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Replaces the list reference and asks for every item to be redrawn, because there is no
     * per-item change information. Passing null empties the list through getItemCount. Later
     * changes to the same list object show up only after another notify call.
     */
    public void setProductItems(List<TorsaTroHistoryProductItem> productItems){
        this.productItems = productItems;
        notifyDataSetChanged();
    }
}
