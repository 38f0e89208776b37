/*
 * Binds FragmentMatches' tabLayout and viewPager to the views with ids match_tab and
 * match_viewpager, and nulls both on unbind.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.matches;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class FragmentMatches$$ViewBinder<T extends com.fenrovio.fifaworldcup2018.viewpresenter.fragments.matches.FragmentMatches> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup throws, naming its quoted field, if the id is absent, and castView throws on a
    // wrong view type, so both views must exist in the layout.
    view = finder.findRequiredView(source, R.id.match_tab, "field 'tabLayout'");
    target.tabLayout = finder.castView(view, R.id.match_tab, "field 'tabLayout'");
    view = finder.findRequiredView(source, R.id.match_viewpager, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.match_viewpager, "field 'viewPager'");
  }

  @Override
  public void unbind(T target) {
    target.tabLayout = null;
    target.viewPager = null;
  }
}
