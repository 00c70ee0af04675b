/*
 * Binds the four view fields of PcFollowTopicAdapter.ViewHolder to one inflated topic row and
 * clears them again on unbind. The constructor stores the holder in target and fills each field
 * through a required lookup by id that also checks the view's class. unbind nulls the same fields
 * and target, so a second unbind reaches the IllegalStateException.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class PcFollowTopicAdapter$ViewHolder_ViewBinding implements Unbinder {
    private PcFollowTopicAdapter.ViewHolder target;

    public PcFollowTopicAdapter$ViewHolder_ViewBinding(PcFollowTopicAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.txtTitle = Utils.findRequiredViewAsType(view, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        // lyChoice is cast to RelativeLayout, so the row layout must declare that view with this
        // class, or the lookup throws.
        viewHolder.lyChoice = Utils.findRequiredViewAsType(view, R.id.lyChoice, "field 'lyChoice'", RelativeLayout.class);
        viewHolder.lyView = Utils.findRequiredViewAsType(view, R.id.lyView, "field 'lyView'", LinearLayout.class);
        viewHolder.imgStatus = Utils.findRequiredViewAsType(view, R.id.imgStatus, "field 'imgStatus'", ImageView.class);
    }

    @Override
    public void unbind() {
        PcFollowTopicAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            // target is cleared first, which is what turns a repeated unbind into the exception
            // below.
            this.target = null;
            viewHolder.txtTitle = null;
            viewHolder.lyChoice = null;
            viewHolder.lyView = null;
            viewHolder.imgStatus = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
