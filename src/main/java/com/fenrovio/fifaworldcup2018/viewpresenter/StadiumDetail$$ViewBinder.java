/*
 * Connects StadiumDetail's three view fields to the inflated layout: bind looks each one up by id
 * and assigns it, and unbind sets them back to null. findRequiredView throws if an id is not in
 * the layout, and the quoted field name goes into that error.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter;

import android.view.View;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class StadiumDetail$$ViewBinder<T extends StadiumDetail> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.stadium_detail_img, "field 'stadiumImg'");
        target.stadiumImg = finder.castView(view, R.id.stadium_detail_img, "field 'stadiumImg'");
        view = finder.findRequiredView(source, R.id.stadium_detail_name, "field 'stadiumName'");
        target.stadiumName = finder.castView(view, R.id.stadium_detail_name, "field 'stadiumName'");
        view = finder.findRequiredView(source, R.id.stadium_detail_recycler, "field 'recyclerView'");
        target.recyclerView = finder.castView(view, R.id.stadium_detail_recycler, "field 'recyclerView'");
    }

    @Override
    public void unbind(T target) {
        // Clearing the fields drops the activity's references to the views once they are unbound.
        target.stadiumImg = null;
        target.stadiumName = null;
        target.recyclerView = null;
    }
}
