/*
 * Shows teams split by continent in five two-column grids. After the view is created each grid is
 * configured, then a TeamPresenter is attached and asked to load; it calls back showTeams at once
 * with one array per continent, and each array becomes its grid's adapter.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.team;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.IdLabel;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.BaseFragment;
import com.fenrovio.fifaworldcup2018.widgets.DividerItemDecoration;
import com.fenrovio.fifaworldcup2018.widgets.recyclerview.adapter.TeamGridAdapter;

public class FragmentTeam extends BaseFragment implements TeamView{

    @Bind(R.id.recycler_team_asia)
    RecyclerView recyclerAsia;

    @Bind(R.id.recycler_team_europe)
    RecyclerView recyclerEurope;

    @Bind(R.id.recycler_team_africa)
    RecyclerView recyclerAfrica;

    @Bind(R.id.recycler_team_north_america)
    RecyclerView recyclerNorthAmerica;

    @Bind(R.id.recycler_team_south_america)
    RecyclerView recyclerSouthAmerica;



    /**
     * Created fresh in every onViewCreated and holds this fragment as its view.
     */
    private TeamPresenter presenter;

    /**
     * Called once per grid before any adapter exists; calling it again on the same grid would
     * stack a second divider decoration.
     */
    private void setupRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_team;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecycler(recyclerAfrica);
        setupRecycler(recyclerAsia);
        setupRecycler(recyclerEurope);
        setupRecycler(recyclerNorthAmerica);
        setupRecycler(recyclerSouthAmerica);

        // setView must precede loadTeams, since loadTeams calls back into the view at once and
        // would hit a null view otherwise.
        presenter = new TeamPresenter();
        presenter.setView(this);
        presenter.loadTeams();
    }

    /**
     * Reached from loadTeams during onViewCreated; each array backs a new TeamGridAdapter,
     * replacing any adapter set before.
     */
    @Override
    public void showTeams(IdLabel[] africaTeams, IdLabel[] asiaTeams, IdLabel[] europeTeams, IdLabel[] northAmericaTeams, IdLabel[] southAmericaTeams) {
        recyclerAfrica.setAdapter(new TeamGridAdapter(africaTeams));
        recyclerAsia.setAdapter(new TeamGridAdapter(asiaTeams));
        recyclerEurope.setAdapter(new TeamGridAdapter(europeTeams));
        recyclerNorthAmerica.setAdapter(new TeamGridAdapter(northAmericaTeams));
        recyclerSouthAmerica.setAdapter(new TeamGridAdapter(southAmericaTeams));
    }
}
