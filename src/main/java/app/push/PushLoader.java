/*
 * Loads push messages when the device is online. It shows progress, fetches through
 * HttpPushFetcher, parses the body with LoganSquare and hands the messages to the view.
 */
package app.push;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.PushNotificationModel;

import java.io.IOException;

import app.format.AppUtils;

public class PushLoader {

    private Context context;
    private PushListView view;
    private PushFetcher fetcher;

    public PushLoader(Context context, PushListView view) {
        this.context = context;
        this.view = view;
        fetcher = new HttpPushFetcher(context);
    }

    public void load() {
        // When offline, only a toast appears; the view gets no progress call and no failure call.
        if (AppUtils.isNetworkAvailable(context)) {
            view.showProgress();
            fetcher.fetch(new ResponseCallback() {
                @Override
                public void onResponse(String responseString) {
                    Log.e("Debug",responseString);
                    try {
                        PushNotificationModel model = LoganSquare.parse(responseString, PushNotificationModel.class);
                        // "COMPLETE" is the receiver of equals, so a null success field counts as
                        // failure instead of throwing.
                        if ("COMPLETE".equals(model.getSuccess())) {
                            view.showMessages(model.getPush_msg());
                            view.onLoaded();
                        } else {
                            view.onFailed();
                        }
                    } catch (IOException e) {
                        // A parse error reports neither onLoaded nor onFailed, but the progress
                        // indicator is still hidden below.
                        e.printStackTrace();
                    }
                    view.hideProgress();
                }

                @Override
                public void onError() {
                    // A network failure hides progress without calling onFailed.
                    view.hideProgress();
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

}
