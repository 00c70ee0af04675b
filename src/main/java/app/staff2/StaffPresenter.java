/*
 * Connects the staff screen to StaffApi. Each public method first checks network availability and
 * shows a toast when offline. Otherwise it shows progress and sends the request, and on a response
 * it parses the JSON body into a model and drives the StaffView. A success field of COMPLETE marks
 * a good result; other values lead to a toast or a view message. Progress is hidden on every
 * response path, including an IOException while parsing. A network failure also hides it, and only
 * submitLeave adds a toast in that case.
 */
package app.staff2;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.FenneLinModel;
import com.oppo.mexico.staff.models.PcLeaveModel;

import java.io.IOException;
import java.util.HashMap;

import app.fennelin.PcRequestCallback;
import app.format.AppUtils;

public class StaffPresenter {

    private StaffView view;
    private Context context;
    private StaffApi api;

    public StaffPresenter(Context context, StaffView view){
        this.view = view;
        this.context = context;
        this.api = new StaffApi(context);
    }

    /**
     * Fetches the check-in and leave state; on COMPLETE the model fields are copied into a string
     * map under fixed keys.
     */
    public void loadStatus(){

        if(AppUtils.isNetworkAvailable(context)){

            view.showProgress();

            api.requestStaffInfo(new PcRequestCallback() {
                @Override
                public void onSuccess(String response) {

                    Log.e("Debug", response);

                    try {
                        PcLeaveModel model = LoganSquare.parse(response, PcLeaveModel.class);

                        if("COMPLETE".equals(model.getSuccess())){

                            // Several keys differ from the getter names: new_leave comes from
                            // getStatus_leave_new and vacation from getVacation_check, so the view
                            // must look them up by these keys.
                            HashMap<String, String> statusMap = new HashMap<>();
                            statusMap.put("phase", model.getPhase());
                            statusMap.put("status_check_in", model.getStatus_check_in());
                            statusMap.put("status_leave", model.getStatus_leave());
                            statusMap.put("action_id", model.getAction_id());
                            statusMap.put("new_check_in", model.getNew_check_in());
                            statusMap.put("new_leave", model.getStatus_leave_new());
                            statusMap.put("remark", model.getRemark());
                            statusMap.put("switch_to_leave", model.getSwitch_to_leave());
                            statusMap.put("switch_to_check_in", model.getSwitch_to_check_in());
                            statusMap.put("vacation", model.getVacation_check());
                            statusMap.put("chk_id", model.getChk_id());
                            statusMap.put("forget", model.getForget());

                            view.showStatus(statusMap);

                        }else{
                            Toast.makeText(context, "Status Fail !!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // This sits after the try so the spinner is hidden whether parsing succeeded,
                    // the status was not COMPLETE, or an IOException was thrown.
                    view.hideProgress();
                }

                @Override
                public void onFailure() {
                    // A network failure only hides progress; no message is shown to the user here.
                    view.hideProgress();
                }
            });

        }else{
            Toast.makeText(context,"please connect to the internet.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Marks the given check-in as forgotten on the server; only a COMPLETE reply calls
     * onCheckInSubmitted.
     */
    public void submitCheckIn(String chkId){

        if(AppUtils.isNetworkAvailable(context)){
            view.showProgress();

            api.forgetCheckIn(chkId, new PcRequestCallback() {
                @Override
                public void onSuccess(String response) {

                    Log.e("Debug", response);

                    // Progress is hidden before parsing, so the spinner is already gone when
                    // onCheckInSubmitted runs.
                    view.hideProgress();

                    try {
                        // The reply is parsed with FenneLinModel, and only its success field is
                        // used here.
                        FenneLinModel model = LoganSquare.parse(response, FenneLinModel.class);

                        if("COMPLETE".equals(model.getSuccess())){
                            view.onCheckInSubmitted();
                        }else{
                            Toast.makeText(context, "Send Error !!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure() {
                    view.hideProgress();
                }
            });

        }else{
            Toast.makeText(context,"Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Submits a leave request and maps the reply's success field to three outcomes: COMPLETE calls
     * onLeaveSubmitted, IMAGE_ERROR calls onImageError, and any other value is shown using the
     * server's msg.
     */
    public void submitLeave(String actionId, String remark, String certificatePath,
                            String fromDate, String toDate, String dateSwitch){

        if(AppUtils.isNetworkAvailable(context)){
            view.showProgress();

            api.submitLeaveRequest(actionId, remark, certificatePath, fromDate, toDate, dateSwitch, new PcRequestCallback() {
                @Override
                public void onSuccess(String response) {

                    try {
                        PcLeaveModel model = LoganSquare.parse(response, PcLeaveModel.class);

                        if("COMPLETE".equals(model.getSuccess())){
                            view.onLeaveSubmitted();
                        }else if("IMAGE_ERROR".equals(model.getSuccess())){
                            view.onImageError();
                        }else{
                            // Any status other than the two known ones passes the server's msg
                            // text to the view unchanged.
                            view.showMessage(model.getMsg());
                        }

                        view.hideProgress();

                    } catch (IOException e) {
                        e.printStackTrace();
                        // This is repeated in the catch because the hideProgress above is skipped
                        // when parsing throws.
                        view.hideProgress();
                    }

                }

                @Override
                public void onFailure() {
                    view.hideProgress();
                    Toast.makeText(context, "Send Data Error", Toast.LENGTH_SHORT).show();
                }
            });

        }else{
            Toast.makeText(context,"please connect to the internet.", Toast.LENGTH_SHORT).show();
        }


    }

}
