package app.ui2;

import android.content.Context;
import android.graphics.Color;

import cn.pedant.SweetAlert.SweetAlertDialog;

public class LoadingHelper {

    /**
     * Only the last dialog shown is held. show closes any earlier one before opening its
     * own, so hide closes the one left open.
     */
    private static SweetAlertDialog loadingDialog;
  

    public static void hide() {
        loadingDialog.dismissWithAnimation();
    }

    public static  void show(Context context) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
        loadingDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        loadingDialog.setTitleText("Loading...");
        // It cannot be cancelled by the user, so it closes only through hide.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }
    public static  void showSendingDialog(Context context) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
        loadingDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        loadingDialog.setTitleText("Sending Data...");
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }


}
