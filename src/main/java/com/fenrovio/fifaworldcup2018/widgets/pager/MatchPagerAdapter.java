/*
 * Supplies the two match-stage pages to a ViewPager. Position 0 creates the first-stage fragment
 * and position 1 the second-stage one, while titles gives both the page count and the tab labels.
 */
package com.fenrovio.fifaworldcup2018.widgets.pager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.matches.FragmentFirstStage;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.matches.FragmentSecondStage;

public class MatchPagerAdapter extends FragmentPagerAdapter {

    public MatchPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * The order must match the switch in getItem(): index 0 is the first stage and index 1 is the
     * second.
     */
    private String[] titles = {"First Stage", "Second Stage"};

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position other than 0 or 1; getCount keeps the pager from asking for
        // those.
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = new FragmentFirstStage();
                break;
            case 1:
                fragment = new FragmentSecondStage();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The count is the length of titles, 2, so the page count and the titles array always
        // agree.
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
