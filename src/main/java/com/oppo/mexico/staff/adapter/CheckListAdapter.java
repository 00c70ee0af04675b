/*
 * Shows a checklist in a RecyclerView: a header row for each topic, a yes/no radio row for each
 * question, and one submit button after the last item. getItemViewType picks the row kind from
 * each item's parent id, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * fills it. Answers are written back into the item objects as "Y" or "N", so the caller reads the
 * choices from the same list it passed to setItems. The submit row only forwards clicks to the
 * listener set with setOnSubmitClickListener.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;

import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

public class CheckListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Adapter's data source
    private List<SalesSkillQuestionModel.DataItem> items;

    /**
     * Optional. Submit clicks are dropped while it is null.
     */
    private SubmitClickListener listener;

    public interface SubmitClickListener {
        void onSubmitClick(View view);
    }

    /**
     * The context is not stored. Layouts are inflated from the parent's context instead.
     */
    public CheckListAdapter(Context context) {}

    // Total number of cards plus the submit button
    @Override
    public int getItemCount() {
        // With null items nothing is shown, not even the button. With an empty list the button
        // shows alone, since 0 + 1 = 1.
        return items == null ? 0 : items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is a topic header (parent id 0), type 1 is a question (any other parent id), and
        // type 2 is the submit button at position items.size(). For example, with 3 items,
        // positions 0 to 2 follow their parent id and position 3 is the button.
        if (items != null) {
            if (position <= items.size() - 1) {
                if (items.get(position).getParentId() == 0) {
                    return 0;
                } else {
                    return 1;
                }
            } else {
                return 2;
            }
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof TopicViewHolder) {
            TopicViewHolder viewHolder = (TopicViewHolder) holder;
            viewHolder.headerView.setText(items.get(position).getQuestions());

        } else if (holder instanceof QuestionViewHolder) {
            QuestionViewHolder questionHolder = (QuestionViewHolder) holder;
            questionHolder.questionView.setText(items.get(position).getQuestions());
            // The listener is removed before clearing and re-checking. A recycled holder still
            // carries the listener bound for its previous position, and clearCheck would otherwise
            // write into that other item.
            questionHolder.choiceGroup.setOnCheckedChangeListener(null);
            questionHolder.choiceGroup.clearCheck();
            // Only "Y" and "N" select a button. A null, empty or other value leaves both buttons
            // unchecked.
            if (items.get(position).getChoice() != null && !items.get(position).getChoice().isEmpty()) {
                switch (items.get(position).getChoice()) {
                    case "Y":
                        questionHolder.choiceGroup.check(R.id.radioYes);
                        break;

                    case "N":
                        questionHolder.choiceGroup.check(R.id.radioNo);
                        break;
                }
            }

            // Captures the position bound here and updates that item in place. No notify call is
            // needed, because the radio group already shows the new state.
            questionHolder.choiceGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId) {
                        case R.id.radioYes:
                            items.get(position).setChoice("Y");
                            break;

                        case R.id.radioNo:
                            items.get(position).setChoice("N");
                            break;
                    }
                }
            });

        } else if (holder instanceof SubmitViewHolder) {
            SubmitViewHolder submitHolder = (SubmitViewHolder) holder;
            submitHolder.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onSubmitClick(v);
                    }
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        switch (viewType) {
            case 0:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_list_topic, parent, false);
                return new TopicViewHolder(itemView);

            case 1:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_list_qusetion, parent, false);
                return new QuestionViewHolder(itemView);

            case 2:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sales_skill_button, parent, false);
                return new SubmitViewHolder(itemView);

            default:
                // getItemViewType only returns 0 to 2, so this branch is not reached from it.
                return null;
        }
    }

    public void setOnSubmitClickListener(SubmitClickListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so answer edits show up in that list.
     * Every row is then redrawn.
     */
    public void setItems(List<SalesSkillQuestionModel.DataItem> items) {
        this.items = items;
        notifyDataSetChanged();

    }

    public static class TopicViewHolder extends RecyclerView.ViewHolder {

        private TextView headerView;

        public TopicViewHolder(View view) {
            super(view);

            headerView = (TextView) view.findViewById(R.id.txtHeader);
        }
    }

    public static class QuestionViewHolder extends RecyclerView.ViewHolder {

        private TextView questionView;
        private RadioGroup choiceGroup;

        public QuestionViewHolder(View view) {
            super(view);

            choiceGroup = (RadioGroup) view.findViewById(R.id.radioGroup);
            questionView = (TextView) view.findViewById(R.id.txtQuestion);
        }
    }

    public static class SubmitViewHolder extends RecyclerView.ViewHolder {

        FancyButton submitButton;

        public SubmitViewHolder(View view) {
            super(view);

            submitButton = (FancyButton) view.findViewById(R.id.btnSubmit);
        }
    }
}
