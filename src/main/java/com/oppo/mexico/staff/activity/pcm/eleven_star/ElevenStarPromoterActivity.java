/*
 * Lists the promoters and Facebook entries recorded for one menu topic and lets the user add more
 * while the topic's star quota is not reached. start() passes an ElevenStarMenuPcModel through
 * Parcels. onCreate unpacks it, builds the presenter and two list adapters, and disables both add
 * buttons. Each onResume starts a two-step chain: loadPromoters fills the first list and stores
 * its size, then requests the Facebook detail. That callback fills the second list and decides
 * whether the add buttons are enabled.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.staff.ElevenStarPresenter;
import app.staff.ElevenStarView;
import app.staff.StaffPresenterImpl;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.ElevenStarAddFacebookActivity;
import com.oppo.mexico.staff.adapter.ListFaceBookAdapter;
import com.oppo.mexico.staff.adapter.ListPromoterAdapter;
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
import app.ui2.LoadingHelper;

import mehdi.sakout.fancybuttons.FancyButton;

public class ElevenStarPromoterActivity extends AppCompatActivity implements ElevenStarView {
    /**
     * Intent key shared by start() and initData().
     */
    private static String MENU_TOPIC_KEY = "get_menu_topic";
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lyNoData)
    RelativeLayout lyNoData;
    @BindView(R.id.btnAddPromoter)
    FancyButton btnAddPromoter;
    @BindView(R.id.btnAddFaceBook)
    FancyButton btnAddFaceBook;
    @BindView(R.id.recyclerViewFb)
    RecyclerView recyclerViewFb;
    @BindView(R.id.lyNoDataFb)
    RelativeLayout lyNoDataFb;
    @BindView(R.id.imgInfoFb)
    ImageView imgInfoFb;
    private ListPromoterAdapter promoterAdapter;
    private ListFaceBookAdapter facebookAdapter;
    private ElevenStarPresenter presenter;
    /**
     * The topic this screen serves. It supplies the title, the id for the promoter query and the
     * star quota.
     */
    private ElevenStarMenuPcModel menuModel;
    /**
     * Promoter count from the latest showPromoters, read by showFaceBookDetail for the quota
     * check.
     */
    private int promoterCount = 0;

    /**
     * Runs after ButterKnife.bind because it sets up the bound RecyclerViews. The presenter gets
     * this activity as both context and view.
     */
    private void initData() {
        menuModel = (ElevenStarMenuPcModel) Parcels.unwrap(getIntent().getParcelableExtra(MENU_TOPIC_KEY));

        presenter = new StaffPresenterImpl(this, this);
        promoterAdapter = new ListPromoterAdapter(this);
        recyclerView.setAdapter(promoterAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        facebookAdapter = new ListFaceBookAdapter(this);
        recyclerViewFb.setAdapter(facebookAdapter);
        recyclerViewFb.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFb.setLayoutManager(new LinearLayoutManager(this));

    }

    /**
     * The add buttons start disabled and are enabled only once the quota check in
     * showFacebookResults has run.
     */
    private void setupButtons() {
        btnAddPromoter.setEnabled(false);
        btnAddFaceBook.setEnabled(false);
    }

    public static void start(Context context, ElevenStarMenuPcModel menuModel) {
        Intent intent = new Intent(context, ElevenStarPromoterActivity.class);
        intent.putExtra(MENU_TOPIC_KEY, Parcels.wrap(menuModel));
        context.startActivity(intent);
    }

    @Override
    public void showDashboard(ElevenStarDashboardModel model) {

    }

    @Override
    public void showStaff(List<ElevenStarStaffModel.StaffItem> staffItems) {

    }

    /**
     * On an empty list the adapter keeps what it already held, and only the no-data layout is
     * shown. The count is stored before the Facebook request goes out, so it is in place when
     * showFaceBookDetail runs. That request always uses the fixed argument 13, whatever menuModel
     * holds.
     */
    @Override
    public void showPromoters(List<PromoterListModel> promoterListModels) {
        if (!promoterListModels.isEmpty()) {
            promoterAdapter.setPromoters(promoterListModels);
            lyNoData.setVisibility(View.GONE);
        } else {
            lyNoData.setVisibility(View.VISIBLE);
        }
        promoterCount = promoterListModels.size();
        presenter.loadEventFaceBookDetail(13);
    }

    @Override
    public void showAttach(ElevenStarAttachModel attachModel) {

    }

    @Override
    public void showError() {

    }

    @Override
    public void showLoading() {
        LoadingHelper.show(this);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @Override
    public void showMenuPc(List<ElevenStarMenuPcModel> menuItems) {

    }

    /**
     * initData must run before setTitle, because the title reads menuModel.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven_star_promoter);
        ButterKnife.bind(this);
        setSupportActionBar((Toolbar)findViewById(R.id.custom_toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        initData();
        setupButtons();
        setTitle(menuModel.getProductName() + " : " + menuModel.getTopicName());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Re-runs the whole load chain on each return, so entries added on another screen show up in
     * the lists and in the quota.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.loadPromoters(menuModel.getTopicId());
    }

    @Override
    public void showFaceBookEvent(EventFaceBookModel eventFaceBookModel) {

    }

    /**
     * Adding a promoter passes the current menuModel on. Adding a Facebook entry launches its
     * screen with no topic data.
     */
    @OnClick({R.id.btnAddPromoter, R.id.btnAddFaceBook})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.btnAddPromoter:
                ElevenStarAddPromoterActivity.start(ElevenStarPromoterActivity.this, menuModel);
                break;
            case R.id.btnAddFaceBook:
                    ElevenStarAddFacebookActivity.launch(ElevenStarPromoterActivity.this);
                break;
        }
    }

    /**
     * The buttons are enabled only while promoters plus Facebook entries stay below
     * menuModel.getStar(). Example: with a quota of 3, one promoter and one Facebook entry give 2
     * < 3, so both buttons are enabled. Two promoters and one entry give 3, so both are disabled.
     */
    @Override
    public void showFaceBookDetail(EventFaceBookModel results) {

        if (!results.getResultFacebookList().isEmpty()) {
            facebookAdapter.setItems(results.getResultFacebookList());
            lyNoDataFb.setVisibility(View.GONE);
        } else {
            lyNoDataFb.setVisibility(View.VISIBLE);
        }
        if((promoterCount + results.getResultFacebookList().size() ) < menuModel.getStar()){
            btnAddPromoter.setEnabled(true);
            btnAddFaceBook.setEnabled(true);
        }else{
            btnAddPromoter.setEnabled(false);
            btnAddFaceBook.setEnabled(false);
        }

    }

    @Override
    public void showSummary(ElevenStarSummaryModel models) {

    }

    @Override
    public void showQuestions(List<SalesSkillQuestionModel.DataItem> questions) {

    }
}
