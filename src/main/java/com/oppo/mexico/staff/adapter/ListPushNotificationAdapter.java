/*
 * Shows push messages as cards in a RecyclerView. The caller builds the adapter with a Context and
 * passes the list to setPushMessages, which redraws all rows; before that the list is null and
 * getItemCount reports zero. onCreateViewHolder inflates the card layout and the holder binds its
 * views through ButterKnife. onBindViewHolder then loads an optional image with Glide and fills in
 * the title, the formatted creation date and the message text.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.config.ApiUrls;
import app.format.AppUtils;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.PushNotificationModel;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;

import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class ListPushNotificationAdapter extends RecyclerView.Adapter<ListPushNotificationAdapter.ViewHolder> {
    private Context context;
    /**
     * Null until setPushMessages runs, so onBindViewHolder is only reached once a list is set.
     */
    private List<PushNotificationModel.PushMsg> pushMessages;

    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.thumbnail)
        ImageView thumbnail;
        @BindView(R.id.txtTitle)
        TextView txtTitle;
        @BindView(R.id.txtDate)
        TextView txtDate;
        @BindView(R.id.txtMsg)
        TextView txtMsg;

        public ViewHolder(View itemView){
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    public ListPushNotificationAdapter(Context context){
        this.context = context;
    }

    public void setPushMessages(List<PushNotificationModel.PushMsg> pushMessages) {
        this.pushMessages = pushMessages;
        // Redraws all rows, as the adapter has no record of which items changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return pushMessages == null ? 0 : pushMessages.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        PushNotificationModel.PushMsg push = pushMessages.get(position);
        // A link counts only when it is non-null and non-empty; it is a path appended to
        // ApiUrls.getTrainerUrl(), shown center-cropped with nopic as the placeholder.
        if(push.getFile_link() != null && !push.getFile_link().isEmpty()) {
            String file_url = ApiUrls.getTrainerUrl() + push.getFile_link();
            holder.thumbnail.setVisibility(View.VISIBLE);
            RequestOptions options;
            options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.nopic)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);
            Glide.with(this.context)
                    .load(file_url)
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(holder.thumbnail);
        }else{
            // The hidden thumbnail still receives a local nopic load, which also replaces any
            // Glide request a recycled holder had pending for an earlier row.
            holder.thumbnail.setVisibility(View.GONE);
            RequestOptions options;
            options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.nopic)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);
            Glide.with(this.context)
                    .load(R.mipmap.nopic)
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(holder.thumbnail);
        }
        holder.txtTitle.setText(push.getTitle());
        holder.txtDate.setText(AppUtils.formatDateTime(this.context, push.getCreated_at(), 1, 1));
        // Title and message are set on every bind, overwriting text left in a recycled holder.
        holder.txtMsg.setText(push.getMessage());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the card itself; the parent is passed so
        // its layout params apply.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_card_push_notification,viewGroup,false);

        return new ViewHolder(v);
    }

}
