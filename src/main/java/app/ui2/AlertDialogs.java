/*
 * Shows a SweetAlert dialog with a title and content text: a success dialog from showSuccess or an
 * error dialog from show.
 */
package app.ui2;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

public class AlertDialogs {
    /**
     * Each call overwrites this with the newly shown dialog; the earlier one is not dismissed
     * here.
     */
    private static SweetAlertDialog sweetDialog;

    public static void showSuccess(Context context, String textTitle, String contentText) {
        sweetDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
        sweetDialog.setTitleText(textTitle);
        sweetDialog.setContentText(contentText);
        sweetDialog.show();
    }

    public static void show(Context context, String textTitle, String contentText) {
        sweetDialog = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);
        sweetDialog.setTitleText(textTitle);
        sweetDialog.setContentText(contentText);
        sweetDialog.show();
    }
}
