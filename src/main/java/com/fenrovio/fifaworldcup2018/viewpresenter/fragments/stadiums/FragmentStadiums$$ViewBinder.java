/*
 * Binds FragmentStadiums' recyclerView to the view with id stadium_recycler_view and clears it on
 * unbind.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.stadiums;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class FragmentStadiums$$ViewBinder<T extends com.fenrovio.fifaworldcup2018.viewpresenter.fragments.stadiums.FragmentStadiums> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Throws with the quoted field text if that id is missing; castView throws if the view is not
    // a RecyclerView.
    view = finder.findRequiredView(source, R.id.stadium_recycler_view, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.stadium_recycler_view, "field 'recyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.recyclerView = null;
  }
}
