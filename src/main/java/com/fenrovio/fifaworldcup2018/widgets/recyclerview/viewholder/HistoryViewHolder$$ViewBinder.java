/*
 * Looks up each of the eight child views of a history row by resource ID and stores them in the
 * matching public fields of a HistoryViewHolder, then sets those fields back to null in unbind.
 * ButterKnife.bind in the holder's constructor reaches bind here, so every field is filled before
 * that constructor returns.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class HistoryViewHolder$$ViewBinder<T extends HistoryViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // One scratch variable is reused for every lookup, and each result is cast and assigned before
    // the next lookup overwrites it.
    View view;
    // findRequiredView throws if the ID is absent from the row layout, with the quoted text naming
    // the field in the error; castView then fails if the view found is not of the field's type.
    view = finder.findRequiredView(source, R.id.year, "field 'year'");
    target.year = finder.castView(view, R.id.year, "field 'year'");
    view = finder.findRequiredView(source, R.id.stadium, "field 'stadium'");
    target.stadium = finder.castView(view, R.id.stadium, "field 'stadium'");
    view = finder.findRequiredView(source, R.id.location, "field 'location'");
    target.location = finder.castView(view, R.id.location, "field 'location'");
    view = finder.findRequiredView(source, R.id.flg1, "field 'flag1'");
    target.flag1 = finder.castView(view, R.id.flg1, "field 'flag1'");
    view = finder.findRequiredView(source, R.id.country_1, "field 'country1'");
    target.country1 = finder.castView(view, R.id.country_1, "field 'country1'");
    view = finder.findRequiredView(source, R.id.flg2, "field 'flag2'");
    target.flag2 = finder.castView(view, R.id.flg2, "field 'flag2'");
    view = finder.findRequiredView(source, R.id.country_2, "field 'country2'");
    target.country2 = finder.castView(view, R.id.country_2, "field 'country2'");
    view = finder.findRequiredView(source, R.id.score, "field 'score'");
    target.score = finder.castView(view, R.id.score, "field 'score'");
  }

  @Override
  public void unbind(T target) {
    // unbind sets all eight fields to null so the holder no longer references the row's views; any
    // read after this gets null.
    target.year = null;
    target.stadium = null;
    target.location = null;
    target.flag1 = null;
    target.country1 = null;
    target.flag2 = null;
    target.country2 = null;
    target.score = null;
  }
}
