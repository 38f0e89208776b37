/*
 * Binds the key and value text views of an update row into an UpdateViewHolder by ID, and sets
 * both back to null in unbind.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class UpdateViewHolder$$ViewBinder<T extends UpdateViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup throws if its ID is absent from the row, and the error message names the field.
    view = finder.findRequiredView(source, R.id.update_key, "field 'updateKey'");
    target.updateKey = finder.castView(view, R.id.update_key, "field 'updateKey'");
    view = finder.findRequiredView(source, R.id.update_value, "field 'updateValue'");
    target.updateValue = finder.castView(view, R.id.update_value, "field 'updateValue'");
  }

  @Override
  public void unbind(T target) {
    target.updateKey = null;
    target.updateValue = null;
  }
}
