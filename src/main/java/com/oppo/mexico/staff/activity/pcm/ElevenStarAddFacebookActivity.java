/*
 * Lets a user type a URL and submit it as an attachment through the ElevenStarPresenter. onCreate
 * binds the views and sets up the toolbar, then creates a StaffPresenterImpl that reports back to
 * this view. Submit checks that the text is non-empty, asks for confirmation, passes the URL to
 * updateAttachment and closes the screen. Every ElevenStarView callback here is empty, so nothing
 * the presenter sends back is displayed.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.staff.ElevenStarPresenter;
import app.staff.ElevenStarView;
import app.staff.StaffPresenterImpl;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.models.ElevenStarAttachModel;
import com.oppo.mexico.staff.models.ElevenStarDashboardModel;
import com.oppo.mexico.staff.models.ElevenStarMenuPcModel;
import com.oppo.mexico.staff.models.ElevenStarStaffModel;
import com.oppo.mexico.staff.models.ElevenStarSummaryModel;
import com.oppo.mexico.staff.models.EventFaceBookModel;
import com.oppo.mexico.staff.models.PromoterListModel;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;

import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

public class ElevenStarAddFacebookActivity extends AppCompatActivity implements ElevenStarView {

    /**
     * Created in initPresenter from onCreate and null until then, so onConfirm relies on onCreate
     * having run.
     */
    private ElevenStarPresenter presenter;

    @BindView(R.id.txtUrl)
    TextView txtUrl;
    @BindView(R.id.edtUrl)
    EditText edtUrl;
    @BindView(R.id.btnSubmit)
    FancyButton btnSubmit;
    @BindView(R.id.btnOpenUrl)
    FancyButton btnOpenUrl;

    private void initPresenter() {
        presenter = new StaffPresenterImpl(this, this);
    }

    /**
     * Adds no extras; this screen reads nothing from its caller.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, ElevenStarAddFacebookActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void showPromoters(List<PromoterListModel> list) {

    }

    @Override
    public void showDashboard(ElevenStarDashboardModel data) { }

    @Override
    public void showStaff(List<ElevenStarStaffModel.StaffItem> list) { }

    @Override
    public void showAttach(ElevenStarAttachModel model) { }

    /**
     * Does nothing, so no progress indicator is shown while updateAttachment runs.
     */
    @Override
    public void showLoading() { }

    @Override
    public void hideLoading() { }

    @Override
    public void showError() { }

    @OnClick(R.id.btnSubmit)
    public void onViewClicked() {
        // A length of 1 or more passes, so whitespace-only text still counts as a URL; an empty
        // field shows a toast and opens no dialog.
        if(edtUrl.getText().length() >= 1) {
            showSubmitConfirm();
        }else {
            Toast.makeText(getApplicationContext(),"plese enter url !!",Toast.LENGTH_LONG).show();
        }
    }

    void showSubmitConfirm() {
        ConfirmActionDialog dialog = ConfirmActionDialog.newInstance(getResources().getString(R.string.system_notification), "คุณต้องการส่งข้อมูล ใช่ หรือ ไม่ ?");
        dialog.setListener(new ConfirmActionDialog.ConfirmActionListener() {
            @Override
            public void onConfirm() {
                // 13 is passed as the first argument of updateAttachment, with the field text as a
                // string; finish runs as soon as the call returns, without waiting for any
                // presenter callback.
                presenter.updateAttachment(13,edtUrl.getText().toString());
                finish();
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void showFaceBookEvent(EventFaceBookModel data) { }

    @Override
    public void showFaceBookDetail(EventFaceBookModel data) { }

    @Override
    public void showMenuPc(List<ElevenStarMenuPcModel> list) { }

    @Override
    public void showSummary(ElevenStarSummaryModel data) { }

    @Override
    public void showQuestions(List<SalesSkillQuestionModel.DataItem> list) { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven_star_add_facebook);

        // Binding must come before initPresenter and before any click handling, because
        // onViewClicked and onConfirm read edtUrl.
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        initPresenter();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen; super still runs and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
