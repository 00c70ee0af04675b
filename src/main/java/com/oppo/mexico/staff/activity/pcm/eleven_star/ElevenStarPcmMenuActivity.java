/*
 * Shows a one-entry submenu for a product, reached with the product id, name and topic list packed
 * into the intent by Parcels. onCreate binds the views. initData then unpacks the extras and wires
 * SubMenuAdapter to the RecyclerView, and setupMenu gives the adapter its single label and a click
 * handler. The title is set last because it needs productName. Tapping the entry forwards the same
 * three values to ElevenStarStaffActivity.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.SubMenuAdapter;
import com.oppo.mexico.staff.models.ElevenStarProductModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class ElevenStarPcmMenuActivity extends AppCompatActivity {
    /**
     * These keys must match the ones used by whatever starts this activity, and each value is
     * Parcels-wrapped.
     */
    private static String PRODUCT_NAME_KEY = "get_product_name";
    private static String TOPIC_ITEMS_KEY = "get_topic_items";
    private static String PRODUCT_ID_KEY = "get_product_id";
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.lyNoData)
    RelativeLayout lyNoData;
    private SubMenuAdapter menuAdapter;
    private String productName;
    private int productId;
    private List<ElevenStarProductModel.DataItem.TopicItem> topicItems;

    /**
     * Uses recyclerView, so it must run after ButterKnife.bind.
     */
    private void initData() {
        productId = (int) Parcels.unwrap(getIntent().getParcelableExtra(PRODUCT_ID_KEY));
        productName = (String) Parcels.unwrap(getIntent().getParcelableExtra(PRODUCT_NAME_KEY));
        topicItems = (List<ElevenStarProductModel.DataItem.TopicItem>) Parcels.unwrap(getIntent().getParcelableExtra(TOPIC_ITEMS_KEY));
        menuAdapter = new SubMenuAdapter(this);
        recyclerView.setAdapter(menuAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void setupMenu() {
        // The list always holds exactly one entry, so the no-data layout is hidden outright.
        lyNoData.setVisibility(View.GONE);
        ArrayList<String> items = new ArrayList<>();
        items.add(getString(R.string.nav_eleven_star)+" - ตรวจกิจกรรม");//Activity Cheking
        menuAdapter.setItems(items);
        menuAdapter.setOnItemClickListener(new SubMenuAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Both branches start ElevenStarStaffActivity with the same arguments, so every
                // position leads to the staff screen.
                if(position == 0){
                    ElevenStarStaffActivity.start(ElevenStarPcmMenuActivity.this, productId, productName, topicItems);
                }else {
                    ElevenStarStaffActivity.start(ElevenStarPcmMenuActivity.this, productId, productName, topicItems);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven_star_pcm_menu);
        ButterKnife.bind(this);
        setSupportActionBar((Toolbar)findViewById(R.id.custom_toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        initData();
        setupMenu();
        setTitle(getString(R.string.nav_eleven_star)+" : "+productName);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
