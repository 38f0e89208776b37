/*
 * Connects FragmentHistory's recyclerView field to the layout view with id history_recycler, and
 * clears it again on unbind.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.history;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class FragmentHistory$$ViewBinder<T extends com.fenrovio.fifaworldcup2018.viewpresenter.fragments.history.FragmentHistory> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Throws, naming the quoted field, when no view has this id; castView throws if the view is
    // not a RecyclerView.
    view = finder.findRequiredView(source, R.id.history_recycler, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.history_recycler, "field 'recyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.recyclerView = null;
  }
}
