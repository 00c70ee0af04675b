/*
 * Loads approvals for a view. When the network is available, it asks an ApprovalLoader for the raw
 * response, parses it with Gson into NotificationItem objects and passes the list to the
 * NotificationListener; otherwise it shows a short toast.
 */
package app.approvals;

import android.content.Context;
import android.widget.Toast;

import app.format.AppUtils;
import com.google.gson.Gson;
import com.oppo.mexico.staff.models.NotificationItem;

import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class NotificationPresenter {
    private Context context;
    private ApprovalSource source;
    private NotificationListener view;

    public NotificationPresenter(Context context, NotificationListener view) {
        this.context = context;
        this.view = view;

        this.source = new ApprovalLoader(context);
    }

    public void loadApprovals() {

        if (AppUtils.isNetworkAvailable(context)) {
            source.fetchApprovals(new StringCallback() {
                @Override
                public void onResponse(String response) {
                    // The anonymous TypeToken subclass keeps the generic List<NotificationItem>
                    // type, which a plain List.class would lose to erasure.
                    Type listType = new TypeToken<List<NotificationItem>>() {}.getType();
                    List<NotificationItem> items = new Gson().fromJson(response, listType);
                    view.showApprovals(items);
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
