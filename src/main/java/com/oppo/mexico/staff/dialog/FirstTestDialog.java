/*
 * Declares an empty DialogFragment subclass that adds no members or behavior.
 */
package com.oppo.mexico.staff.dialog;

import androidx.fragment.app.DialogFragment;

public class FirstTestDialog  extends DialogFragment {
}
