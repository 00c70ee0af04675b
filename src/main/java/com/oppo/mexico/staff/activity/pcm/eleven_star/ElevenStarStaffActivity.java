/*
 * Lists the staff of one product for a chosen group, with a topic picker and a text filter, and
 * sends a tapped staff member on to the next screen with a params map. start wraps the product id,
 * product name and topic list with Parceler. onCreate binds the views with ButterKnife before
 * initData and setupViews, which both use them. Choosing a group asks the presenter for that
 * group's staff, which comes back through showStaff; showStaff stores the list, resets the adapter
 * filter and toggles the no-data layout. A row tap builds params from the staff row, the selected
 * topic and the product, then opens the promoter list, the Facebook live list or the questions,
 * depending on the topic's flags.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.staff.ElevenStarPresenter;
import app.staff.ElevenStarView;
import app.staff.StaffPresenterImpl;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.FacebookLiveListActivity;
import com.oppo.mexico.staff.adapter.ListElevenStaffAdapter;
import com.oppo.mexico.staff.models.ElevenStarAttachModel;
import com.oppo.mexico.staff.models.ElevenStarDashboardModel;
import com.oppo.mexico.staff.models.ElevenStarMenuPcModel;
import com.oppo.mexico.staff.models.ElevenStarProductModel;
import com.oppo.mexico.staff.models.ElevenStarStaffModel;
import com.oppo.mexico.staff.models.ElevenStarSummaryModel;
import com.oppo.mexico.staff.models.EventFaceBookModel;
import com.oppo.mexico.staff.models.PromoterListModel;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

import app.ui2.LoadingHelper;

/**
 * Staff of one product for the chosen group. Tapping a row opens the promoter list, the Facebook
 * live list or the questions, by the chosen topic's promoter and attach flags.
 */
