package io.apptik.widget.multiselectspinner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.d_2;

import java.util.List;

public class MultiSelectSpinner extends a_2 {

    public MultiSelectSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListAdapter getListAdapter() {
        return g;
    }

    /**
     * Replaces the items and resets every flag in l to false, or to true when h is set. items must
     * not be null. Returns this for chaining.
     */
    public MultiSelectSpinner i(List<String> items) {
        m = items;
        l = new boolean[items.size()];

        //all selected by default
        if (h) {
            for (int i = 0; i < l.length; i++)
                l[i] = true;
        }
        // all text on the spinner
        setAdapter(new ArrayAdapter<>(getContext(), n,
                new String[]{a() ? b : e}));
        return this;
    }

    @SuppressLint("NewApi")
    @Override
    public boolean performClick() {
        d_2 dialog = null;

        d_2.a_2 builder;
        if (o > 0)
            builder = new d_2.a_2(getContext(), o);
        else
            builder = new d_2.a_2(getContext());
        builder.n(k);
        builder.i(this);
        builder.k(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        // g takes precedence over m. With neither, no dialog is built and false is returned.
        if (g != null) {
            builder.c(g, null);
            dialog = builder.a();
            // Keeps focusable children from taking clicks away from the rows.
            dialog.e().setItemsCanFocus(false);
            dialog.e().setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            dialog.show();
            // l must hold at least g.getCount() flags.
            for (int i = 0; i < g.getCount(); i++) {
                // restore the stored checked state of each item
                dialog.e().setItemChecked(i, l[i]);
            }

            // A final copy is needed because dialog is reassigned and cannot be captured directly.
            final d_2 capturedDialog = dialog;
            dialog.e().setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    // The list has already toggled the row, so l still holds the pre-click state.
                    // A check that would exceed j checked rows is undone, and so is an uncheck
                    // that would drop below i. l changes only when the click is kept.
                    if (!l[position]) {

                        // checked item after we click on it
                        if (capturedDialog.e().getCheckedItemCount() > j)
                            capturedDialog.e().setItemChecked(position, false);
                        else
                            l[position] = !l[position];
                    } else {
                        // unchecked item after we click on it
                        if (capturedDialog.e()
                                .getCheckedItemCount() < i) {
                            capturedDialog.e().setItemChecked(position,
                                    true);
                        } else
                            l[position] = !l[position];
                    }
                }
            });
        } else if (m != null) {
            builder.g(
                    m.toArray(
                            new CharSequence[m.size()]), l, this);
            dialog = builder.p();
        }
        if(p != null && dialog != null) {
            View divider = dialog.findViewById(dialog.getContext().getResources()
                    .getIdentifier("android:id/titleDivider", null, null));
            if(divider != null) {
                // setBackground exists only from Jelly Bean on, so older versions need the
                // deprecated call.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                    divider.setBackground(p);
                } else {
                    divider.setBackgroundDrawable(p);
                }
            }
        }
        // Runs after the drawable step, so a nonzero q replaces any background set from p.
        if(q != 0 && dialog != null) {
            View divider = dialog.findViewById(dialog.getContext().getResources()
                    .getIdentifier("android:id/titleDivider", null, null));
            if(divider != null) {
                divider.setBackgroundColor(q);
            }
        }
        return dialog != null;
    }
}
