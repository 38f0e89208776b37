/*
 * Binds Dashboard's toolbar, drawer layout and navigation view fields to views in the source
 * layout through ButterKnife's Finder, and clears them on unbind. The layout must already be set
 * when bind runs, because every lookup is required.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.dashboard;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.utils.custom_view.CustomNavigation;

public class Dashboard$$ViewBinder<T extends Dashboard> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails if the id is missing, and castView converts to the field's
        // declared type; the quoted string names the field in that failure message.
        view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
        view = finder.findRequiredView(source, R.id.drawer_layout, "field 'drawerLayout'");
        target.drawerLayout = finder.castView(view, R.id.drawer_layout, "field 'drawerLayout'");
        view = finder.findRequiredView(source, R.id.navView, "field 'navigationView'");
        target.navigationView = finder.castView(view, R.id.navView, "field 'navigationView'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the references stops the activity from holding these views after unbinding.
        target.toolbar = null;
        target.drawerLayout = null;
        target.navigationView = null;
    }
}
