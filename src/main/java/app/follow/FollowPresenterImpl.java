/*
 * Loads follow results for one id. With a network, it shows loading, asks the source for the
 * reply, and parses the reply as a JSON list of FollowResultModel for the view. A transport
 * failure and a parse failure both end in onLoadFailed. Without a network only a toast appears,
 * and loading is never shown.
 */
package app.follow;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.FollowResultModel;

import java.io.IOException;
import java.util.List;

import app.format.AppUtils;

public class FollowPresenterImpl implements FollowPresenter {

    private Context context;
    private FollowView view;
    private FollowSource source;

    public FollowPresenterImpl(Context context, FollowView view) {
        this.context = context;
        this.view = view;
        // The source is fixed to the remote implementation, but the presenter calls it only
        // through the FollowSource interface.
        this.source = new FollowRemoteSource(context);
    }

    @Override
    public void loadFollowResult(String followId) {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            source.requestFollowResult(followId, new FollowResultCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    // Loading is hidden before parsing; a parse error is reported to the view
                    // as a failure.
                    view.hideLoading();
                    try {
                        // The reply must be a JSON array of result objects.
                        List<FollowResultModel> follows = LoganSquare.parseList(response, FollowResultModel.class);
                        view.showFollowResults(follows);
                    } catch (IOException e) {
                        e.printStackTrace();
                        view.onLoadFailed();
                    }
                }

                @Override
                public void onFailure() {
                    view.hideLoading();
                    view.onLoadFailed();
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

}
