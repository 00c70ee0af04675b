/*
 * Sends a check-in approval request and shows the outcome on a CheckInView. requestApproval checks
 * connectivity, shows progress and hands the fields to an HttpApprovalSubmitter. It then parses
 * the JSON reply into PcmApproveModel and shows either approval or the server's message, hiding
 * progress on every reply path.
 */
package approval;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.PcmApproveModel;

import java.io.IOException;

public class CheckInPresenterImpl implements CheckInPresenter {

    private CheckInView view;
    private Context context;
    private ApprovalSubmitter submitter;


    public CheckInPresenterImpl(CheckInView view, Context context) {
        this.view = view;
        this.context = context;
        // The submitter is always the HTTP one, built from the same context.
        submitter = new HttpApprovalSubmitter(context);
    }

    @Override
    public void requestApproval(String chkId, String status, String remark, String newCheckIn, String lateTime) {
        // When offline, nothing is sent and the view is not touched; only a toast appears.
        if(app.format.AppUtils.isNetworkAvailable(this.context)){
            view.showProgress();
            submitter.submit(chkId, status, remark, newCheckIn, lateTime, new ApprovalCallback() {
                @Override
                public void onSuccess(String data) {
                    Log.e("Debug", data);
                    try {
                        PcmApproveModel pcmApproveModel = LoganSquare.parse(data, PcmApproveModel.class);
                        // Comparing from the constant means a missing success value is shown as an
                        // error instead of throwing.
                        if ("COMPLETE".equals(pcmApproveModel.getSuccess())) {
                            view.showApproved();
                        } else {
                            view.showError(pcmApproveModel.getMsg());
                        }
                        view.hideProgress();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // This runs after the try as well, so progress is hidden even when parsing
                    // throws IOException.
                    view.hideProgress();
                }

                @Override
                public void onFailure() {
                    view.hideProgress();
                }
            });

        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
