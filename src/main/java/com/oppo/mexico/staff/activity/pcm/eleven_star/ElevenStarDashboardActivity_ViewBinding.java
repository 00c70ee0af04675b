/*
 * Connects ElevenStarDashboardActivity to its inflated layout for ButterKnife. The constructor
 * looks up each view by id in source, checks its type, writes it into the activity's
 * package-visible field, and hooks pt1–pt4 to the activity's onViewClicked. unbind undoes all of
 * it, and the two calls pair up: bind once, then unbind at most once.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ElevenStarDashboardActivity_ViewBinding implements Unbinder {
    /**
     * Held so unbind can clear the activity's fields, and set to null once unbound.
     */
    private ElevenStarDashboardActivity target;
    /**
     * The pt views are kept here, apart from the activity fields, so unbind can still remove their
     * click listeners after clearing those fields.
     */
    private View viewPt1;
    private View viewPt2;
    private View viewPt3;
    private View viewPt4;

    public ElevenStarDashboardActivity_ViewBinding(final ElevenStarDashboardActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType fails with an error naming the quoted field if the id is missing
        // from the layout or the view has another type.
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
        target.txtStore = Utils.findRequiredViewAsType(source, R.id.txtStore, "field 'txtStore'", TextView.class);
        target.txtCount = Utils.findRequiredViewAsType(source, R.id.txtCount, "field 'txtCount'", TextView.class);
        target.tc1 = Utils.findRequiredViewAsType(source, R.id.tc1, "field 'tc1'", ImageView.class);
        target.tc2 = Utils.findRequiredViewAsType(source, R.id.tc2, "field 'tc2'", ImageView.class);
        target.tc3 = Utils.findRequiredViewAsType(source, R.id.tc3, "field 'tc3'", ImageView.class);
        target.sc1 = Utils.findRequiredViewAsType(source, R.id.sc1, "field 'sc1'", ImageView.class);
        target.sc2 = Utils.findRequiredViewAsType(source, R.id.sc2, "field 'sc2'", ImageView.class);
        target.sc3 = Utils.findRequiredViewAsType(source, R.id.sc3, "field 'sc3'", ImageView.class);
        View view;
        // For the clickable icons the view is found first and cast afterwards, so one reference
        // serves both the field and the listener. The quoted text names both uses in any error.
        view = Utils.findRequiredView(source, R.id.pt1, "field 'pt1' and method 'onViewClicked'");
        target.pt1 = Utils.castView(view, R.id.pt1, "field 'pt1'", ImageView.class);
        this.viewPt1 = view;
        // DebouncingOnClickListener drops clicks that follow too closely on the previous one, so a
        // fast double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.pt2, "field 'pt2' and method 'onViewClicked'");
        target.pt2 = Utils.castView(view, R.id.pt2, "field 'pt2'", ImageView.class);
        this.viewPt2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.pt3, "field 'pt3' and method 'onViewClicked'");
        target.pt3 = Utils.castView(view, R.id.pt3, "field 'pt3'", ImageView.class);
        this.viewPt3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.pt4, "field 'pt4' and method 'onViewClicked'");
        target.pt4 = Utils.castView(view, R.id.pt4, "field 'pt4'", ImageView.class);
        this.viewPt4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ElevenStarDashboardActivity target = this.target;
        // A second unbind throws instead of passing silently, since target is nulled on the first
        // call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.txtName = null;
        target.txtStore = null;
        target.txtCount = null;
        target.tc1 = null;
        target.tc2 = null;
        target.tc3 = null;
        target.sc1 = null;
        target.sc2 = null;
        target.sc3 = null;
        target.pt1 = null;
        target.pt2 = null;
        target.pt3 = null;
        target.pt4 = null;
        // The listeners are removed because each anonymous listener holds the activity through
        // target.
        this.viewPt1.setOnClickListener(null);
        this.viewPt1 = null;
        this.viewPt2.setOnClickListener(null);
        this.viewPt2 = null;
        this.viewPt3.setOnClickListener(null);
        this.viewPt3 = null;
        this.viewPt4.setOnClickListener(null);
        this.viewPt4 = null;
    }
}
