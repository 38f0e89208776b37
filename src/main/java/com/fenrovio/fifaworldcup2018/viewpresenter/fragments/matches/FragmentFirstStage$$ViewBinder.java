/*
 * Binds FragmentFirstStage's matchExpandableView to the layout view with id match_expandable_view
 * and releases it on unbind.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.matches;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class FragmentFirstStage$$ViewBinder<T extends com.fenrovio.fifaworldcup2018.viewpresenter.fragments.matches.FragmentFirstStage> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Throws with the quoted field text when the id is missing; castView throws when the view is
    // not an ExpandableListView.
    view = finder.findRequiredView(source, R.id.match_expandable_view, "field 'matchExpandableView'");
    target.matchExpandableView = finder.castView(view, R.id.match_expandable_view, "field 'matchExpandableView'");
  }

  @Override
  public void unbind(T target) {
    target.matchExpandableView = null;
  }
}
