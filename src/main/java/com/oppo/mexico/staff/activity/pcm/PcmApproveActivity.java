/*
 * Shows two tabs, Check-In and Check-Out, each a fragment held by an inner FragmentPagerAdapter
 * and linked to a TabLayout. start wraps a string map under PARAMS_KEY. onCreate sets up the
 * toolbar, unwraps the params, fills the pager and only then binds the tabs to it.
 */
package com.oppo.mexico.staff.activity.pcm;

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
import com.oppo.mexico.staff.fragment.pcm.CheckInDetailFragment2;
import com.oppo.mexico.staff.fragment.pcm.CheckOutDetailFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

public class PcmApproveActivity extends AppCompatActivity {

    /**
     * Keeps fragments and titles in two parallel lists that addFragment fills together, so index i
     * of one list always matches index i of the other; the page count is the size of the fragment
     * list.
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
            // Uses the same index as the fragment list, so position 1 returns the title added with
            // the second fragment.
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

    public static String PARAMS_KEY = "get_params";

    private void readParams() {
        HashMap<String, String> params = (HashMap<String, String>) Parcels.unwrap(getIntent().getParcelableExtra(PARAMS_KEY));
    }

    public static void start(Context context, HashMap<String, String> mapParams) {
        Intent intent = new Intent(context, PcmApproveActivity.class);
        intent.putExtra(PARAMS_KEY, Parcels.wrap(mapParams));

        context.startActivity(intent);
    }

    private void setupPager(ViewPager viewPager) {
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager());
        // Insertion order fixes the tab order: Check-In becomes position 0 and Check-Out position
        // 1.
        adapter.addFragment(new CheckInDetailFragment2(), "Check-In");
        adapter.addFragment(new CheckOutDetailFragment(), "Check-Out");
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pcm_approve);

        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        readParams();
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupPager(viewPager);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Linking after setupPager lets the tabs take their labels from getPageTitle straight
        // away.
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes the screen; the call still falls through to super.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
