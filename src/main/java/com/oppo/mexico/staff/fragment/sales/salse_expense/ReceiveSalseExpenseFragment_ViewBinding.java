package com.oppo.mexico.staff.fragment.sales.salse_expense;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

/**
 * Generated binder for ReceiveSalseExpenseFragment; it looks up imagePhotograph only to check that
 * the view exists.
 */
public class ReceiveSalseExpenseFragment_ViewBinding implements Unbinder {
  public ReceiveSalseExpenseFragment_ViewBinding(ReceiveSalseExpenseFragment target,
      View source) {
    // The fragment has no field left to receive this view, so binding always fails.
    ImageView imagePhotograph = Utils.findRequiredViewAsType(source, R.id.imagePhotograph, "field 'imagePhotograph'", ImageView.class);
    // The constructor never returns normally, so any bind against this fragment ends here.
    throw null;
  }

  @Override
  public void unbind() {
    // No target is ever stored, so unbind has nothing to clear and always throws.
    throw new IllegalStateException("Bindings already cleared.");
  }
}
