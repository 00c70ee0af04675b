/*
 * Runs a two-step login. First a password-grant token request; then, only if it returned a
 * non-empty access token and no error, the login request, whose status decides the outcome. The
 * tokens are written to the shared UserSession before the second request is sent. Also checks the
 * form fields and fetches the server's app version. When offline, a request is replaced by a
 * toast, and every path that ends a flow hides the loading indicator.
 */
package staff.login;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.LoginModel;
import com.oppo.mexico.staff.models.StaffModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import app.config.ApiUrls;
import app.format.AppUtils;
import app.format.UserSession;
import app.network.ApiService;

/**
 * Logs in with a token request followed by the login request, and saves what LoginActivity reads
 * for the same-day automatic login (user, password, login date and status "Y").
 */
public class LoginPresenterImpl implements LoginPresenter {

    private Context context;
    private LoginView view;
    private ApiService httpClient;
    private UserSession userSession;

    public LoginPresenterImpl(Context context, LoginView view) {
        this.context = context;
        this.view = view;
        httpClient = new ApiService();
        userSession = new UserSession(context);
    }

    @Override
    public boolean validateInput(String username, String password) {
        // username and password must not be null. The field lookup casts the context to Activity,
        // so the presenter must be built with the screen holding edtUser and edtPassword. The user
        // name is checked first, so at most one field error is set per call.
        if (username.isEmpty()) {
            ((EditText) ((Activity) context).findViewById(R.id.edtUser)).setError("Please enter your user name");
            return false;
        }
        if (password.isEmpty()) {
            ((EditText) ((Activity) context).findViewById(R.id.edtPassword)).setError("Please enter your password");
            return false;
        }
        return true;
    }

    @Override
    public void login(final String username, final String password) {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            RequestParams params = new RequestParams();
            // Password grant: the form's own user name and password go to the token endpoint.
            params.put("grant_type", "password");
            params.put("username", username);
            params.put("password", password);
            httpClient.sendPost(ApiUrls.getOauthTokenUrl(), params, userSession, new ApiService.ResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        StaffModel staffModel = LoganSquare.parse(response, StaffModel.class);
                        // A token answer with an error or without an access token ends the login.
                        if ((staffModel.getError() == null || staffModel.getError().isEmpty())
                                && staffModel.getAccess_token() != null && !staffModel.getAccess_token().isEmpty()) {
                            // A missing expires_in becomes 0, so the stored expiry equals the
                            // current epoch second. For example, expires_in 3600 at second
                            // 1,000,000 stores 1,003,600.
                            long expiresIn = staffModel.getExpires_in() == null ? 0L : staffModel.getExpires_in();
                            userSession.saveTokens(staffModel.getAccess_token(), staffModel.getRefresh_token(),
                                    expiresIn, System.currentTimeMillis() / 1000L + expiresIn);
                            // Loading stays on through the second request, and sendLogin is the
                            // one that hides it; the return skips the failure lines below.
                            sendLogin(username, password);
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Reached on a parse error or on a token answer with an error or without a
                    // token; both are reported as a plain login failure.
                    view.hideLoading();
                    view.onLoginFailed();
                }

                @Override
                public void onFailure(int statusCode) {
                    view.hideLoading();
                    view.onLoginFailed();
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    private void sendLogin(final String username, final String password) {
        RequestParams params = new RequestParams();
        params.put("username", username);
        params.put("password", password);
        httpClient.sendPost(ApiUrls.getLoginUrl(), params, userSession, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("Debug", response);
                try {
                    LoginModel loginModel = LoganSquare.parse(response, LoginModel.class);
                    // Only status 1 is a successful login.
                    if (loginModel.getStatus() == 1) {
                        // The session is written before the view is told, so onLoginSuccess can
                        // already read these values. Status is compared as a number, so a 0 or any
                        // other value falls through to the failure lines.
                        userSession.saveUserLogin(username, password, loginModel.getStaff_id(), loginModel.getStaff_code(),
                                loginModel.getStaff_name(), loginModel.getEmail(), loginModel.getGroup_id(),
                                loginModel.getFcm_token(), loginModel.getStaff_level(), loginModel.getCreated_at(),
                                loginModel.getPublic_id());
                        // The login date is taken from the device clock at this moment, in
                        // AppUtils' locale format.
                        userSession.saveCreateAt(AppUtils.getCurrentDateLocale());
                        userSession.saveLoginStatus("Y");
                        view.hideLoading();
                        view.onLoginSuccess(loginModel);
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Tokens saved by the first step stay in the session after this failure; nothing
                // here clears them.
                view.hideLoading();
                view.onLoginFailed();
            }

            @Override
            public void onFailure(int statusCode) {
                view.hideLoading();
                view.onLoginFailed();
            }
        });
    }

    @Override
    public void checkVersion() {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            // The version check sends no form fields of its own.
            httpClient.sendPost(ApiUrls.getCheckVersionAppUrl(), new RequestParams(), userSession, new ApiService.ResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    // The spinner is cleared before parsing, so a malformed answer leaves no
                    // spinner and also no callback.
                    view.hideLoading();
                    try {
                        JSONObject answer = new JSONObject(response);
                        // optString gives an empty string when success is absent, so such answers
                        // are ignored. getString throws if version_code is missing; that is caught
                        // and only logged.
                        if ("COMPLETE".equals(answer.optString("success"))) {
                            view.onVersionReceived(answer.getString("version_code"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(int statusCode) {
                    // A failed version check is silent apart from clearing the spinner.
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
