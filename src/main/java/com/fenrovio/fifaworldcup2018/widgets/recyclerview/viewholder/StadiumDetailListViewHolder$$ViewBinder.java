/*
 * Finds the title text view of a stadium detail list row by R.id.stadium_match_title, assigns it
 * to titleView, and clears it again in unbind.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class StadiumDetailListViewHolder$$ViewBinder<T extends StadiumDetailListViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // This throws if the row layout lacks this ID, or if the view there is not a TextView.
    view = finder.findRequiredView(source, R.id.stadium_match_title, "field 'titleView'");
    target.titleView = finder.castView(view, R.id.stadium_match_title, "field 'titleView'");
  }

  @Override
  public void unbind(T target) {
    target.titleView = null;
  }
}
