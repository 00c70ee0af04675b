/*
 * Shows a summary screen for one product. launch puts the product id and name into the intent.
 * onCreate binds the views, reads those values back and asks a StaffPresenterImpl to load the
 * summary for the id. showSummary, the view callback for that data, fills two tables of twelve
 * count columns each: one row per store grade and one row per group, with column totals under each
 * table. For every store grade it also shows column 11 as a percentage of that grade's staff
 * count. The loading callbacks drive the static LoadingHelper.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.format.AppUtils;
import app.format.UserSession;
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

import java.util.List;

import org.parceler.Parcels;

import app.ui2.LoadingHelper;

public class ElevenStarSummaryActivity extends AppCompatActivity implements ElevenStarView {

    /**
     * Intent extra keys shared by launch and initFromIntent. Both sides must use the same key, or
     * initFromIntent will not find the values that launch stored.
     */
    private  static String EXTRA_PRODUCT_ID = "get_product_id";
    private  static  String EXTRA_PRODUCT_NAME = "get_product_name";

    /**
     * Set by initFromIntent before loadSummary runs. productId is sent to the presenter, and
     * productName goes into the screen title.
     */
    private int productId;
    private String productName;
    private ElevenStarPresenter presenter;

    /**
     * lySituation holds the per-grade rows and lyGroupSituation holds the per-group rows.
     * showSummary empties and refills both on every call.
     */
    @BindView(R.id.lySituation)
    LinearLayout lySituation;
    @BindView(R.id.lyShopSituation)
    LinearLayout lyGroupSituation;
    /**
     * Percentage cells, one each for store grades "S", "A", "B", "C" and "-".
     */
    @BindView(R.id.txtShopS)
    TextView txtShopS;
    @BindView(R.id.txtShopA)
    TextView txtShopA;
    @BindView(R.id.txtShopB)
    TextView txtShopB;
    @BindView(R.id.txtShopC)
    TextView txtShopC;
    @BindView(R.id.txtShopOther)
    TextView txtShopOther;
    /**
     * Column totals for the grade table, indices 0 to 11 matching txtCnt0 to txtCnt11 in each
     * inflated row.
     */
    @BindView(R.id.totalCnt0S)
    TextView totalCnt0S;
    @BindView(R.id.totalCnt1S)
    TextView totalCnt1S;
    @BindView(R.id.totalCnt2S)
    TextView totalCnt2S;
    @BindView(R.id.totalCnt3S)
    TextView totalCnt3S;
    @BindView(R.id.totalCnt4S)
    TextView totalCnt4S;
    @BindView(R.id.totalCnt5S)
    TextView totalCnt5S;
    @BindView(R.id.totalCnt6S)
    TextView totalCnt6S;
    @BindView(R.id.totalCnt7S)
    TextView totalCnt7S;
    @BindView(R.id.totalCnt8S)
    TextView totalCnt8S;
    @BindView(R.id.totalCnt9S)
    TextView totalCnt9S;
    @BindView(R.id.totalCnt10S)
    TextView totalCnt10S;
    @BindView(R.id.totalCnt11S)
    TextView totalCnt11S;

    /**
     * The same twelve column totals for the group table, summed only over rows that pass the group
     * filter in showSummary.
     */
    @BindView(R.id.totalCnt0G)
    TextView totalCnt0G;
    @BindView(R.id.totalCnt1G)
    TextView totalCnt1G;
    @BindView(R.id.totalCnt2G)
    TextView totalCnt2G;
    @BindView(R.id.totalCnt3G)
    TextView totalCnt3G;
    @BindView(R.id.totalCnt4G)
    TextView totalCnt4G;
    @BindView(R.id.totalCnt5G)
    TextView totalCnt5G;
    @BindView(R.id.totalCnt6G)
    TextView totalCnt6G;
    @BindView(R.id.totalCnt7G)
    TextView totalCnt7G;
    @BindView(R.id.totalCnt8G)
    TextView totalCnt8G;
    @BindView(R.id.totalCnt9G)
    TextView totalCnt9G;
    @BindView(R.id.totalCnt10G)
    TextView totalCnt10G;
    @BindView(R.id.totalCnt11G)
    TextView totalCnt11G;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven_star_summary);
        // Binding comes before loadSummary so the annotated fields are already set if a presenter
        // callback writes to them. initFromIntent comes before setTitle because the title needs
        // productName.
        ButterKnife.bind(this);
        // The up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected.
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        initFromIntent();
        loadSummary();
        // The title is the product name followed by " : Summary".
        setTitle(productName+" : Summary");
    }

    private void initFromIntent(){
        // Reverses launch: Parcels.unwrap restores the wrapped Integer, which is unboxed into the
        // int field, and the wrapped String. The presenter is given this activity as both its
        // context and its view.
        this.productId = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PRODUCT_ID));
        this.productName = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PRODUCT_NAME));
        this.presenter = new StaffPresenterImpl(this,this);
    }
    private void loadSummary(){
        this.presenter.loadSummary(this.productId);
    }

    /**
     * Entry point used by other screens. Both values are wrapped with Parcels under the same keys
     * that initFromIntent unwraps.
     */
    public static  void launch(Context context, int productId ,String productName){
        Intent intent = new Intent(context,ElevenStarSummaryActivity.class);
        intent.putExtra(EXTRA_PRODUCT_ID,Parcels.wrap(productId));
        intent.putExtra(EXTRA_PRODUCT_NAME,Parcels.wrap(productName));
        context.startActivity(intent);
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
     * This and the other callbacks down to showQuestions have empty bodies, so the data they
     * receive is ignored on this screen.
     */
    @Override
    public void showError() {

    }

    @Override
    public void showAttach(ElevenStarAttachModel model) {

    }

    @Override
    public void showStaff(List<ElevenStarStaffModel.StaffItem> staffList) {

    }

    @Override
    public void showPromoters(List<PromoterListModel> promoterList) {

    }

    @Override
    public void showDashboard(ElevenStarDashboardModel model) {

    }

    @Override
    public void showMenuPc(List<ElevenStarMenuPcModel> model) {

    }

    @Override
    public void showFaceBookEvent(EventFaceBookModel eventFaceBookModel) {

    }

    @Override
    public void showFaceBookDetail(EventFaceBookModel eventFaceBookModel) {

    }

    @Override
    public void showQuestions(List<SalesSkillQuestionModel.DataItem> list) {

    }
    @Override
    public void showSummary(ElevenStarSummaryModel model) {
        // Clearing both containers first makes a repeated call replace the tables rather than
        // append a second copy of every row.
        lySituation.removeAllViews();
        lyGroupSituation.removeAllViews();



        double dGradeS, dGradeA, dGradeB, dGradeC, dGradeOth;
        dGradeS = dGradeA = dGradeB = dGradeC = dGradeOth = 0;
        // Running sums of each count column across every grade row, whatever its grade string.
        int iCnt0 = 0;
        int iCnt1 = 0;
        int iCnt2 = 0;
        int iCnt3 = 0;
        int iCnt4 = 0;
        int iCnt5 = 0;
        int iCnt6 = 0;
        int iCnt7 = 0;
        int iCnt8 = 0;
        int iCnt9 = 0;
        int iCnt10 = 0;
        int iCnt11 = 0;


        // One inflater serves both loops. Each row inflates a fresh layout_shop_situation_list
        // view, so no two rows share TextViews.
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        for(int i = 0 ; i < model.getSummaryPc().size() ; i++){
            View myLayout = inflater.inflate(R.layout.layout_shop_situation_list, null);
            TextView txtGrade = myLayout.findViewById(R.id.txtShopGrade);
            TextView txtCnt0 = myLayout.findViewById(R.id.txtCnt0);
            TextView txtCnt1 = myLayout.findViewById(R.id.txtCnt1);
            TextView txtCnt2 = myLayout.findViewById(R.id.txtCnt2);
            TextView txtCnt3 = myLayout.findViewById(R.id.txtCnt3);
            TextView txtCnt4 = myLayout.findViewById(R.id.txtCnt4);
            TextView txtCnt5 = myLayout.findViewById(R.id.txtCnt5);
            TextView txtCnt6 = myLayout.findViewById(R.id.txtCnt6);
            TextView txtCnt7 = myLayout.findViewById(R.id.txtCnt7);
            TextView txtCnt8 = myLayout.findViewById(R.id.txtCnt8);
            TextView txtCnt9 = myLayout.findViewById(R.id.txtCnt9);
            TextView txtCnt10 = myLayout.findViewById(R.id.txtCnt10);
            TextView txtCnt11 = myLayout.findViewById(R.id.txtCnt11);


            // Counts arrive as strings: they are parsed here for the sums and shown unparsed
            // below. A value that is not a plain decimal integer, such as "" or "1.5", makes
            // Integer.parseInt throw NumberFormatException. The exception leaves showSummary, and
            // rows added before it stay on screen.
            int cnt0 = Integer.parseInt(model.getSummaryPc().get(i).getCnt0());
            int cnt1 = Integer.parseInt(model.getSummaryPc().get(i).getCnt1());
            int cnt2 = Integer.parseInt(model.getSummaryPc().get(i).getCnt2());
            int cnt3 = Integer.parseInt(model.getSummaryPc().get(i).getCnt3());
            int cnt4 = Integer.parseInt(model.getSummaryPc().get(i).getCnt4());
            int cnt5 = Integer.parseInt(model.getSummaryPc().get(i).getCnt5());
            int cnt6 = Integer.parseInt(model.getSummaryPc().get(i).getCnt6());
            int cnt7 = Integer.parseInt(model.getSummaryPc().get(i).getCnt7());
            int cnt8 = Integer.parseInt(model.getSummaryPc().get(i).getCnt8());
            int cnt9 = Integer.parseInt(model.getSummaryPc().get(i).getCnt9());
            int cnt10 = Integer.parseInt(model.getSummaryPc().get(i).getCnt10());
            int cnt11 = Integer.parseInt(model.getSummaryPc().get(i).getCnt11());


            txtGrade.setText(model.getSummaryPc().get(i).getStoreGrade());
            txtCnt0.setText(model.getSummaryPc().get(i).getCnt0());
            txtCnt1.setText(model.getSummaryPc().get(i).getCnt1());
            txtCnt2.setText(model.getSummaryPc().get(i).getCnt2());
            txtCnt3.setText(model.getSummaryPc().get(i).getCnt3());
            txtCnt4.setText(model.getSummaryPc().get(i).getCnt4());
            txtCnt5.setText(model.getSummaryPc().get(i).getCnt5());
            txtCnt6.setText(model.getSummaryPc().get(i).getCnt6());
            txtCnt7.setText(model.getSummaryPc().get(i).getCnt7());
            txtCnt8.setText(model.getSummaryPc().get(i).getCnt8());
            txtCnt9.setText(model.getSummaryPc().get(i).getCnt9());
            txtCnt10.setText(model.getSummaryPc().get(i).getCnt10());
            txtCnt11.setText(model.getSummaryPc().get(i).getCnt11());

            // Only column 11 feeds the percentages. For example, a row with grade "A", cnt11 "3"
            // and getCntStaff() 12 gives 3.0 / 12.0 * 100 = 25.0 for dGradeA.
            double myStar = (double) cnt11;


            // Grades are matched exactly. Any other grade string still gets a row and adds to the
            // totals, but sets no percentage. If two rows share a grade, the later row's
            // percentage overwrites the earlier one. A null grade makes equals throw
            // NullPointerException.
            if (model.getSummaryPc().get(i).getStoreGrade().equals("S")) {
                dGradeS = myStar / (double) model.getSummaryPc().get(i).getCntStaff() * 100;
            }
            if (model.getSummaryPc().get(i).getStoreGrade().equals("A")) {
                dGradeA = myStar / (double) model.getSummaryPc().get(i).getCntStaff() * 100;
            }
            if (model.getSummaryPc().get(i).getStoreGrade().equals("B")) {
                dGradeB = myStar / (double) model.getSummaryPc().get(i).getCntStaff() * 100;
            }
            if (model.getSummaryPc().get(i).getStoreGrade().equals("C")) {
                dGradeC = myStar / (double) model.getSummaryPc().get(i).getCntStaff() * 100;
            }
            if (model.getSummaryPc().get(i).getStoreGrade().equals("-")) {
                dGradeOth = myStar / (double) model.getSummaryPc().get(i).getCntStaff() * 100;
            }


            // The totals take in every grade row, including rows whose grade matched none of the
            // five percentage cells.
            iCnt0 += cnt0;
            iCnt1 += cnt1;
            iCnt2 += cnt2;
            iCnt3 += cnt3;
            iCnt4 += cnt4;
            iCnt5 += cnt5;
            iCnt6 += cnt6;
            iCnt7 += cnt7;
            iCnt8 += cnt8;
            iCnt9 += cnt9;
            iCnt10 += cnt10;
            iCnt11 += cnt11;

            lySituation.addView(myLayout);
        }

        // When getSummaryPc() is empty the loop never runs and every column total shows 0.
        totalCnt0S.setText(String.valueOf(iCnt0));
        totalCnt1S.setText(String.valueOf(iCnt1));
        totalCnt2S.setText(String.valueOf(iCnt2));
        totalCnt3S.setText(String.valueOf(iCnt3));
        totalCnt4S.setText(String.valueOf(iCnt4));
        totalCnt5S.setText(String.valueOf(iCnt5));
        totalCnt6S.setText(String.valueOf(iCnt6));
        totalCnt7S.setText(String.valueOf(iCnt7));
        totalCnt8S.setText(String.valueOf(iCnt8));
        totalCnt9S.setText(String.valueOf(iCnt9));
        totalCnt10S.setText(String.valueOf(iCnt10));
        totalCnt11S.setText(String.valueOf(iCnt11));

        // A zero staff count with a nonzero cnt11 gives Infinity, which shows as "-". With both
        // zero the result is NaN, which also shows as "-". A grade with no
        // row keeps its starting 0 and is formatted as 0.
        txtShopS.setText(Double.isInfinite(dGradeS) || Double.isNaN(dGradeS) ? "-" : AppUtils.formatNumber(dGradeS) + "%");
        txtShopA.setText(Double.isInfinite(dGradeA) || Double.isNaN(dGradeA) ? "-" : AppUtils.formatNumber(dGradeA) + "%");
        txtShopB.setText(Double.isInfinite(dGradeB) || Double.isNaN(dGradeB) ? "-" : AppUtils.formatNumber(dGradeB) + "%");
        txtShopC.setText(Double.isInfinite(dGradeC) || Double.isNaN(dGradeC) ? "-" : AppUtils.formatNumber(dGradeC) + "%");
        txtShopOther.setText(Double.isInfinite(dGradeOth) || Double.isNaN(dGradeOth) ? "-" : AppUtils.formatNumber(dGradeOth) + "%");


        // Separate running sums for the group table, so the grade totals above are not affected.
        int itotalG0 = 0;
        int itotalG1 = 0;
        int itotalG2 = 0;
        int itotalG3 = 0;
        int itotalG4 = 0;
        int itotalG5 = 0;
        int itotalG6 = 0;
        int itotalG7 = 0;
        int itotalG8 = 0;
        int itotalG9 = 0;
        int itotalG10 = 0;
        int itotalG11 = 0;
        for(int i = 0 ; i < model.getSummaryGroup().size() ; i++){

            // The session supplies the signed-in user's group id for the comparison below. A row
            // with that id adds nothing to the table or to these totals.
            UserSession userSession = new UserSession(this);

            View myLayout = inflater.inflate(R.layout.layout_shop_situation_list, null);


            // the signed-in user's own group is left out of the group summary
            if(!(userSession.getGroupId().equals(model.getSummaryGroup().get(i).getGroupId()))) {

                TextView txtGrade = myLayout.findViewById(R.id.txtShopGrade);
                TextView txtCnt0 = myLayout.findViewById(R.id.txtCnt0);
                TextView txtCnt1 = myLayout.findViewById(R.id.txtCnt1);
                TextView txtCnt2 = myLayout.findViewById(R.id.txtCnt2);
                TextView txtCnt3 = myLayout.findViewById(R.id.txtCnt3);
                TextView txtCnt4 = myLayout.findViewById(R.id.txtCnt4);
                TextView txtCnt5 = myLayout.findViewById(R.id.txtCnt5);
                TextView txtCnt6 = myLayout.findViewById(R.id.txtCnt6);
                TextView txtCnt7 = myLayout.findViewById(R.id.txtCnt7);
                TextView txtCnt8 = myLayout.findViewById(R.id.txtCnt8);
                TextView txtCnt9 = myLayout.findViewById(R.id.txtCnt9);
                TextView txtCnt10 = myLayout.findViewById(R.id.txtCnt10);
                TextView txtCnt11 = myLayout.findViewById(R.id.txtCnt11);


                int cnt0 = Integer.parseInt(model.getSummaryGroup().get(i).getCnt0());
                int cnt1 = Integer.parseInt(model.getSummaryGroup().get(i).getCnt1());
                int cnt2 = Integer.parseInt(model.getSummaryGroup().get(i).getCnt2());
                int cnt3 = Integer.parseInt(model.getSummaryGroup().get(i).getCnt3());
                int cnt4 = Integer.parseInt(model.getSummaryGroup().get(i).getCnt4());
                int cnt5 = Integer.parseInt(model.getSummaryGroup().get(i).getCnt5());
                int cnt6 = Integer.parseInt(model.getSummaryGroup().get(i).getCnt6());
                int cnt7 = Integer.parseInt(model.getSummaryGroup().get(i).getCnt7());
                int cnt8 = Integer.parseInt(model.getSummaryGroup().get(i).getCnt8());
                int cnt9 = Integer.parseInt(model.getSummaryGroup().get(i).getCnt9());
                int cnt10 = Integer.parseInt(model.getSummaryGroup().get(i).getCnt10());
                int cnt11 = Integer.parseInt(model.getSummaryGroup().get(i).getCnt11());


                // Group rows reuse the grade-row layout, with the group name placed in the grade
                // cell. No percentage is worked out for groups.
                txtGrade.setText(model.getSummaryGroup().get(i).getGroupName());
                txtCnt0.setText(model.getSummaryGroup().get(i).getCnt0());
                txtCnt1.setText(model.getSummaryGroup().get(i).getCnt1());
                txtCnt2.setText(model.getSummaryGroup().get(i).getCnt2());
                txtCnt3.setText(model.getSummaryGroup().get(i).getCnt3());
                txtCnt4.setText(model.getSummaryGroup().get(i).getCnt4());
                txtCnt5.setText(model.getSummaryGroup().get(i).getCnt5());
                txtCnt6.setText(model.getSummaryGroup().get(i).getCnt6());
                txtCnt7.setText(model.getSummaryGroup().get(i).getCnt7());
                txtCnt8.setText(model.getSummaryGroup().get(i).getCnt8());
                txtCnt9.setText(model.getSummaryGroup().get(i).getCnt9());
                txtCnt10.setText(model.getSummaryGroup().get(i).getCnt10());
                txtCnt11.setText(model.getSummaryGroup().get(i).getCnt11());


                itotalG0 += cnt0;
                itotalG1 += cnt1;
                itotalG2 += cnt2;
                itotalG3 += cnt3;
                itotalG4 += cnt4;
                itotalG5 += cnt5;
                itotalG6 += cnt6;
                itotalG7 += cnt7;
                itotalG8 += cnt8;
                itotalG9 += cnt9;
                itotalG10 += cnt10;
                itotalG11 += cnt11;
                lyGroupSituation.addView(myLayout);
            }
        }

        // If the group list is empty, or every row is the user's own group, all twelve totals show
        // 0.
        totalCnt0G.setText(String.valueOf(itotalG0));
        totalCnt1G.setText(String.valueOf(itotalG1));
        totalCnt2G.setText(String.valueOf(itotalG2));
        totalCnt3G.setText(String.valueOf(itotalG3));
        totalCnt4G.setText(String.valueOf(itotalG4));
        totalCnt5G.setText(String.valueOf(itotalG5));
        totalCnt6G.setText(String.valueOf(itotalG6));
        totalCnt7G.setText(String.valueOf(itotalG7));
        totalCnt8G.setText(String.valueOf(itotalG8));
        totalCnt9G.setText(String.valueOf(itotalG9));
        totalCnt10G.setText(String.valueOf(itotalG10));
        totalCnt11G.setText(String.valueOf(itotalG11));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled, and it closes this screen. Every item, home included, is
        // still passed on to super.
        switch (item.getItemId()){

            case android.R.id.home:
                finish();
                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
