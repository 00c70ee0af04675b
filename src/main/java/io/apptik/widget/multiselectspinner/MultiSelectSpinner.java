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

import androidx.appcompat.app.AlertDialog;

import java.util.List;

public class MultiSelectSpinner extends BaseMultiSelectSpinner {

    public MultiSelectSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListAdapter getListAdapter() {
        return listAdapter;
    }

    /**
     * Replaces the items and resets every flag in selected to false, or to true when selectAll is set. items must
     * not be null. Returns this for chaining.
     */
    public MultiSelectSpinner setItems(List<String> items) {
        this.items = items;
        selected = new boolean[items.size()];

        //all selected by default
        if (selectAll) {
            for (int i = 0; i < selected.length; i++)
                selected[i] = true;
        }
        // all text on the spinner
        setAdapter(new ArrayAdapter<>(getContext(), spinnerItemLayout,
                new String[]{isSelectAll() ? allCheckedText : allUncheckedText}));
        return this;
    }

    @SuppressLint("NewApi")
    @Override
    public boolean performClick() {
        AlertDialog dialog = null;

        AlertDialog.Builder builder;
        if (choiceDialogTheme > 0)
            builder = new AlertDialog.Builder(getContext(), choiceDialogTheme);
        else
            builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setOnCancelListener(this);
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        // listAdapter takes precedence over items. With neither, no dialog is built and false is returned.
        if (listAdapter != null) {
            builder.setAdapter(listAdapter, null);
            dialog = builder.create();
            // Keeps focusable children from taking clicks away from the rows.
            dialog.getListView().setItemsCanFocus(false);
            dialog.getListView().setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            dialog.show();
            // selected must hold at least listAdapter.getCount() flags.
            for (int i = 0; i < listAdapter.getCount(); i++) {
                // restore the stored checked state of each item
                dialog.getListView().setItemChecked(i, selected[i]);
            }

            // A final copy is needed because dialog is reassigned and cannot be captured directly.
            final AlertDialog capturedDialog = dialog;
            dialog.getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    // The list has already toggled the row, so l still holds the pre-click state.
                    // A check that would exceed j checked rows is undone, and so is an uncheck
                    // that would drop below i. l changes only when the click is kept.
                    if (!selected[position]) {

                        // checked item after we click on it
                        if (capturedDialog.getListView().getCheckedItemCount() > maxSelectedItems)
                            capturedDialog.getListView().setItemChecked(position, false);
                        else
                            selected[position] = !selected[position];
                    } else {
                        // unchecked item after we click on it
                        if (capturedDialog.getListView()
                                .getCheckedItemCount() < minSelectedItems) {
                            capturedDialog.getListView().setItemChecked(position,
                                    true);
                        } else
                            selected[position] = !selected[position];
                    }
                }
            });
        } else if (items != null) {
            builder.setMultiChoiceItems(
                    items.toArray(
                            new CharSequence[items.size()]), selected, this);
            dialog = builder.show();
        }
        if(titleDividerDrawable != null && dialog != null) {
            View divider = dialog.findViewById(dialog.getContext().getResources()
                    .getIdentifier("android:id/titleDivider", null, null));
            if(divider != null) {
                // setBackground exists only from Jelly Bean on, so older versions need the
                // deprecated call.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                    divider.setBackground(titleDividerDrawable);
                } else {
                    divider.setBackgroundDrawable(titleDividerDrawable);
                }
            }
        }
        // Runs after the drawable step, so a nonzero titleDividerColor replaces any background set from titleDividerDrawable.
        if(titleDividerColor != 0 && dialog != null) {
            View divider = dialog.findViewById(dialog.getContext().getResources()
                    .getIdentifier("android:id/titleDivider", null, null));
            if(divider != null) {
                divider.setBackgroundColor(titleDividerColor);
            }
        }
        return dialog != null;
    }
}
