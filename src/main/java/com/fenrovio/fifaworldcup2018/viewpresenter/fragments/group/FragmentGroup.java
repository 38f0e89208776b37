/*
 * Shows eight groups of teams, each in its own four-column grid. BaseFragment inflates
 * fragment_group and binds the eight RecyclerViews. onViewCreated then gives each grid the same
 * layout manager and divider and a TeamAdapter over that group's list from GroupTeams.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.group;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.utils.data.GroupTeams;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.BaseFragment;
import com.fenrovio.fifaworldcup2018.widgets.DividerItemDecoration;
import com.fenrovio.fifaworldcup2018.widgets.recyclerview.adapter.TeamAdapter;

public class FragmentGroup extends BaseFragment {

    @Bind(R.id.group_a_recycler)
    RecyclerView grouARecycler;
    @Bind(R.id.group_b_recycler)
    RecyclerView grouBRecycler;
    @Bind(R.id.group_c_recycler)
    RecyclerView grouCRecycler;
    @Bind(R.id.group_d_recycler)
    RecyclerView grouDRecycler;
    @Bind(R.id.group_e_recycler)
    RecyclerView grouERecycler;
    @Bind(R.id.group_f_recycler)
    RecyclerView grouFRecycler;
    @Bind(R.id.group_g_recycler)
    RecyclerView grouGRecycler;
    @Bind(R.id.group_h_recycler)
    RecyclerView grouHRecycler;

    /**
     * With four columns, a list of four items fills one row and eight fill two; setHasFixedSize
     * tells the RecyclerView that adapter changes do not alter its own size, so it can skip
     * re-measuring.
     */
    private void setupRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        recyclerView.setHasFixedSize(true);
        // The RecyclerViews are new for each created view, so each one gets a single divider
        // decoration per view creation.
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_group;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fields are usable here because BaseFragment.onCreateView has already bound them;
        // each layout manager is set before any adapter is attached.
        setupRecycler(grouARecycler);
        setupRecycler(grouBRecycler);
        setupRecycler(grouCRecycler);
        setupRecycler(grouDRecycler);
        setupRecycler(grouERecycler);
        setupRecycler(grouFRecycler);
        setupRecycler(grouGRecycler);
        setupRecycler(grouHRecycler);
        // Each grid gets a fresh adapter over one GroupTeams list, with groups A to H matched to
        // the recyclers in the same order.
        grouARecycler.setAdapter(new TeamAdapter(GroupTeams.groupA()));
        grouBRecycler.setAdapter(new TeamAdapter(GroupTeams.groupB()));
        grouCRecycler.setAdapter(new TeamAdapter(GroupTeams.groupC()));
        grouDRecycler.setAdapter(new TeamAdapter(GroupTeams.groupD()));
        grouERecycler.setAdapter(new TeamAdapter(GroupTeams.groupE()));
        grouFRecycler.setAdapter(new TeamAdapter(GroupTeams.groupF()));
        grouGRecycler.setAdapter(new TeamAdapter(GroupTeams.groupG()));
        grouHRecycler.setAdapter(new TeamAdapter(GroupTeams.groupH()));
    }
}
