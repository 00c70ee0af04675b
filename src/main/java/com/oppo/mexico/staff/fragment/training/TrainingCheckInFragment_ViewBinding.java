/*
 * Binding class for TrainingCheckInFragment. Its constructor looks up a required TextView with id
 * txtDateDisplay in the source view, and unbind throws IllegalStateException whenever it is
 * called.
 */
package com.oppo.mexico.staff.fragment.training;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class TrainingCheckInFragment_ViewBinding implements Unbinder {

    public TrainingCheckInFragment_ViewBinding(final TrainingCheckInFragment target, View source) {
        TextView txtDateDisplay = Utils.findRequiredViewAsType(source, R.id.txtDateDisplay, "field 'txtDateDisplay'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
