/*
 * Screen contract that PushLoader drives: progress toggling, load outcome and the message list.
 */
package app.push;

import com.oppo.mexico.staff.models.PushNotificationModel;

import java.util.List;

public interface PushListView {
    void showProgress();
    void hideProgress();
    void onLoaded();
    void onFailed();
    void showMessages(List<PushNotificationModel.PushMsg> messages);
}
