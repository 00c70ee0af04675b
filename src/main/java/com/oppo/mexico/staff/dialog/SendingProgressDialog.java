/*
 * Non-cancelable horizontal progress dialog with the message "Sending..." and a bar that runs from
 * 0 to 100.
 */
package com.oppo.mexico.staff.dialog;

import android.app.ProgressDialog;
import android.content.Context;

public class SendingProgressDialog extends ProgressDialog {

    public SendingProgressDialog(Context context) {
        super(context);
        configure();
    }

    void configure() {
        setCancelable(false);
        setMessage("Sending...");
        setProgressStyle(STYLE_HORIZONTAL);
        setProgress(0);
        setMax(100);
    }

    /**
     * Values are on the 0–100 scale that configure sets, so 50 fills half the bar.
     */
    public void updateProgress(int progress) {
        setProgress(progress);
    }
}
