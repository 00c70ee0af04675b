/*
 * The constructor looks up the required txtTitle TextView in the given view, without assigning it
 * to the dialog, and then throws. unbind always throws IllegalStateException.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class FirstTestDialog_ViewBinding implements Unbinder {
    public FirstTestDialog_ViewBinding(FirstTestDialog dialog, View view) {
        TextView txtTitle = Utils.findRequiredViewAsType(view, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
