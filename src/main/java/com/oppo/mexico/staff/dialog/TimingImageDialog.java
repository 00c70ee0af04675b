/*
 * Empty DialogFragment subclass that adds nothing to DialogFragment.
 */
package com.oppo.mexico.staff.dialog;

import androidx.fragment.app.DialogFragment;

public class TimingImageDialog extends DialogFragment {
}
