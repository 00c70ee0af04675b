/*
 * Implements ButterKnife's Unbinder for ListCheckSkillPcLevelAdapter's row holder: the constructor
 * looks up the row's required txtTitle view as a TextView, and unbind throws IllegalStateException
 * with the message that bindings are already cleared.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListCheckSkillPcLevelAdapter$ViewHolder_ViewBinding implements Unbinder {

    public ListCheckSkillPcLevelAdapter$ViewHolder_ViewBinding(ListCheckSkillPcLevelAdapter$ViewHolder target, View view) {
        TextView textView = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
