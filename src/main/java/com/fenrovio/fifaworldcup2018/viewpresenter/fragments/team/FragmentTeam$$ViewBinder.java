/*
 * Binds FragmentTeam's five per-continent RecyclerViews to their layout ids and nulls all five on
 * unbind, so the fragment keeps no view references after that.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.team;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class FragmentTeam$$ViewBinder<T extends com.fenrovio.fifaworldcup2018.viewpresenter.fragments.team.FragmentTeam> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required: if any of the five ids is missing, binding throws with that quoted
    // field name and the fields after it stay unbound; castView also throws if a view is not a
    // RecyclerView.
    view = finder.findRequiredView(source, R.id.recycler_team_africa, "field 'recyclerAfrica'");
    target.recyclerAfrica = finder.castView(view, R.id.recycler_team_africa, "field 'recyclerAfrica'");
    view = finder.findRequiredView(source, R.id.recycler_team_asia, "field 'recyclerAsia'");
    target.recyclerAsia = finder.castView(view, R.id.recycler_team_asia, "field 'recyclerAsia'");
    view = finder.findRequiredView(source, R.id.recycler_team_europe, "field 'recyclerEurope'");
    target.recyclerEurope = finder.castView(view, R.id.recycler_team_europe, "field 'recyclerEurope'");
    view = finder.findRequiredView(source, R.id.recycler_team_north_america, "field 'recyclerNorthAmerica'");
    target.recyclerNorthAmerica = finder.castView(view, R.id.recycler_team_north_america, "field 'recyclerNorthAmerica'");
    view = finder.findRequiredView(source, R.id.recycler_team_south_america, "field 'recyclerSouthAmerica'");
    target.recyclerSouthAmerica = finder.castView(view, R.id.recycler_team_south_america, "field 'recyclerSouthAmerica'");
  }

  @Override
  public void unbind(T target) {
    // Clears the same five fields that bind assigned; the target must not touch them again until
    // the next bind.
    target.recyclerAfrica = null;
    target.recyclerAsia = null;
    target.recyclerEurope = null;
    target.recyclerNorthAmerica = null;
    target.recyclerSouthAmerica = null;
  }
}
