/*
 * Dialog fragment without members; its behavior is DialogFragment's alone.
 */
package com.oppo.mexico.staff.dialog;

import androidx.fragment.app.DialogFragment;

public class AddProductDialog extends DialogFragment {
}
