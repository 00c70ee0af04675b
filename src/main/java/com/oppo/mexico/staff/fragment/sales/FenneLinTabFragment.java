/*
 * Builds a two-page tabbed screen. onCreateView inflates the layout and gives the pager an adapter
 * backed by the child fragment manager, then links the tab strip to the pager once the tab layout
 * processes its queue. The adapter takes its size from the shared static pageCount. It maps
 * positions 0 and 1 to a check-in list and a leave list, each with a matching tab title.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.oppo.mexico.staff.R;

public class FenneLinTabFragment extends Fragment {
    public FenneLinTabFragment() {
    }

    /**
     * Static, so it is shared by every instance and read by getCount. Titles and pages exist only
     * for positions 0 and 1; any higher position gets null from both switch statements.
     */
    public static int pageCount = 2;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_pc_check_in, null);
        tabLayout = view.findViewById(R.id.tabs);
        viewPager = view.findViewById(R.id.viewpager);
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        viewPager.setAdapter(new FenneLinPagerAdapter(getChildFragmentManager()));
        // The link runs later on the tab layout's message queue, after the adapter is already set,
        // so setupWithViewPager can fill the tabs from getPageTitle.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(viewPager);
            }
        });
        return view;
    }

    class FenneLinPagerAdapter extends FragmentPagerAdapter {
        public FenneLinPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "PC Check in";
                case 1:
                    return "PC Leave";
                default:
                    return null;
            }
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new SalesViewPcChkInFragment();
                case 1:
                    return new SalesViewPcLeaveFragment();
                default:
                    return null;
            }
        }
    }
}
