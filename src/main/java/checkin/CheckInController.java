/*
 * Requests the check-in count for a date through a CheckInService and hands the parsed model to a
 * CheckInResultView. The service's raw response is parsed into CountCheckInModel here, and only a
 * "COMPLETE" success value reaches the view.
 */
package checkin;

import android.content.Context;
import android.util.Log;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.CountCheckInModel;

import java.io.IOException;

public class CheckInController {

    private CheckInService service;
    private CheckInResultView view;

    public CheckInController(Context context, CheckInResultView view) {
        this.view = view;
        this.service = new CheckInRequester(context);
    }

    public void loadCount(String datecheck) {
        service.submitCheckIn(datecheck, new CheckInCallback() {
            @Override
            public void onResponse(String response) {
                Log.e("Debug", response);
                CountCheckInModel data;
                try {
                    // If parsing throws, the exception is only printed and the view gets no call.
                    data = LoganSquare.parse(response, CountCheckInModel.class);
                    // Any other success value is dropped without notifying the view.
                    if ("COMPLETE".equals(data.getSuccess())) {
                        view.onCountLoaded(data);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError() {

            }
        });
    }
}
