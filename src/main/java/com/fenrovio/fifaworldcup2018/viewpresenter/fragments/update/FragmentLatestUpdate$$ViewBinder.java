/*
 * Binds the fragment's recyclerView field to the view with id update_recycler found in the given
 * source, and sets that field back to null on unbind.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.update;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class FragmentLatestUpdate$$ViewBinder<T extends FragmentLatestUpdate> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with a message naming the field when the id is not in the source;
    // castView then casts the found view to the field's type.
    view = finder.findRequiredView(source, R.id.update_recycler, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.update_recycler, "field 'recyclerView'");
  }

  @Override public void unbind(T target) {
    // Dropping the reference keeps the fragment from holding on to the old view.
    target.recyclerView = null;
  }
}
