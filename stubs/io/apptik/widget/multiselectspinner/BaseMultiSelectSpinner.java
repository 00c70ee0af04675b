// Stand-in for BaseMultiSelectSpinner of io.apptik.widget:multiselectspinner (not served); base of the in-tree MultiSelectSpinner.
package io.apptik.widget.multiselectspinner;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

public abstract class BaseMultiSelectSpinner extends Spinner
        implements DialogInterface.OnMultiChoiceClickListener, DialogInterface.OnCancelListener {

    protected String allCheckedText = "";
    protected String allUncheckedText = "";
    protected ListAdapter listAdapter;
    protected boolean selectAll;
    protected int minSelectedItems = 0;
    protected int maxSelectedItems = Integer.MAX_VALUE;
    protected String title;
    protected boolean[] selected = new boolean[0];
    protected List<String> items;
    protected int spinnerItemLayout = android.R.layout.simple_spinner_item;
    protected int choiceDialogTheme;
    protected Drawable titleDividerDrawable;
    protected int titleDividerColor;
    protected MultiSpinnerListener listener;

    public BaseMultiSelectSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface MultiSpinnerListener {
        void onItemsSelected(boolean[] selected);
    }

    public boolean isSelectAll() {
        for (boolean b : selected) {
            if (!b) {
                return false;
            }
        }
        return true;
    }

    public <T extends BaseMultiSelectSpinner> T setAllCheckedText(String allCheckedText) {
        this.allCheckedText = allCheckedText;
        showText(isSelectAll() ? this.allCheckedText : allUncheckedText);
        return (T) this;
    }

    public <T extends BaseMultiSelectSpinner> T setAllUncheckedText(String allUncheckedText) {
        this.allUncheckedText = allUncheckedText;
        showText(isSelectAll() ? allCheckedText : this.allUncheckedText);
        return (T) this;
    }

    public <T extends BaseMultiSelectSpinner> T setTitle(String title) {
        this.title = title;
        showText(isSelectAll() ? allCheckedText : allUncheckedText);
        return (T) this;
    }

    public <T extends BaseMultiSelectSpinner> T setListener(MultiSpinnerListener listener) {
        this.listener = listener;
        return (T) this;
    }

    public <T extends BaseMultiSelectSpinner> T setSelectAll(boolean selectAll) {
        if (this.selectAll != selectAll) {
            this.selectAll = selectAll;
            for (int i = 0; i < selected.length; i++) {
                selected[i] = selectAll;
            }
        }
        showText(isSelectAll() ? allCheckedText : allUncheckedText);
        return (T) this;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        ListView list = ((AlertDialog) dialog).getListView();
        int checked = list.getCheckedItemCount();
        if ((isChecked && checked > maxSelectedItems) || (!isChecked && checked < minSelectedItems)) {
            list.setItemChecked(which, !isChecked);
            selected[which] = !isChecked;
        } else {
            selected[which] = isChecked;
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < selected.length; i++) {
            if (selected[i]) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(listAdapter != null ? String.valueOf(listAdapter.getItem(i)) : items.get(i));
            }
        }
        if (isSelectAll()) {
            showText(allCheckedText);
        } else if (names.length() == 0) {
            showText(allUncheckedText);
        } else {
            showText(names.toString());
        }
        if (listener != null) {
            listener.onItemsSelected(selected);
        }
    }

    @Override
    public abstract boolean performClick();

    private void showText(String text) {
        setAdapter(new ArrayAdapter<>(getContext(), spinnerItemLayout, new String[]{text}));
    }
}