public class ElevenStarStaffActivity extends AppCompatActivity implements ElevenStarView {
    /**
     * Intent keys; start and initData must use the same key for each value.
     */
    private static String PRODUCT_ID_KEY = "get_product_id";
    private static String PRODUCT_NAME_KEY = "get_product_name";
    private static String TOPIC_ITEMS_KEY = "get_topic_items";
    /**
     * The PC groups (LoginActivity sends 4 and 43 to the PC main screen).
     */
    private static String[] GROUP_IDS = {"4", "43"};
    @BindView(R.id.lyNoData)
    RelativeLayout lyNoData;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.spinner_topic)
    Spinner spinnerTopic;
    @BindView(R.id.spinner_group)
    Spinner spinnerGroup;
    @BindView(R.id.edtSearch)
    EditText edtSearch;
    /**
     * Boxed by Parcels.wrap in start and cast back to int in initData.
     */
    private int productId;
    private String productName;
    private List<ElevenStarProductModel.DataItem.TopicItem> topicItems;
    private ElevenStarPresenter presenter;
    private ListElevenStaffAdapter adapter;
    /**
     * Null until the first showStaff, so typing in the search box has no effect before then.
     */
    private List<ElevenStarStaffModel.StaffItem> staffItems;

    /**
     * The int and the String are wrapped with Parcels as well, so initData unwraps all three the
     * same way.
     */
    public static void start(Context context, int productId, String productName, List<ElevenStarProductModel.DataItem.TopicItem> topicItems) {
        Intent intent = new Intent(context, ElevenStarStaffActivity.class);
        intent.putExtra(PRODUCT_ID_KEY, Parcels.wrap(productId));
        intent.putExtra(PRODUCT_NAME_KEY, Parcels.wrap(productName));
        intent.putExtra(TOPIC_ITEMS_KEY, Parcels.wrap(topicItems));
        context.startActivity(intent);
    }

    private void initData() {
        productId = (int) Parcels.unwrap(getIntent().getParcelableExtra(PRODUCT_ID_KEY));
        productName = (String) Parcels.unwrap(getIntent().getParcelableExtra(PRODUCT_NAME_KEY));
        topicItems = (List<ElevenStarProductModel.DataItem.TopicItem>) Parcels.unwrap(getIntent().getParcelableExtra(TOPIC_ITEMS_KEY));
        presenter = new StaffPresenterImpl(this, this);
        adapter = new ListElevenStaffAdapter(this);
        // The adapter is attached here, before setupViews registers its click listener.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    private void setupViews() {
        List<String> topicNames = new ArrayList<>();
        // Spinner positions match topicItems indexes, and the click handler relies on this to find
        // the chosen topic.
        for (ElevenStarProductModel.DataItem.TopicItem topic : topicItems) {
            topicNames.add(topic.getTopicName());
        }
        spinnerTopic.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, topicNames));
        // Positions match GROUP_IDS indexes, so position i loads GROUP_IDS[i]; for example,
        // position 1 requests group "43".
        spinnerGroup.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, GROUP_IDS));
        // Choosing a group loads its staff; the first group loads when the spinner reports it.
        spinnerGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                presenter.loadStaffList(productId, GROUP_IDS[i]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (staffItems != null) {
                    adapter.getFilter().filter(s);
                }
            }
        });
        adapter.setOnItemClickListener(new ListElevenStaffAdapter.OnStaffClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // staffItems is the list the adapter shows; the filter changes it in place.
                ElevenStarStaffModel.StaffItem staff = staffItems.get(position);
                // The topic is read at tap time, so changing the topic spinner does not reload the
                // staff list but does change where a tap leads.
                ElevenStarProductModel.DataItem.TopicItem topic = topicItems.get(spinnerTopic.getSelectedItemPosition());
                HashMap<String, String> params = new HashMap<>();
                // All values are stored as Strings; for staff id 12 and product 3 the map holds
                // "12" and "3".
                params.put("staff_id", String.valueOf(staff.getStaffId()));
                params.put("staff_code", staff.getStaffCode());
                params.put("staff_name", staff.getStaffName());
                params.put("topic_id", String.valueOf(topic.getTopicId()));
                params.put("topic_name", topic.getTopicName());
                params.put("product_id", String.valueOf(productId));
                params.put("product_name", productName);
                // The promoter flag takes priority, so a topic with both flags set to 1 opens the
                // promoter list; only when neither flag is 1 does the question screen open
                // directly.
                if (topic.getPromoter() == 1) {
                    SelectPromoterActivity.start(ElevenStarStaffActivity.this, params);
                } else if (topic.getAttach() == 1) {
                    FacebookLiveListActivity.launch(ElevenStarStaffActivity.this, params);
                } else {
                    ElevenStarQuestionActivity.start(ElevenStarStaffActivity.this, params);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven_star_staff);
        ButterKnife.bind(this);
        setSupportActionBar((Toolbar) findViewById(R.id.custom_toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        initData();
        setupViews();
        // The title uses productName, so this call must come after initData.
        setTitle(getString(R.string.nav_eleven_star) + " : " + productName);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showStaff(List<ElevenStarStaffModel.StaffItem> staffList) {
        staffItems = staffList;
        // The filter keeps the list it was built from, so a new list needs a new filter.
        adapter.filter = null;
        adapter.setStaffItems(staffItems);
        // An empty list is still passed to the adapter first, and then the no-data layout is
        // shown.
        lyNoData.setVisibility(staffItems.isEmpty() ? View.VISIBLE : View.GONE);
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
    public void showDashboard(ElevenStarDashboardModel model) {

    }

    @Override
    public void showMenuPc(List<ElevenStarMenuPcModel> menuItems) {

    }

    @Override
    public void showSummary(ElevenStarSummaryModel model) {

    }

    @Override
    public void showQuestions(List<SalesSkillQuestionModel.DataItem> questions) {

    }

    @Override
    public void showAttach(ElevenStarAttachModel model) {

    }

    @Override
    public void showPromoters(List<PromoterListModel> promoters) {

    }

    @Override
    public void showFaceBookEvent(EventFaceBookModel model) {

    }

    @Override
    public void showFaceBookDetail(EventFaceBookModel model) {

    }
}
