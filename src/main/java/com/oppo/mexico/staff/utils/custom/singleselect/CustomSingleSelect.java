/*
 * A form field that opens a dialog for picking one SelectItem. Each tap on the input builds a new
 * dialog around one shared CustomSingleAdapter, gives it the current items and selected index, and
 * connects search typing to the adapter's filter. Picking a row closes the dialog, moves the
 * selected flag to that item, writes its text into the input, clears any error and reports code,
 * id, text and list to the SelectListener. setItems and setSelectListener should be called before
 * the first pick, because the pick handler uses both without checks.
 */
package com.oppo.mexico.staff.utils.custom.singleselect;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.oppo.mexico.staff.R;

import java.util.List;

import model.SelectItem;

public class CustomSingleSelect extends LinearLayout {

    private TextInputLayout inputLayout;
    private TextInputEditText inputEdit;

    private List<SelectItem> items;
    /**
     * A value of -1 means nothing has been picked yet. It is set by setItems from the item flags
     * and again by each pick.
     */
    private int selectedIndex = -1;
    private CustomSingleAdapter adapter;

    private boolean showSearch = true;
    private String title;
    private SelectListener selectListener;
    /**
     * Holds the last search text, which is shown again in the search box the next time the dialog
     * opens.
     */
    private String searchText = "";

    public CustomSingleSelect(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private Context context;

    private void init(Context context) {
        this.context = context;
        // Inflating with this as root attaches the layout under this LinearLayout, so the two
        // lookups below find its children.
        View v = inflate(getContext(), R.layout.custom_multi_select2, this);
        inputEdit = v.findViewById(R.id.txtSpiner);
        inputLayout = v.findViewById(R.id.lySpiner);
        inputEdit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openDialog(CustomSingleSelect.this);
            }
        });

        adapter = new CustomSingleAdapter(context);
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.dialog_custom_feed, null);
        builder.setView(dialogView);
        final AlertDialog dialog = builder.create();

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        final TextView cancel = dialogView.findViewById(R.id.btnCancel);
        final TextView textHeader = dialogView.findViewById(R.id.textHead);
        final TextInputEditText searchInput = dialogView.findViewById(R.id.txtSearch);
        final TextInputLayout searchLayout = dialogView.findViewById(R.id.lySearch);
        final RecyclerView recList = dialogView.findViewById(R.id.recView);

        textHeader.setText(String.valueOf(title));
        // The old search text is set before the watcher is added, so it appears on open without
        // triggering another filter pass.
        searchInput.setText(String.valueOf(searchText));
        if (showSearch) {
            searchLayout.setVisibility(View.VISIBLE);
        } else {
            searchLayout.setVisibility(View.GONE);
        }
        recList.setLayoutManager(new LinearLayoutManager(this.context));
        recList.setAdapter(adapter);

        // Hands the adapter this view's own list object. Filtering rewrites that same list, so a
        // tapped position indexes items correctly.
        adapter.setItems(items, selectedIndex);

        adapter.setItemSelectListener(new CustomSingleAdapter.ItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                dialog.dismiss();
                selectedIndex = position;
                // Clearing every flag before setting one keeps at most one item selected. For
                // example, picking row 2 after row 0 leaves only row 2 flagged.
                for (SelectItem item : items){
                    item.setSelected(false);
                }

                items.get(position).setSelected(true);
                inputEdit.setText(String.valueOf(items.get(position).getText()));
                // The code string is parsed as a decimal int. A non-numeric code throws here,
                // after the dialog has been dismissed and the text updated.
                selectListener.onSelected(
                        Integer.parseInt(items.get(position).getCode()),
                        items.get(position).getId(), items.get(position).getText(), items);
                setError(false, "");
            }
        });

        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                searchText = String.valueOf(searchInput.getText());
                // Filtering runs asynchronously, so the list updates shortly after each keystroke.
                adapter.getFilter().filter(s);
            }
        });

        cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public void setError(boolean hasError, String message) {
        if (hasError) {
            inputLayout.setError(message);
            inputLayout.setErrorEnabled(true);
        } else {
            inputLayout.setError(null);
            inputLayout.setErrorEnabled(false);
        }
    }

    /**
     * Enabling attaches a new click listener on each call, and disabling removes it so taps no
     * longer open the dialog.
     */
    public void setEnable(boolean enable) {
        if(enable){
            inputLayout.setEnabled(true);
            inputEdit.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDialog(CustomSingleSelect.this);
                }
            });
        } else {
            inputLayout.setEnabled(false);
            inputEdit.setOnClickListener(null);
        }

    }

    /**
     * Every item is stamped with its index, and the last item flagged selected sets the input text
     * and selectedIndex. For [A, B*, C], the input shows B, selectedIndex is 1 and the positions
     * are 0, 1, 2. If no item is flagged, the earlier text and index are kept.
     */
    public void setItems(List<SelectItem> items) {
        int index = 0;
        this.items = items;
        for (SelectItem item : items){
            if(item.isSelected()){
                inputEdit.setText(String.valueOf(item.getText()));
                this.selectedIndex = index;
            }

            this.items.get(index).setPosition(index);
            index ++;
        }
    }

    public void setShowSearch(boolean show) {
        this.showSearch = show;
    }

    public void setTitle(String title) {
        this.title = title;
        this.inputLayout.setHint(String.valueOf(title));
    }

    public interface SelectListener {
        void onSelected(int code, int id, String text, List<SelectItem> items);
    }

    /**
     * Both click listeners use this to open the dialog for the given instance.
     */
    static void openDialog(CustomSingleSelect multiSelect){
        multiSelect.showDialog();
    }
}
