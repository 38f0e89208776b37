/*
 * Binds a team grid cell's icon image and title text into a TeamViewHolder by ID, and clears both
 * references in unbind.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class TeamViewHolder$$ViewBinder<T extends TeamViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // If R.id.grid_icon or R.id.grid_title is missing from the cell layout, or the view there is
    // of the wrong class, this throws with the quoted field name.
    view = finder.findRequiredView(source, R.id.grid_icon, "field 'gridIcon'");
    target.gridIcon = finder.castView(view, R.id.grid_icon, "field 'gridIcon'");
    view = finder.findRequiredView(source, R.id.grid_title, "field 'gridTitle'");
    target.gridTitle = finder.castView(view, R.id.grid_title, "field 'gridTitle'");
  }

  @Override
  public void unbind(T target) {
    target.gridIcon = null;
    target.gridTitle = null;
  }
}
