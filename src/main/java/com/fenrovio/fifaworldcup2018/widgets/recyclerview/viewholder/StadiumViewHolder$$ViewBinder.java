/*
 * Resolves a stadium row's image, location, stadium name and seat count views by ID into a
 * StadiumViewHolder's fields, and sets them back to null in unbind.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class StadiumViewHolder$$ViewBinder<T extends StadiumViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // stadiumImg is cast to ImageView and the other three views to TextView, following the field
    // types; a view of another class under any of these IDs makes binding fail.
    view = finder.findRequiredView(source, R.id.stadium_img, "field 'stadiumImg'");
    target.stadiumImg = finder.castView(view, R.id.stadium_img, "field 'stadiumImg'");
    view = finder.findRequiredView(source, R.id.location, "field 'location'");
    target.location = finder.castView(view, R.id.location, "field 'location'");
    view = finder.findRequiredView(source, R.id.stadium, "field 'stadium'");
    target.stadium = finder.castView(view, R.id.stadium, "field 'stadium'");
    view = finder.findRequiredView(source, R.id.no_of_seats, "field 'noOfSeats'");
    target.noOfSeats = finder.castView(view, R.id.no_of_seats, "field 'noOfSeats'");
  }

  @Override
  public void unbind(T target) {
    target.stadiumImg = null;
    target.location = null;
    target.stadium = null;
    target.noOfSeats = null;
  }
}
