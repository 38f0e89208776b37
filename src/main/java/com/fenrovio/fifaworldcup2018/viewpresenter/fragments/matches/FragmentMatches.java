/*
 * Hosts paged match screens under tabs: a MatchPagerAdapter fills the ViewPager, and the TabLayout
 * mirrors its pages.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.matches;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Bind;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.BaseFragment;
import com.fenrovio.fifaworldcup2018.widgets.pager.MatchPagerAdapter;

public class FragmentMatches extends BaseFragment {

    @Bind(R.id.match_viewpager)
    ViewPager viewPager;

    @Bind(R.id.match_tab)
    TabLayout tabLayout;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_matches;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The pages are managed inside this fragment, so the child fragment manager ties their
        // lifecycle to it.
        viewPager.setAdapter(new MatchPagerAdapter(getChildFragmentManager()));
        // Tabs are created from the pager's adapter and stay in sync with page swipes and tab
        // taps.
        tabLayout.setupWithViewPager(viewPager);
    }
}
