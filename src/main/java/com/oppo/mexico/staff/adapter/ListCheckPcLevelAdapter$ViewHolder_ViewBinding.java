/*
 * Implements ButterKnife's Unbinder for ListCheckPcLevelAdapter's row holder: the constructor
 * looks up the required txtLevel view in the row as a TextView, and unbind throws
 * IllegalStateException stating the bindings are already cleared.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListCheckPcLevelAdapter$ViewHolder_ViewBinding implements Unbinder {

    public ListCheckPcLevelAdapter$ViewHolder_ViewBinding(ListCheckPcLevelAdapter$ViewHolder target, View view) {
        TextView textView = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtLevel, "field 'txtLevel'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
