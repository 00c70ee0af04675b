/*
 * Lists the child topics of a sales-skill topic in a RecyclerView and marks those that already
 * have a saved answer. For each row, onBindViewHolder asks the QuizSubmitter for a RolePlayAnswer
 * keyed by the session id and the topic id, and a hit shows the approved icon. The icon then
 * decides what a click does: answered rows only show a toast, while unanswered rows pass the
 * position to the listener set with setOnItemClickListener. setItems replaces the list and redraws
 * all rows.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.database.RolePlayAnswer;
import com.oppo.mexico.staff.models.SalesSkillTopicModel;

import java.util.List;

import quiz.QuizSubmitter;

public class PcFollowTopicAdapter extends RecyclerView.Adapter<PcFollowTopicAdapter.ViewHolder> {

    private Context context;

    private List<SalesSkillTopicModel.TopicItem.ChildsItem> items;

    /**
     * It is queried on every bind, so an answer saved after setItems shows up the next time its
     * row is bound.
     */
    private QuizSubmitter repository;

    /**
     * First key given to findAnswer on every bind, together with the topic id.
     */
    private String sessionId;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private PcFollowTopicAdapter.OnItemClickListener listener;

    public PcFollowTopicAdapter(Context context, QuizSubmitter repository, String sessionId) {
        this.context = context;
        this.repository = repository;
        this.sessionId = sessionId;
    }

    public void setItems(List<SalesSkillTopicModel.TopicItem.ChildsItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * A null drawable is the not-answered state. onBindViewHolder reads it back to choose the
     * click listener, so this method and that check must stay in step.
     */
    private void updateStatusIcon(ImageView view, boolean chk) {
        if (chk) {
            view.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_sub_approved));
        } else {
            view.setImageDrawable(null);
        }
    }

    @Override
    public void onBindViewHolder(PcFollowTopicAdapter.ViewHolder holder, int position) {
        holder.txtTitle.setText(items.get(position).getName());
        // Child views left in a recycled row are removed on each bind; this method adds none.
        holder.lyView.removeAllViews();

        // The numeric topic id is turned into a String to serve as the answer key; a null result
        // means no saved answer.
        RolePlayAnswer answer = this.repository.findAnswer(this.sessionId, String.valueOf(items.get(position).getId()));
        updateStatusIcon(holder.imgStatus, answer != null);

        // This default listener applies to answered rows: the click only shows a toast message and
        // does not open the topic.
        holder.lyChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context, "รายการนี้ทำแบบประเมินแล้ว", Toast.LENGTH_SHORT).show();
            }
        });
        // Only topics without a saved answer forward clicks to the listener
        if (holder.imgStatus.getDrawable() == null) {
            // This replaces the toast listener, because a view keeps only its last
            // OnClickListener. When no item listener has been set, the click does nothing.
            holder.lyChoice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onItemClick(view, position);
                    }
                }
            });
        }
    }

    @Override
    public PcFollowTopicAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_card_check_skill_pc_level, parent, false);
        return new PcFollowTopicAdapter.ViewHolder(itemView);
    }

    public void setOnItemClickListener(PcFollowTopicAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Static, unlike ListTimingAdapter's holder, so it keeps no adapter reference;
     * ButterKnife.bind fills its fields.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtTitle)
        TextView txtTitle;
        @BindView(R.id.lyChoice)
        RelativeLayout lyChoice;
        @BindView(R.id.lyView)
        LinearLayout lyView;
        @BindView(R.id.imgStatus)
        ImageView imgStatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
