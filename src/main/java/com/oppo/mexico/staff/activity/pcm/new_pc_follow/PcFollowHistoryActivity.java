/*
 * Lists a staff member's past follow-up rounds and opens the result screen for the row tapped.
 * onCreate sets up the recycler and the presenter before loadHistory unwraps the params map, fills
 * the header and requests the history by staff_id. The list comes back through showFollowHistory.
 * The no-data panel is shown from the start and hidden only when a non-empty list arrives.
 */
package com.oppo.mexico.staff.activity.pcm.new_pc_follow;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListPcFollowHistoryAdapter;
import com.oppo.mexico.staff.models.PcFollowHistoryModel;
import com.oppo.mexico.staff.models.QuizTestModel;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;
import com.oppo.mexico.staff.models.SalesSkillStatusModel;

import java.util.HashMap;
import java.util.List;

import app.ui2.LoadingHelper;

import org.parceler.Parcels;

import app.staff.skill.SkillDataPresenter;
import app.staff.skill.SkillPresenter;
import app.staff.skill.SkillView;

public class PcFollowHistoryActivity extends AppCompatActivity implements SkillView {

    @BindView(R.id.txtStaffCode)
    TextView txtStaffCode;
    @BindView(R.id.txtStaffName)
    TextView txtStaffName;
    @BindView(R.id.lyNoData)
    LinearLayout lyNoData;
    @BindView(R.id.recycler_pc_list)
    RecyclerView recyclerPcList;

    private HashMap<String, String> params;
    private SkillDataPresenter presenter;
    private ListPcFollowHistoryAdapter adapter;

    /**
     * Same key text the test and result screens use for the params map.
     */
    private static String PARAMS_KEY = "get_params";

    /**
     * Must run before loadHistory, which calls the presenter created here.
     */
    private void setupRecycler() {
        presenter = new SkillPresenter(this, this);
        adapter = new ListPcFollowHistoryAdapter(this);

        recyclerPcList.setLayoutManager(new LinearLayoutManager(this));
        recyclerPcList.setAdapter(adapter);
    }

    private void loadHistory() {
        params = Parcels.unwrap(getIntent().getParcelableExtra(PARAMS_KEY));

        txtStaffCode.setText(params.get("staff_code"));
        txtStaffName.setText(params.get("staff_name"));

        // The empty panel stays visible until showFollowHistory receives at least one row.
        lyNoData.setVisibility(View.VISIBLE);
        presenter.loadFollowHistory(params.get("staff_id"));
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
    public void showNoData() {
        // A failed load only shows a toast; the no-data panel set in loadHistory stays up.
        Toast.makeText(PcFollowHistoryActivity.this, "Load Error !!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showContent() {

    }

    @Override
    public void showSkillStatus(List<SalesSkillStatusModel.DataItem> statusList) {

    }

    @Override
    public void showSkillQuestions(List<SalesSkillQuestionModel.DataItem> questionList) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pc_follow_history);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setTitle("PC Follow History");

        setupRecycler();
        loadHistory();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }

        // Home finishes the screen; super still runs and its result is returned.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void showFollowHistory(List<PcFollowHistoryModel.DataItem> historyList) {
        // An empty list only shows the panel; otherwise the adapter gets the rows and a click
        // listener.
        if (historyList.isEmpty()) {
            lyNoData.setVisibility(View.VISIBLE);
        } else {
            adapter.setData(historyList);
            adapter.setOnItemClickListener(new ListPcFollowHistoryAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Position is zero-based, so the first row becomes round "1". The value is
                    // written into the params map itself, so each tap overwrites it, and the
                    // result screen reads it for its title.
                    params.put("round", String.valueOf(position + 1));

                    PcFollowResultActivity.launch(PcFollowHistoryActivity.this, params, historyList.get(position));

                }
            });

            lyNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void showQuizTests(List<QuizTestModel> questionList) {

    }
}
