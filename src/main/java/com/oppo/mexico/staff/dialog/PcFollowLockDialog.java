/*
 * An empty dialog fragment that adds nothing to DialogFragment's default behaviour.
 */
package com.oppo.mexico.staff.dialog;

import androidx.fragment.app.DialogFragment;

public class PcFollowLockDialog extends DialogFragment { }
