/*
 * Manages the URL attachment for one menu topic. If a URL is already saved, it is shown read-only
 * with an open button; if not, the field is editable and a submit button is shown. start() passes
 * the menu model in the intent, onCreate binds the views, unwraps the menu and creates the
 * presenter, and each onResume asks the presenter for the attachment using the fixed argument 13.
 * The presenter replies through showAttach, which switches between the two states based on the
 * success value. Submitting goes through a confirmation dialog and the presenter, and
 * onUpdateSuccess reloads so that the saved URL appears locked.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.staff.ElevenStarPresenter;
import app.staff.ElevenStarView;
import app.staff.StaffPresenterImpl;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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

import org.parceler.Parcels;

import mehdi.sakout.fancybuttons.FancyButton;

import app.ui2.LoadingHelper;

public class ElevenStarAttachActivity extends AppCompatActivity implements ElevenStarView {


    @BindView(R.id.custom_toolbar)
    Toolbar customToolbar;
    @BindView(R.id.txtUrl)
    TextView txtUrl;
    @BindView(R.id.edtUrl)
    EditText edtUrl;
    @BindView(R.id.btnSubmit)
    FancyButton btnSubmit;
    @BindView(R.id.btnOpenUrl)
    FancyButton btnOpenUrl;
    /**
     * Must match the key start() writes, because initData reads the menu from it.
     */
    private static String menuTopicKey = "get_menu_topic";
    private ElevenStarMenuPcModel menu;
    private ElevenStarPresenter presenter;


    /**
     * Runs in onCreate before showUrlLabel and the title, both of which read menu.
     */
    private void initData() {
        this.menu = Parcels.unwrap(getIntent().getParcelableExtra(menuTopicKey));
        presenter = new StaffPresenterImpl(this, this);
    }

    private void showUrlLabel() {
        txtUrl.setText("URL " + menu.getTopicName() + " :");
    }

    public static void start(Context contx, ElevenStarMenuPcModel menuPcModel) {
        Intent intent = new Intent(contx, ElevenStarAttachActivity.class);
        intent.putExtra(menuTopicKey, Parcels.wrap(menuPcModel));
        contx.startActivity(intent);
    }

    @Override
    public void showAttach(ElevenStarAttachModel models) {
        // Only the exact string COMPLETE counts as saved; any other value, including null, takes
        // the editable branch, and comparing from the literal keeps a null value from throwing.
        if ("COMPLETE".equals(models.getSuccess())) {
            // Locked state: the stored URL is shown, editing is disabled, submit is hidden and
            // open is shown.
            edtUrl.setText(models.getData().getAttach());
            edtUrl.setEnabled(false);
            btnSubmit.setVisibility(View.GONE);
            btnOpenUrl.setVisibility(View.VISIBLE);
        } else {
            // Editable state: the field is re-enabled and cleared, and the model's message is
            // shown as a toast.
            edtUrl.setEnabled(true);
            btnSubmit.setVisibility(View.VISIBLE);
            btnOpenUrl.setVisibility(View.GONE);
            edtUrl.setText("");
            Toast.makeText(this, models.getMsg(), Toast.LENGTH_SHORT).show();
        }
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
     * After a successful save, the attachment is fetched again with the same argument 13 so that
     * showAttach can switch to the locked state.
     */
    @Override
    public void onUpdateSuccess() {
        presenter.loadAttachmentDetail(13);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven_star_attach);
        ButterKnife.bind(this);
        Toolbar custom_toolbar = (Toolbar) findViewById(R.id.custom_toolbar);
        setSupportActionBar(custom_toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        initData();
        showUrlLabel();
        // menu is dereferenced here and in showUrlLabel, so the intent must carry it.
        setTitle(this.menu.getProductName() + " : " + this.menu.getTopicName());

    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume keeps the screen in step with the stored data, for example
        // after returning from a browser opened by btnOpenUrl.
        presenter.loadAttachmentDetail(13);
    }

    @OnClick({R.id.btnSubmit, R.id.btnOpenUrl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnSubmit:
                // Blank or space-only input is refused; any non-blank text goes to confirmation
                // with no format check.
                if (edtUrl.getText().toString().trim().length() > 0) {
                    showSubmitConfirm();
                } else {
                    Toast.makeText(this, "กรุณากรอกข้อมูลให้ครบถ้วน", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btnOpenUrl:
                // Takes its address from edtUrl, which in the locked state holds the stored URL.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The URL is passed unchecked; if no activity can handle it, a message is shown.
                intent.setData(Uri.parse(String.valueOf(edtUrl.getText())));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Cannot open URL", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    void showSubmitConfirm() {
        ConfirmActionDialog confirmActionDialog = ConfirmActionDialog.newInstance(
                getResources().getString(R.string.system_notification),
                "คุณต้องการส่งข้อมูล ใช่ หรือ ไม่ ?");
        confirmActionDialog.setListener(new ConfirmActionDialog.ConfirmActionListener() {
            @Override
            public void onConfirm() {
                // The text is read at confirm time and sent untrimmed, with the same argument 13
                // that the loads use.
                presenter.updateAttachment(13, edtUrl.getText().toString());
            }
        });
        confirmActionDialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void showQuestions(List<SalesSkillQuestionModel.DataItem> models) {

    }

    @Override
    public void showFaceBookEvent(EventFaceBookModel models) {

    }

    @Override
    public void showFaceBookDetail(EventFaceBookModel models) {

    }

    @Override
    public void showPromoters(List<PromoterListModel> models) {

    }

    @Override
    public void showDashboard(ElevenStarDashboardModel model) {

    }

    @Override
    public void showStaff(List<ElevenStarStaffModel.StaffItem> mStaffList) {

    }

    @Override
    public void showMenuPc(List<ElevenStarMenuPcModel> models) {

    }

    @Override
    public void showSummary(ElevenStarSummaryModel models) {

    }
}
