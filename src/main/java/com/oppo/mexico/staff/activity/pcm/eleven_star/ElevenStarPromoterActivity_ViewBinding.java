/*
 * Finds the promoter screen's two recycler views, two no-data layouts, info image and two add
 * buttons in the source view, and assigns them to the activity's fields; a missing required view
 * causes an error. Both buttons route clicks through a debouncing listener to the activity's
 * single onViewClicked, which receives the clicked view. unbind clears every assigned field and
 * both listeners, so the binding no longer reaches the views, and a second unbind throws.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Binds the promoter screen's views by id and sends the two add-button clicks to onViewClicked.
 */
public class ElevenStarPromoterActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and also serves as the flag that detects a repeated unbind.
     */
    private ElevenStarPromoterActivity target;
    /**
     * Kept only so that unbind can remove the click listeners.
     */
    private View viewAddPromoter;
    private View viewAddFaceBook;

    public ElevenStarPromoterActivity_ViewBinding(final ElevenStarPromoterActivity target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", RelativeLayout.class);
        View view;
        // The id and field-name text is used only in the error raised when the view is missing or
        // has the wrong type.
        view = Utils.findRequiredView(source, R.id.btnAddPromoter, "field 'btnAddPromoter' and method 'onViewClicked'");
        target.btnAddPromoter = Utils.castView(view, R.id.btnAddPromoter, "field 'btnAddPromoter'", FancyButton.class);
        this.viewAddPromoter = view;
        // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
        // reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnAddFaceBook, "field 'btnAddFaceBook' and method 'onViewClicked'");
        target.btnAddFaceBook = Utils.castView(view, R.id.btnAddFaceBook, "field 'btnAddFaceBook'", FancyButton.class);
        this.viewAddFaceBook = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.recyclerViewFb = Utils.findRequiredViewAsType(source, R.id.recyclerViewFb, "field 'recyclerViewFb'", RecyclerView.class);
        target.lyNoDataFb = Utils.findRequiredViewAsType(source, R.id.lyNoDataFb, "field 'lyNoDataFb'", RelativeLayout.class);
        target.imgInfoFb = Utils.findRequiredViewAsType(source, R.id.imgInfoFb, "field 'imgInfoFb'", ImageView.class);
    }

    @Override
    public void unbind() {
        ElevenStarPromoterActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.recyclerView = null;
        target.lyNoData = null;
        target.btnAddPromoter = null;
        target.btnAddFaceBook = null;
        target.recyclerViewFb = null;
        target.lyNoDataFb = null;
        target.imgInfoFb = null;
        // Removing the listeners drops their references to the target activity.
        this.viewAddPromoter.setOnClickListener(null);
        this.viewAddPromoter = null;
        this.viewAddFaceBook.setOnClickListener(null);
        this.viewAddFaceBook = null;
    }
}
