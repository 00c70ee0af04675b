/*
 * Binding for the ListTrainingHistoryAdapter row holder. The constructor looks up the required
 * imgChk view by its resource id as an ImageView, and the lookup throws if the id is absent or the
 * view has another class.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListTrainingHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ListTrainingHistoryAdapter$ViewHolder_ViewBinding(ListTrainingHistoryAdapter$ViewHolder viewHolder, final View view) {
        ImageView imgChk = Utils.findRequiredViewAsType(view, R.id.imgChk, "field 'imgChk'", ImageView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
