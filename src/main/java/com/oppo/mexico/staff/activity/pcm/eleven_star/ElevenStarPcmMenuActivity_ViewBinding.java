/*
 * ButterKnife binding for ElevenStarPcmMenuActivity. The constructor finds the RecyclerView and
 * the no-data layout in source and fails if either id or type is missing. unbind clears both
 * fields, and a second unbind throws because target is nulled on the first.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ElevenStarPcmMenuActivity_ViewBinding implements Unbinder {
    private ElevenStarPcmMenuActivity target;

    public ElevenStarPcmMenuActivity_ViewBinding(ElevenStarPcmMenuActivity target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ElevenStarPcmMenuActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.recyclerView = null;
        target.lyNoData = null;
    }
}
