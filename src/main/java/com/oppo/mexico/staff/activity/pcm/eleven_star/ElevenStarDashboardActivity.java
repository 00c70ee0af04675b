/*
 * Shows one staff member's star progress for a product: name, store, total star count, and a grid
 * of icons (tc1–tc3, sc1–sc3, pt1–pt4) that get lit with the ball image. start() packs the product
 * id and name into the intent with Parcels. onCreate binds the views, unpacks the extras and
 * builds the presenter, and every onResume asks the presenter for the dashboard. The presenter
 * answers through the ElevenStarView callbacks. showDashboard lights icons from the topic rows and
 * then asks for the menu. showMenuPc keeps those items so that a tap on any pt icon can open the
 * promoter screen with the second item.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.staff.ElevenStarPresenter;
import app.staff.ElevenStarView;
import app.staff.StaffPresenterImpl;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.ElevenStarAttachModel;
import com.oppo.mexico.staff.models.ElevenStarDashboardModel;
import com.oppo.mexico.staff.models.ElevenStarMenuPcModel;
import com.oppo.mexico.staff.models.ElevenStarStaffModel;
import com.oppo.mexico.staff.models.ElevenStarSummaryModel;
import com.oppo.mexico.staff.models.EventFaceBookModel;
import com.oppo.mexico.staff.models.PromoterListModel;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;
import app.ui2.LoadingHelper;

public class ElevenStarDashboardActivity extends AppCompatActivity implements ElevenStarView {
    /**
     * Intent extra keys shared by start() and initData(). The values are Parcels-wrapped, so they
     * must be read back with Parcels.unwrap under the same keys.
     */
    private static String PRODUCT_ID_KEY = "get_product_id";
    private static String PRODUCT_NAME_KEY = "get_product_name";
    @BindView(R.id.txtName)
    TextView txtName;
    @BindView(R.id.txtStore)
    TextView txtStore;
    @BindView(R.id.txtCount)
    TextView txtCount;
    @BindView(R.id.tc1)
    ImageView tc1;
    @BindView(R.id.tc2)
    ImageView tc2;
    @BindView(R.id.tc3)
    ImageView tc3;
    @BindView(R.id.sc1)
    ImageView sc1;
    @BindView(R.id.sc2)
    ImageView sc2;
    @BindView(R.id.sc3)
    ImageView sc3;
    @BindView(R.id.pt1)
    ImageView pt1;
    @BindView(R.id.pt2)
    ImageView pt2;
    @BindView(R.id.pt3)
    ImageView pt3;
    @BindView(R.id.pt4)
    ImageView pt4;
    /**
     * Set to 1 once a topic 8 row is seen for a product other than 1, and it moves where topic 9
     * stars land. It is a field that nothing resets, so it keeps its value across later dashboard
     * loads in the same activity.
     */
    private int alternateMode = 0;
    private ElevenStarPresenter presenter;
    /**
     * Filled by showMenuPc after the dashboard has loaded. It stays null until then, which
     * onViewClicked checks for.
     */
    private List<ElevenStarMenuPcModel> menuItems;
    private int productId;

    /**
     * Runs from onCreate, so productId and the presenter are ready before onResume first calls
     * loadDashboard. The presenter receives this activity both as context and as the view it calls
     * back.
     */
    private void initData() {
        productId = (int) Parcels.unwrap(getIntent().getParcelableExtra(PRODUCT_ID_KEY));
        String productName = (String) Parcels.unwrap(getIntent().getParcelableExtra(PRODUCT_NAME_KEY));
        presenter = new StaffPresenterImpl(this, this);
    }

    private void setupViews() {
    }

    /**
     * Entry point for callers. Both values go through Parcels.wrap, matching the unwrap in
     * initData.
     */
    public static void start(Context context, int productId, String productName) {
        Intent intent = new Intent(context, ElevenStarDashboardActivity.class);
        intent.putExtra(PRODUCT_ID_KEY, Parcels.wrap(productId));
        intent.putExtra(PRODUCT_NAME_KEY, Parcels.wrap(productName));
        context.startActivity(intent);
    }

    /**
     * Fills the header texts, then walks the topic rows once. Icons are only ever switched to
     * ic_ball here, never back, so each call can only add lit icons. Star counts become one key
     * per star, such as "4-1" and "4-2". The key lists live for the whole call, so the lighting
     * loops inside the row loop re-run after every row and see the stars of all rows so far. The
     * method ends by requesting the menu, whose answer arrives in showMenuPc.
     */
    @Override
    public void showDashboard(ElevenStarDashboardModel model) {
        txtName.setText(model.getStaffName());
        txtStore.setText(model.getStore());
        txtCount.setText(String.valueOf(model.getCntStar()));
        List<String> countList4 = new ArrayList<>();
        List<String> countList5 = new ArrayList<>();
        List<String> countList13 = new ArrayList<>();
        List<String> countList3 = new ArrayList<>();

        for (ElevenStarDashboardModel.DataItem data:model.getData()) {
            // Product 1 maps topics 1–3 straight to tc1–tc3 and topic 7 to sc1. Topics 4 and 5
            // light sc1–sc3 and pt1–pt3 by star count. Example: a topic 4 row with cntStar 2 gives
            // "4-1" and "4-2" and lights sc1 and sc2. A fourth star has no icon, and pt4 is never
            // lit.
            if(productId==1){
                if (data.getTopicId() == 1) tc1.setImageResource(R.mipmap.ic_ball);
                if (data.getTopicId() == 2) tc2.setImageResource(R.mipmap.ic_ball);
                if (data.getTopicId() == 3) tc3.setImageResource(R.mipmap.ic_ball);
                if (data.getTopicId() == 7) sc1.setImageResource(R.mipmap.ic_ball);
                if (data.getTopicId() == 4) {
                    for (int i = 0; i < data.getCntStar(); i++) {
                        countList4.add("4-" + String.valueOf(i + 1));
                    }
                }
                if (data.getTopicId() == 5) {
                    for (int i = 0; i < data.getCntStar(); i++) {
                        countList5.add("5-" + String.valueOf(i + 1));
                    }
                }
                for (int i = 0; i < countList4.size(); i++) {
                    if (countList4.get(i).equals("4-1")) sc1.setImageResource(R.mipmap.ic_ball);
                    if (countList4.get(i).equals("4-2")) sc2.setImageResource(R.mipmap.ic_ball);
                    if (countList4.get(i).equals("4-3")) sc3.setImageResource(R.mipmap.ic_ball);
                }
                for (int i = 0; i < countList5.size(); i++) {
                    if (countList5.get(i).equals("5-1")) pt1.setImageResource(R.mipmap.ic_ball);
                    if (countList5.get(i).equals("5-2")) pt2.setImageResource(R.mipmap.ic_ball);
                    if (countList5.get(i).equals("5-3")) pt3.setImageResource(R.mipmap.ic_ball);
                }

            }else{
                // For any other product, a topic 8 row lights tc1 and sets alternateMode, so topic
                // 9 stars then start at tc2.
                if (data.getTopicId() == 8){

                    tc1.setImageResource(R.mipmap.ic_ball);

                    alternateMode = 1;
                }
                if (data.getTopicId() == 9) {
                    for (int i = 0; i < data.getCntStar(); i++) {
                        countList3.add("3-" + String.valueOf(i + 1));
                    }
                }
                if (data.getTopicId() == 11) {
                    for (int i = 0; i < data.getCntStar(); i++) {
                        countList4.add("4-" + String.valueOf(i + 1));
                    }
                }
                if (data.getTopicId() == 12) {
                    for (int i = 0; i < data.getCntStar(); i++) {
                        countList5.add("5-" + String.valueOf(i + 1));
                    }
                }
                // Topic 13 stars are stored with the "5-" prefix in their own list. Only the size
                // of that list is used below, to fill the pt icons left free by topic 12.
                if (data.getTopicId() == 13) {
                    for (int i = 0; i < data.getCntStar(); i++) {
                        countList13.add("5-" + String.valueOf(i + 1));
                    }
                }
                for (int i = 0; i < countList5.size(); i++) {
                    if (countList5.get(i).equals("5-1")) pt1.setImageResource(R.mipmap.ic_ball);
                    if (countList5.get(i).equals("5-2")) pt2.setImageResource(R.mipmap.ic_ball);
                    if (countList5.get(i).equals("5-3")) pt3.setImageResource(R.mipmap.ic_ball);
                }
                // Topic 13 fills the pt slots after the topic 12 stars, up to pt3. The check runs
                // only while the current row is topic 13, so topic 12 rows later in the list are
                // not counted. Example: one topic 12 star lights pt1, and a topic 13 row with
                // cntStar 2 then takes the size-1 branch and lights pt2 and pt3. With two topic 12
                // stars, any topic 13 stars light only pt3.
                if(countList5.size()<3){

                    if(data.getTopicId() == 13 && !countList13.isEmpty()){
                        if(countList5.size()==0){
                            if(countList13.size()==1){
                                pt1.setImageResource(R.mipmap.ic_ball);
                            }
                            else if(countList13.size()==2){

                                    pt1.setImageResource(R.mipmap.ic_ball);
                                    pt2.setImageResource(R.mipmap.ic_ball);

                            }else{

                                    pt1.setImageResource(R.mipmap.ic_ball);
                                    pt2.setImageResource(R.mipmap.ic_ball);
                                    pt3.setImageResource(R.mipmap.ic_ball);

                            }

                        }else if(countList5.size()==1){

                            if(countList13.size()==1){
                                pt2.setImageResource(R.mipmap.ic_ball);
                            }else{
                                pt2.setImageResource(R.mipmap.ic_ball);
                                pt3.setImageResource(R.mipmap.ic_ball);
                            }
                        }else{
                            pt3.setImageResource(R.mipmap.ic_ball);
                        }
                    }
                }

                // Only the first two topic 9 stars have icons. With alternateMode 1 they go to tc2
                // and tc3, since tc1 belongs to topic 8; otherwise they go to tc1 and tc2.
                for (int i = 0; i < countList3.size(); i++) {

                    if(alternateMode==1){
                        if (countList3.get(i).equals("3-1")) tc2.setImageResource(R.mipmap.ic_ball);
                        if (countList3.get(i).equals("3-2")) tc3.setImageResource(R.mipmap.ic_ball);
                    }else{
                        if (countList3.get(i).equals("3-1")) tc1.setImageResource(R.mipmap.ic_ball);
                        if (countList3.get(i).equals("3-2")) tc2.setImageResource(R.mipmap.ic_ball);
                    }


                }

                // Topic 11 stars light sc1–sc3, the same slots that topic 4 uses for product 1.
                for (int i = 0; i < countList4.size(); i++) {

                    if (countList4.get(i).equals("4-1")) sc1.setImageResource(R.mipmap.ic_ball);
                    if (countList4.get(i).equals("4-2")) sc2.setImageResource(R.mipmap.ic_ball);
                    if (countList4.get(i).equals("4-3")) sc3.setImageResource(R.mipmap.ic_ball);
                }


            }

        }
       // The menu is requested only after the dashboard data has arrived and been drawn.
       presenter.loadMenu(productId);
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
     * Only stores the list. It is read when a pt icon is tapped.
     */
    @Override
    public void showMenuPc(List<ElevenStarMenuPcModel> menuItems) {
        this.menuItems = menuItems;
    }

    /**
     * ButterKnife.bind must run before anything touches the bound fields. The title is the
     * nav_eleven_star string plus a fixed suffix.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven_star_dashboard);
        ButterKnife.bind(this);
        setSupportActionBar((Toolbar)findViewById(R.id.custom_toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        initData();
        setupViews();
        setTitle(getString(R.string.nav_eleven_star)+" : Dashboard");
    }

    /**
     * The toolbar's up arrow closes this screen, and the event is still passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs on every return to the screen, so the dashboard is requested again each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.loadDashboard(productId);
    }

    /**
     * All four pt icons do the same thing: they open ElevenStarPromoterActivity with the menu item
     * at index 1. Taps do nothing until showMenuPc has delivered at least two items.
     */
    @OnClick({R.id.pt1, R.id.pt2, R.id.pt3, R.id.pt4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pt1:
            case R.id.pt2:
            case R.id.pt3:
            case R.id.pt4:
                if (menuItems != null && menuItems.size() > 1) {
                    ElevenStarPromoterActivity.start(this, menuItems.get(1));
                }

                break;
        }
    }

    /**
     * The remaining ElevenStarView callbacks, showError among them, have empty bodies here, so a
     * failed load shows nothing on this screen.
     */
    @Override
    public void showStaff(List<ElevenStarStaffModel.StaffItem> staffItems) {

    }

    @Override
    public void showPromoters(List<PromoterListModel> promoterListModels) {

    }

    @Override
    public void showAttach(ElevenStarAttachModel attachModel) {

    }

    @Override
    public void showError() {

    }

    @Override
    public void showFaceBookEvent(EventFaceBookModel eventFaceBookModel) {

    }

    @Override
    public void showFaceBookDetail(EventFaceBookModel results) {

    }

    @Override
    public void showSummary(ElevenStarSummaryModel models) {

    }

    @Override
    public void showQuestions(List<SalesSkillQuestionModel.DataItem> questions) {

    }
}
