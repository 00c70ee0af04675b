/*
 * Loads and submits staff data for the presenter interface it implements, one method per screen
 * action. Every method checks the network, shows loading and calls a StaffApi method with an
 * ApiCallback. In onResult it logs the raw reply, parses it with LoganSquare into a model or list,
 * and hands that to the ElevenStarView. Some replies are gated on a success flag of COMPLETE, with
 * the server's message toasted otherwise, while onError only hides loading. The view, context and
 * API client are fixed at construction and shared by every call.
 */
package app.staff;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.format.AppUtils;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.ElevenStarAttachModel;
import com.oppo.mexico.staff.models.ElevenStarDashboardModel;
import com.oppo.mexico.staff.models.ElevenStarMenuPcModel;
import com.oppo.mexico.staff.models.ElevenStarStaffModel;
import com.oppo.mexico.staff.models.ElevenStarSummaryModel;
import com.oppo.mexico.staff.models.EventFaceBookModel;
import com.oppo.mexico.staff.models.PromoterListModel;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;
import com.oppo.mexico.staff.models.StaffInfoModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class StaffPresenterImpl implements ElevenStarPresenter {

    private Context context;
    private ElevenStarView view;
    private StaffApi api;

    /**
     * The API is always the StaffApiClient built from this context; the view is what every
     * callback reports to.
     */
    public StaffPresenterImpl(Context context, ElevenStarView view) {
        this.context = context;
        this.view = view;
        this.api = new StaffApiClient(context);
    }

    /**
     * Fetches the dashboard for one staff id and shows it only when the reply's flag is COMPLETE.
     */
    @Override
    public void loadDashboard(int staffId) {

        // Offline, the request is skipped and only a toast appears; showLoading is never called in
        // that branch, so the view stays as it was.
        if (AppUtils.isNetworkAvailable(this.context)) {

            view.showLoading();
            api.getDashboard(staffId, new ApiCallback() {
                @Override
                public void onResult(String responseString) {

                    // The full reply is written to the log at error level under the tag Debug
                    // before anything else, in every method here except loadSalesSkillQuestions.
                    Log.e("Debug", responseString);
                    // Loading is hidden before parsing, so a reply that fails to parse leaves the
                    // screen with no indicator and no message, only a printed trace.
                    view.hideLoading();

                    try {
                        // The dashboard model carries both the success flag and the msg shown on
                        // failure.
                        ElevenStarDashboardModel model = LoganSquare.parse(responseString, ElevenStarDashboardModel.class);
                        // The success flag must equal "COMPLETE" exactly. A null flag falls to the
                        // else branch.
                        if ("COMPLETE".equals(model.getSuccess())) {
                            view.showDashboard(model);
                        } else {
                            // The server's msg field is shown as-is, in a long toast.
                            Toast.makeText(context, model.getMsg(), Toast.LENGTH_LONG).show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                    // On a transport error only the indicator is cleared; no toast tells the user.
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads the menu for a main id; it reads a list, not a flagged model.
     */
    @Override
    public void loadMenu(int pcMainId) {

        if (AppUtils.isNetworkAvailable(this.context)) {

            view.showLoading();
            api.getMenuPc(pcMainId, new ApiCallback() {
                @Override
                public void onResult(String responseString) {

                    Log.e("Debug", responseString);
                    try {
                        // The reply is a bare JSON array, read with parseList into menu items; no
                        // success flag is checked.
                        List<ElevenStarMenuPcModel> items = LoganSquare.parseList(responseString, ElevenStarMenuPcModel.class);
                        // An empty array gives the view an empty list rather than a toast.
                        view.showMenuPc(items);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Unlike most methods here, loading is hidden after the try, so it clears
                    // whether or not parsing threw.
                    view.hideLoading();
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void updateStaffInfo(HashMap<String, String> data, int staffId, String imagePath) {

        if (AppUtils.isNetworkAvailable(this.context)) {

            view.showLoading();
            // The field map, staff id and image path go to sendPromoter unchanged; its reply is
            // read as a staff info model.
            api.sendPromoter(data, staffId, imagePath, new ApiCallback() {
                @Override
                public void onResult(String responseString) {
                    Log.e("Debug", responseString);
                    view.hideLoading();

                    try {
                        StaffInfoModel model = LoganSquare.parse(responseString, StaffInfoModel.class);

                        // On COMPLETE the view only gets onUpdateSuccess, not the parsed model.
                        if ("COMPLETE".equals(model.getSuccess())) {
                            view.onUpdateSuccess();
                        } else {
                            Toast.makeText(context, model.getMsg(), Toast.LENGTH_LONG).show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                    // A failed send only hides loading; the user sees no message.
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void loadPromoters(int staffId) {

        if (AppUtils.isNetworkAvailable(this.context)) {

            view.showLoading();
            // The reply is parsed as a list of promoters and passed on without any success check,
            // so an empty array yields an empty list on the view.
            api.getPromoterList(staffId, new ApiCallback() {
                @Override
                public void onResult(String responseString) {
                    Log.e("Debug", responseString);
                    view.hideLoading();

                    try {
                        List<PromoterListModel> model = LoganSquare.parseList(responseString, PromoterListModel.class);
                        view.showPromoters(model);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void loadAttachment(int filterType, String attVal, int staffId) {

        if (AppUtils.isNetworkAvailable(this.context)) {

            view.showLoading();
            // filterType, attVal and staffId are forwarded as given; the reply is shown through
            // showAttach, the same view call loadAttachmentDetail uses.
            api.getAttachForLive(filterType, attVal, staffId, new ApiCallback() {
                @Override
                public void onResult(String responseString) {
                    Log.e("Debug", responseString);
                    view.hideLoading();

                    try {
                        ElevenStarAttachModel model = LoganSquare.parse(responseString, ElevenStarAttachModel.class);
                        // No success flag is checked; whatever parsed, including a reply reporting
                        // failure, is handed to showAttach.
                        view.showAttach(model);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void loadEventFaceBook(int staffId, String evType) {

        if (AppUtils.isNetworkAvailable(this.context)) {

            view.showLoading();
            // staffId and evType are passed to getStaffAttachList; the parsed event model goes to
            // showFaceBookEvent, while loadEventFaceBookDetail sends the same model type to
            // showFaceBookDetail.
            api.getStaffAttachList(staffId, evType, new ApiCallback() {
                @Override
                public void onResult(String responseString) {
                    Log.e("Debug", responseString);
                    view.hideLoading();

                    try {
                        EventFaceBookModel model = LoganSquare.parse(responseString, EventFaceBookModel.class);
                        view.showFaceBookEvent(model);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Takes the staff id as a String, unlike the int ids of the other loaders, and passes it to
     * getQuestion unchanged.
     */
    @Override
    public void loadSalesSkillQuestions(String staffId) {

        if (AppUtils.isNetworkAvailable(this.context)) {

            view.showLoading();
            api.getQuestion(staffId, new ApiCallback() {
                @Override
                public void onResult(String responseString) {

                    // Loading is hidden inside the try before parsing; the catch hides it a second
                    // time when parsing throws.
                    try {
                        view.hideLoading();
                        SalesSkillQuestionModel model = LoganSquare.parse(responseString, SalesSkillQuestionModel.class);

                        if ("COMPLETE".equals(model.getSuccess())) {
                            // Only the data part of the model reaches the view, and any other flag
                            // gives a fixed "No data." toast rather than a server message.
                            view.showQuestions(model.getData());
                        } else {
                            Toast.makeText(context, "No data.", Toast.LENGTH_SHORT).show();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        view.hideLoading();
                    }
                }

                @Override
                public void onError() {
                    // Transport errors hide loading without the "No data." toast.
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void updateAttachment(int staffId, String data) {

        if (AppUtils.isNetworkAvailable(this.context)) {

            view.showLoading();
            // The attachment data goes as one string; success is gated on COMPLETE as in
            // updateStaffInfo.
            api.sendAttach(staffId, data, new ApiCallback() {
                @Override
                public void onResult(String responseString) {
                    Log.e("Debug", responseString);
                    view.hideLoading();

                    try {
                        ElevenStarAttachModel model = LoganSquare.parse(responseString, ElevenStarAttachModel.class);

                        if ("COMPLETE".equals(model.getSuccess())) {
                            view.onUpdateSuccess();
                        } else {
                            Toast.makeText(context, model.getMsg(), Toast.LENGTH_LONG).show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The level string goes to getStaff alongside the id.
     */
    @Override
    public void loadStaffList(int staffId, String level) {

        if (AppUtils.isNetworkAvailable(this.context)) {

            view.showLoading();
            api.getStaff(staffId, level, new ApiCallback() {
                @Override
                public void onResult(String responseString) {
                    Log.e("Debug", responseString);

                    try {
                        ElevenStarStaffModel model = LoganSquare.parse(responseString, ElevenStarStaffModel.class);
                        // The reply's staff collection, not the whole model, is passed to
                        // showStaff.
                        view.showStaff(model.getStaff());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Hidden after the try, as in loadMenu, so a parse failure still clears
                    // loading.
                    view.hideLoading();
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void loadSummary(int staffId) {

        if (AppUtils.isNetworkAvailable(this.context)) {

            view.showLoading();
            api.getSummary(staffId, new ApiCallback() {
                @Override
                public void onResult(String responseString) {
                    Log.e("Debug", responseString);
                    view.hideLoading();

                    try {
                        // Loading was cleared before parsing, so a bad reply leaves the summary
                        // screen unchanged and silent.
                        ElevenStarSummaryModel model = LoganSquare.parse(responseString, ElevenStarSummaryModel.class);
                        // The summary model is passed on whole, with no success check.
                        view.showSummary(model);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void loadAttachmentDetail(int staffId) {

        if (AppUtils.isNetworkAvailable(this.context)) {

            view.showLoading();
            api.getAttach(staffId, new ApiCallback() {
                @Override
                public void onResult(String responseString) {
                    Log.e("Debug", responseString);
                    view.hideLoading();

                    try {
                        // Uses the same model and view call as loadAttachment, but fetches by
                        // staff id alone through getAttach.
                        ElevenStarAttachModel model = LoganSquare.parse(responseString, ElevenStarAttachModel.class);
                        view.showAttach(model);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void loadEventFaceBookDetail(int staffId) {

        if (AppUtils.isNetworkAvailable(this.context)) {

            // No showLoading call precedes this request, yet both callbacks call hideLoading, so
            // whatever indicator the view already shows is cleared when the reply or error
            // arrives.
            api.getAttachList(staffId, new ApiCallback() {
                @Override
                public void onResult(String responseString) {
                    Log.e("Debug", responseString);
                    view.hideLoading();

                    try {
                        // The detail reply is read into the same event model loadEventFaceBook
                        // uses.
                        EventFaceBookModel model = LoganSquare.parse(responseString, EventFaceBookModel.class);
                        view.showFaceBookDetail(model);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void loadPromoterDetails(int staffId, String productType) {

        if (AppUtils.isNetworkAvailable(this.context)) {

            view.showLoading();
            // staffId and productType go to getStaffPromoterList, and the list goes to
            // showPromoters, the same view call loadPromoters uses.
            api.getStaffPromoterList(staffId, productType, new ApiCallback() {
                @Override
                public void onResult(String responseString) {
                    Log.e("Debug", responseString);
                    view.hideLoading();

                    try {
                        List<PromoterListModel> model = LoganSquare.parseList(responseString, PromoterListModel.class);
                        view.showPromoters(model);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Submits a report and its image; a COMPLETE reply triggers onUpdateSuccess, else the server's
     * message is toasted.
     */
    @Override
    public void submitStaffReport(String data, String stockDetail, String workPerformance, String imagePath, String storeId, String imageNameServer) {

        if (AppUtils.isNetworkAvailable(this.context)) {

            view.showLoading();
            // The report values are handed to the API by name, in its own order. Its reply is read
            // as an attachment model.
            api.sendAnswer(storeId, imagePath, workPerformance, stockDetail, data, imageNameServer, new ApiCallback() {
                @Override
                public void onResult(String responseString) {
                    Log.e("Debug", responseString);
                    // Loading clears before the reply is parsed, so a failed parse ends with no
                    // toast.
                    view.hideLoading();

                    try {
                        ElevenStarAttachModel model = LoganSquare.parse(responseString, ElevenStarAttachModel.class);

                        if ("COMPLETE".equals(model.getSuccess())) {
                            view.onUpdateSuccess();
                        } else {
                            Toast.makeText(context, model.getMsg(), Toast.LENGTH_LONG).show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
