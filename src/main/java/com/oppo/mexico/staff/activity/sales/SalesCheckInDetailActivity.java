/*
 * start fills a default mode_code and wraps the map; onCreate unwraps it into detail, and
 * setupPager chooses the tabs. The Check-In tab depends on the session's group id and the Map tab
 * on whether the record has a check-out location, so the pager holds two or three pages. The
 * adapter is set on the ViewPager before TabLayout is linked, so the tab strip takes its titles
 * from getPageTitle.
 */
package com.oppo.mexico.staff.activity.sales;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.fragment.approve_service.CheckInDetailFragment;
import com.oppo.mexico.staff.fragment.approve_service.CheckOutDetailFragment;
import com.oppo.mexico.staff.fragment.sales.SalesViewCheckInDetailFragment;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.format.UserSession;
import app.map.LocationFragment;

/**
 * One sales check-in record in tabs: Check-In (approve / reject), Check-Out and, when a check-out
 * location exists, Map. Every tab reads the record from the "get_detail" extra.
 */
public class SalesCheckInDetailActivity extends AppCompatActivity {

    /**
     * Keeps pages and titles in two parallel lists; addFragment appends to both, so index i in one
     * always matches index i in the other. All pages are created up front in setupPager.
     */
    class FragmentTabAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public FragmentTabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }

    /**
     * Public key under which start wraps the map with Parcels.
     */
    public static String DETAIL_KEY = "get_detail";

    private HashMap<String, String> detail;

    /**
     * The list adapters build the map without "mode_code", which the check-in tab compares, so a
     * missing value is set to "CHECKIN".
     */
    public static void start(Context context, HashMap<String, String> mapDetail) {
        // This changes the caller's own map, so the default stays in it after start returns.
        if (mapDetail.get("mode_code") == null) {
            mapDetail.put("mode_code", "CHECKIN");
        }
        Intent intent = new Intent(context, SalesCheckInDetailActivity.class);
        intent.putExtra(DETAIL_KEY, Parcels.wrap(mapDetail));
        context.startActivity(intent);
    }

    private void setupPager(ViewPager viewPager) {
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager());
        // Only the ASM's check-in tab approves; the sales view keeps its buttons off for group 5.
        if ("5".equals(new UserSession(this).getGroupId())) {
            adapter.addFragment(new CheckInDetailFragment(), "Check-In");
        } else {
            adapter.addFragment(new SalesViewCheckInDetailFragment(), "Check-In");
        }
        adapter.addFragment(new CheckOutDetailFragment(), "Check-Out");
        // A null or empty location_chkout leaves out the Map tab; for example, "" gives only
        // Check-In and Check-Out.
        if (detail.get("location_chkout") != null && !detail.get("location_chkout").isEmpty()) {
            adapter.addFragment(new LocationFragment(), "Map");
        }
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_check_in_detail);

        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Must be set before setupPager, which reads location_chkout from it.
        detail = (HashMap<String, String>) Parcels.unwrap(getIntent().getParcelableExtra(DETAIL_KEY));
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupPager(viewPager);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
