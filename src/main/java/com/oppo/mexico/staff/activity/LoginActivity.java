/*
 * Login screen that passes validation, login and version checks to a LoginPresenter, which answers
 * through the LoginView callbacks. Each onResume asks for the latest version. onVersionReceived
 * then either shows an update dialog or tries to restore a saved login from UserSession. A
 * successful login opens a main activity chosen by group id, finishes this screen for known
 * groups, and adjusts Firebase topic subscriptions.
 */
package com.oppo.mexico.staff.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.asm.AsmMainActivity;
import com.oppo.mexico.staff.activity.hunterleader.HunterLeaderMainActivity;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.activity.training.TrainingMainActivity;
import com.oppo.mexico.staff.dialog.VersionUpdateDialog;
import com.oppo.mexico.staff.models.LoginModel;

import app.ui2.LoadingHelper;
import staff.login.LoginPresenter;
import staff.login.LoginPresenterImpl;
import staff.login.LoginView;
import quiz.QuizSubmitter;
import app.format.AppUtils;
import app.format.UserSession;

public class LoginActivity extends AppCompatActivity implements LoginView {
    /**
     * Created in initPresenter during onCreate; onClick and onResume assume it is set.
     */
    private LoginPresenter presenter;
    @BindView(R.id.edtUser)
    EditText edtUser;
    @BindView(R.id.edtPassword)
    EditText edtPassword;
    @BindView(R.id.txtVersion)
    TextView txtVersion;
    /**
     * Set in initPresenter; navigateByGroup uses it after each login.
     */
    private FirebaseMessaging messaging;

    @OnClick(R.id.btOk)
    public void onClick() {
        String username = edtUser.getText().toString();
        String password = edtPassword.getText().toString();
        // A login is attempted only when validateInput returns true.
        if (presenter.validateInput(username, password)) {
            presenter.login(username, password);
        }
    }

    private void showVersion() {
        txtVersion.setText(getString(R.string.app_name) + " Ver." + AppUtils.getAppVersionName(this));
    }

    /**
     * Each value comes from a new UserSession on this context. Nothing happens when no creation
     * date is stored. A date equal to today's logs in automatically if the status is "Y", and
     * otherwise only fills in the username. Any other date runs QuizSubmitter.submit instead.
     */
    private void restoreSavedLogin() {
        String dateCreate = new UserSession(this).getCreateAt();
        String username = new UserSession(this).getUserName();
        String password = new UserSession(this).getUserPass();
        if (dateCreate != null && !dateCreate.isEmpty()) {
            if (dateCreate.equals(AppUtils.getCurrentDateLocale())) {
                // equals is called on getLoginStatus(), so it must not be null here.
                if (new UserSession(this).getLoginStatus().equals("Y")) {
                    presenter.login(username, password);
                } else {
                    edtUser.setText(username);
                }
            } else {
                new QuizSubmitter(this).submit();
            }
        }
    }

    @Override
    public void onLoginFailed() {
        Toast.makeText(this, "Login failed", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        initPresenter();
        showVersion();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.checkVersion();
    }

    @Override
    public void showLoading() {
        LoadingHelper.show(this);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    /**
     * Unknown group ids match no case, so no activity starts and this screen stays open, but the
     * topic changes below still run. Groups 9, 41 and 44 all open SalesMainActivity, and 4 and 43
     * both open PcMainActivity.
     */
    public void navigateByGroup(LoginModel resultLogin) {
        Log.d("resultLogin", new Gson().toJson(resultLogin));
        // A switch on a null String throws NullPointerException, so getGroup_id must not return
        // null.
        switch (resultLogin.getGroup_id()) {
            case "4":
                openPcMain(resultLogin);
                break;
            case "5":
                openAsmMain(resultLogin);
                break;
            case "9":
                openSalesMainForGroup9(resultLogin);
                break;
            case "17":
                openTrainingMain(resultLogin);
                break;
            case "41":
                openSalesMain(resultLogin);
                break;
            case "42":
                openHunterLeader(resultLogin);
                break;
            case "43":
                openPcMainForGroup43(resultLogin);
                break;
            case "44":
                openSalesMainForGroup44(resultLogin);
                break;
        }

        // For known groups finish() has already been called; finish only schedules the close, so
        // these calls still run.
        messaging.subscribeToTopic("update-news");
        messaging.unsubscribeFromTopic("debug-line");
    }

    @Override
    public void onLoginSuccess(LoginModel resultLogin) {

        new UserSession(this).isLoginToday();

        Log.e("Debug", "getIs_Update_Bod " + resultLogin.getIs_Update_Bod());
        Log.e("Debug", "getGroup_id " + resultLogin.getGroup_id());
        navigateByGroup(resultLogin);
    }

    void showUpdateDialog(String savedSettings) {
        VersionUpdateDialog versionUpdateDialog = VersionUpdateDialog.newInstance(savedSettings);
        versionUpdateDialog.setConfirmListener(() -> startActivity(new Intent("android.intent.action.VIEW",
                Uri.parse("market://details?id=" + AppUtils.getPackageName(LoginActivity.this)))));
        versionUpdateDialog.setBackKeyListener(() -> finish());
        versionUpdateDialog.show(getSupportFragmentManager(), null);
    }

    /**
     * Each open method starts its target with the login result and then finishes this screen, so
     * back does not return to login.
     */
    public void openPcMain(LoginModel resultLogin) {
        PcMainActivity.launch(this, resultLogin);
        finish();
    }

    public void openSalesMain(LoginModel resultLogin) {
        SalesMainActivity.start(this, resultLogin);
        finish();
    }

    public void openSalesMainForGroup44(LoginModel resultLogin) {
        SalesMainActivity.start(this, resultLogin);
        finish();
    }

    public void openHunterLeader(LoginModel resultLogin) {
        HunterLeaderMainActivity.start(this, resultLogin);
        finish();
    }

    public void openPcMainForGroup43(LoginModel resultLogin) {
        PcMainActivity.launch(this, resultLogin);
        finish();
    }

    public void openSalesMainForGroup9(LoginModel resultLogin) {
        SalesMainActivity.start(this, resultLogin);
        finish();
    }

    public void openAsmMain(LoginModel resultLogin) {
        AsmMainActivity.start(this, resultLogin);
        finish();
    }

    public void openTrainingMain(LoginModel resultLogin) {
        TrainingMainActivity.start(this, resultLogin);
        finish();
    }

    void initPresenter() {
        presenter = new LoginPresenterImpl(this, this);
        // Any areas stored in the session are cleared each time the screen is created.
        new UserSession(this).clearAreas();
        messaging = FirebaseMessaging.getInstance();
    }

    @Override
    public void onVersionReceived(String savedSettings) {
        int appCode = AppUtils.getAppVersionCode(this);
        // savedSettings must be a decimal integer string, or parseInt throws
        // NumberFormatException. For example, 12 against an installed 11 shows the dialog, while
        // 11 against 11 goes on to restoreSavedLogin.
        if (Integer.parseInt(savedSettings) > appCode) {
            showUpdateDialog(savedSettings);
        } else {
            restoreSavedLogin();
        }
    }
}
