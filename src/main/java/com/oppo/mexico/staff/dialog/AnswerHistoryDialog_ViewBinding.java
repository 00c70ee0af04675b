/*
 * ButterKnife binding for AnswerHistoryDialog. The constructor requires a RecyclerView with id
 * recycler_view in the root view; Utils throws when the id is absent or the view has another type.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class AnswerHistoryDialog_ViewBinding implements Unbinder {

    public AnswerHistoryDialog_ViewBinding(AnswerHistoryDialog target, View source) {
        Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // The dialog has no field to receive the bound view.
        throw null;
    }

    @Override
    public void unbind() {

        throw new IllegalStateException("Bindings already cleared.");
    }
}
